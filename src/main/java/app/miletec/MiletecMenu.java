package app.miletec;

import app.bottommessage.BottomMessageView;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

/**
 * Bonus feature menu overlay (Slot-O-Pol symbol selection).
 */
public class MiletecMenu extends BottomMessageView {
	public MiletecMenu(GameModule owner, ScaledBottomMessages bottom) {
		super(owner, bottom);
	}

	@Override
	public void setGambleVisible(boolean value) {
		// Reapplies the five symbol rectangles after every visibility change, shown or hidden.
		super.setGambleVisible(value);
		setPrizeLayout(MiletecConfig.symbolRects);
	}
}
