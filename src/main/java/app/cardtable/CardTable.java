/*
 * Holds five slots laid out in a row, card images for indexes 0..3 by 0..12 plus a joker image,
 * and one reveal animation. start hides slot 0 and runs the animator; when it fires,
 * onAnimationDone stops it, opens slot 0 and notifies the callback if one is set. updateSlots
 * draws only the slots whose open flag is true.
 */
package app.cardtable;

import app.bridge.IndexedItem;
import app.bridge.TextMessage;
import app.graphics.GameModule;

public class CardTable {
    public int startX = 48;
    public int startY = 112;
    public int spacing = 112;

    private int offset = 14;

    private IndexedItem animator;

    public Callback callback;

    public CardTable(GameModule module) {
        this(module, 14);
    }

    public CardTable(GameModule module, int offset) {
        this.offset = offset;

        // Runs after offset is stored so slot 0 uses the constructor's offset rather than the
        // default 14.
        this.initSlots();

        for (int i = 0; i <= 3; i++) {
            for (int j = 0; j <= 12; j++) {
                this.cardImages[i][j] = new TextMessage(module);
                // With i = 2 and j = 5 this requests Graphics\Double\Cards\2\5.bmp.
                this.cardImages[i][j].sendText("Graphics\\Double\\Cards\\" + i + "\\" + j + ".bmp");
            }
        }

        this.jokerImage = new TextMessage(module);
        this.jokerImage.sendText("Graphics\\Double\\Cards\\JOKER.bmp");

        this.animator = new IndexedItem(module);
        this.animator.listener = this.animator.new Listener() {
            @Override
            public void handle(Object sender) {
                CardTable.this.onAnimationDone(sender);
            }
        };
    }

    private void notifyCallback() {
        if (this.callback != null) {
            this.callback.onEvent(this);
        }
    }

    private void onAnimationDone(Object sender) {
        this.animator.setRunning(false);

        // Slot 0 becomes visible only once the animation ends, so updateSlots skips it while the
        // animator runs.
        this.slots[0].open = true;
        notifyCallback();
    }

    public void start() {
        this.slots[0].open = false;
        this.animator.interval = 12;
        this.animator.setRunning(true);
    }

    public void reset() {
    }

    public void stop() {
        this.animator.setRunning(false);
    }

    /**
     * Receivers subclass this; onEvent is passed the CardTable itself as sender.
     */
    public abstract class Callback {
        public abstract void onEvent(Object sender);
    }

    public TableSlot[] slots = new TableSlot[5];

    public TextMessage[][] cardImages = new TextMessage[5][13];

    public TextMessage jokerImage;

    public void updateSlots() {
        for (int i = 0; i <= 4; i++) {
            if (this.slots[i].open) {
                this.slots[i].draw();
            }
        }
    }

    public void initSlots() {
        for (int i = 0; i <= 4; i++) {
            this.slots[i] = new TableSlot();
            this.slots[i].table = this;

            int offset = 0;
            if (i == 0) {
                offset = this.offset;
            }

            // Slots step right by spacing and only slot 0 shifts left by offset: with defaults
            // slot 0 is at x 34 and slot 1 at x 160.
            this.slots[i].posX = this.startX + this.spacing * i - offset;
            this.slots[i].posY = this.startY;
        }
    }
}
