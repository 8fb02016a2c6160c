/*
 * Holds five card slots plus the card, joker and back images, and runs a reveal through
 * dealerView. startRound hides the first slot and enables dealerView. When dealerView's listener
 * fires, onSlotFinished disables it and, in phase 0, shows the first card and notifies onChange,
 * then onAction. layoutSlots draws the back at every slot and the card over it for selected slots.
 */
package app.zoo;

import app.bridge.IndexedItem;
import app.bridge.TextMessage;
import app.graphics.GameModule;

public class CardTable {

	public ChangeListener onChange;

	/**
	 * Non-static inner class, so a listener must be created through a CardTable instance, as in
	 * table.new ChangeListener() {...}.
	 */
	public abstract class ChangeListener {
		public abstract void onChange(Object sender);
	}

	public CompletionListener onAction;

	public abstract class CompletionListener {
		public abstract void onComplete(Object sender);
	}

	private IndexedItem dealerView;

	private TextMessage shirtImage;

	public CardSlot[] slots;

	public TextMessage[][] cardImages;
	public TextMessage jokerImage;

	private int phase;

	public CardTable(GameModule module) {
		slots = new CardSlot[5];
		cardImages = new TextMessage[5][13];
		for (int i = 0; i < 5; i++) {
			slots[i] = new CardSlot(module);
			slots[i].table = this;
			// Slot 0 sits at x 32 and later slots get 70 extra, so slot 1 is at 242 and slot 2 at
			// 382, the same positions layoutSlots computes.
			if (i == 0) {
				slots[i].x = i * 140 + 32;
			} else {
				slots[i].x = i * 140 + 32 + 70;
			}
			slots[i].y = 260;
		}

		// Images are loaded for rows 0 to 3 of cardImages, thirteen each, with paths built from
		// both indexes.
		for (int y = 0; y < 4; y++) {
			for (int x = 0; x < 13; x++) {
				cardImages[y][x] = new TextMessage(module);
				cardImages[y][x].sendText("Graphics\\Double\\Cards\\" + y + "\\" + x + ".bmp");
			}
		}

		jokerImage = new TextMessage(module);
		jokerImage.sendText("Graphics\\Double\\Cards\\Joker.bmp");

		shirtImage = new TextMessage(module);
		shirtImage.sendText("Graphics\\Double\\Shirt.bmp");

		dealerView = new IndexedItem(module);
		dealerView.listener = dealerView.new Listener() {
			@Override
			public void handle(Object sender) {
				onSlotFinished(sender);
			}
		};
	}

	public void startRound() {
		slots[0].selected = false;
		dealerView.setSpacing(12);
		dealerView.setEnabled(true);
		phase = 0;
		notifyChanged();
	}

	public void onSlotFinished(Object sender) {
		dealerView.setEnabled(false);
		if (phase == 0) {
			slots[0].selected = true;
			notifyChanged();
			notifyDone();
		}
	}

	public void refresh() {
		notifyChanged();
	}

	public void notifyDone() {
		if (onAction != null) {
			onAction.onComplete(this);
		}
	}

	public void notifyChanged() {
		if (onChange != null) {
			onChange.onChange(this);
		}
	}

	public void layoutSlots() {
		for (int i = 0; i < 5; i++) {
			shirtImage.x = i * 140 + 32;
			if (i != 0) {
				shirtImage.x += 70;
			}
			shirtImage.y = 260;
			shirtImage.draw();
			if (slots[i].selected) {
				slots[i].draw();
			}
		}
	}

	public void hideShirt() {
		this.dealerView.setEnabled(false);
	}
}
