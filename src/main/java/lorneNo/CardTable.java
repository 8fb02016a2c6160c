/*
 * Keeps five CardSlot positions and the card bitmaps they draw from, and runs a deal. startDeal
 * hides the first card and enables the drawer timer. The timer's callback disables it, reveals
 * slot 0 if state is still 0 and tells listener. updateSlots then draws only revealed slots.
 */
package lorneNo;

import app.bridge.IndexedItem;
import app.bridge.TextMessage;
import app.graphics.GameModule;

/**
 * Card table of the double-up game: five card positions, the card
 * bitmaps and a timer that reveals the first card.
 */
public class CardTable {

	/**
	 * Non-static, so each callback must be created against an enclosing CardTable instance.
	 */
	public abstract class CardCallback {

		abstract public void onResult(Object result);
	}

	public CardCallback listener;

	public int state;

	public CardSlot[] slots;

	public int originX = 35;

	public int originY = 98;

	public int slotSpacing = 112;

	/**
	 * Only rows 0 to 3 are loaded; CardSlot reads [columnIndex][stepIndex - 2], so ranks 2 to 14
	 * map to columns 0 to 12, and 15 uses jokerBitmap.
	 */
	public TextMessage[][] cardBitmaps = new TextMessage[5][13];

	public TextMessage jokerBitmap;

	private IndexedItem drawer;

	public CardTable(GameModule context) {
		slots = new CardSlot[5];
		for (int i = 0; i <= 4; i++) {
			slots[i] = new CardSlot();
			slots[i].owner = this;
			// Worked x values: slot 0 at 33, slot 1 at 162, and slots 2 to 4 at 275, 387 and 499.
			switch (i) {
			case 0:
				slots[i].slotX = originX - 2;
				break;
			case 1:
				slots[i].slotX = originX + 15 + slotSpacing * i;
				break;
			default:
				slots[i].slotX = originX + 16 + slotSpacing * i;
				break;
			}
			slots[i].slotY = originY;
		}
		for (int t = 0; t <= 3; t++) {
			for (int num = 0; num <= 12; num++) {
				cardBitmaps[t][num] = new TextMessage(context);
				cardBitmaps[t][num].sendText(((("Graphics\\Double\\Cards\\") + t) + "\\") + num + ".bmp");
			}
		}
		jokerBitmap = new TextMessage(context);
		jokerBitmap.sendText("Graphics\\Double\\Cards\\Joker.bmp");
		drawer = new IndexedItem(context);
		drawer.listener = drawer.new Listener() {

			@Override
			public void handle(Object value) {
				onDrawFinished(value);
			}
		};
	}

	public void reset() {
	}

	private void notifyListener() {
		// Copies the field once so the null check and the call see the same listener.
		CardCallback local = this.listener;
		if (local != null) {
			local.onResult(this);
		}
	}

	// Timer callback: stops the timer and reveals the first card.
	private void onDrawFinished(Object result) {
		drawer.setEnabled(false);
		if (state == 0) {
			slots[0].spinning = true;
			notifyListener();
		}
	}

	public void startDeal() {
		slots[0].spinning = false;
		drawer.setSpacing(12);
		drawer.setEnabled(true);
		state = 0;
	}

	public void hideCards() {
		drawer.setEnabled(false);
	}

	public void updateSlots() {
		for (int i = 0; i <= 4; i++) {
			if (slots[i].spinning) {
				slots[i].drawCard();
			}
		}
	}

}
