package app.miletec;

import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

/**
 * The double panel of Slot-O-Pol; its card picks are MiletecConfig.symbolRects.
 */
public class MiletecMenu extends BottomMessagesBase {
	public MiletecMenu(GameModule owner, ScaledBottomMessages bottom) {
		super(owner, bottom);
	}

	@Override
	public void setVisible(boolean value) {
		// Reapplies the five symbol rectangles after every visibility change, shown or hidden.
		super.setVisible(value);
		setPrizeLayouts(MiletecConfig.symbolRects);
	}
}
