package lorneNo;

/**
 * Single card position used by {@link lorneNo.CardTable}.
 */
public class CardSlot {

	public int stepIndex;

	public boolean spinning;

	public int columnIndex;

	public int slotX, slotY;

	public CardTable owner;

	/**
	 * Requires owner to be set. Ranks 2 to 14 map to bitmaps 0 to 12, so 14 maps to 12.
	 * columnIndex must be 0 to 3.
	 */
	public void drawCard() {
		// 15 is the joker; other values are card ranks starting at 2
		if (stepIndex != 15) {
			owner.cardBitmaps[columnIndex][stepIndex - 2].drawAt(slotX, slotY);
		} else {
			owner.jokerBitmap.drawAt(slotX, slotY);
		}
	}
}
