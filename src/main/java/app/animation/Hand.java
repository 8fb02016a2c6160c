/*
 * Five card slots in a row plus a 4-by-13 grid of card images loaded by path, driven by one
 * IndexedItem control. deal arms the control with state 0. The control's event then disables it,
 * reveals the first slot, runs onUpdate and fires callback with the hand.
 */
package app.animation;

import app.bridge.IndexedItem;
import app.bridge.TextMessage;
import app.graphics.GameModule;

public class Hand
{
    private int state;

    /**
     * Inner class, so implementations are created through a Hand instance.
     */
    public abstract class Callback {
        public abstract void fire(Object data);
    }

    public CardSlot[] slots = new CardSlot[5];

    /**
     * Only rows 0 to 3 are filled in the constructor; row 4 stays null.
     */
    public TextMessage[][] cards =
            new TextMessage[5][13];

    private IndexedItem control;
    public Callback callback;


    public Hand(GameModule hStage)
    {
        for (int i=0; i<5; i++) {
            slots[i] = new CardSlot(hStage);
            slots[i].owner = this;
            // Slots sit 140 pixels apart from x 32, so slot 4 is at 592.
            slots[i].x = i*140 + 32;  slots[i].y = 260;
        }

        for (int i=0; i<4; i++)
            for (int j=0; j<13; j++)
            {
                cards[i][j] = new TextMessage(hStage);
                cards[i][j].sendText("Graphics\\Double\\Cards\\"
                        + String.valueOf(i) + "\\" + String.valueOf(j) + ".bmp");
            }

        control = new IndexedItem(hStage);
        control.listener = control.new Listener() {
            public void handle(Object data) {
                onEvent(data);
            }
        };
    }

    public void deal()
    {
        slots[0].visible = false;
        control.setSpacing(20);
        control.setEnabled(true);
        state = 0;
        onUpdate();
    }

    public void refresh() {
        onUpdate();
    }

    public void notifyCallback() {
        if (callback != null) {
            callback.fire(this);
        }
    }

    public void onUpdate()
    {

    }

    public void hideControl() {
        control.setEnabled(false);
    }

    public void onEvent(Object sender)
    {
        control.setEnabled(false);

        switch (state)
        {
            case 0:
                slots[0].visible = true;
                onUpdate();
                notifyCallback();
        }
    }
}
