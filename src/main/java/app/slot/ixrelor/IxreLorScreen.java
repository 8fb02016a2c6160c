package app.slot.ixrelor;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

public class IxreLorScreen extends BotMessageView {
	/**
	 * Same spacing values as EvviNiaScreen; drawing is left to BotMessageView.
	 */
	public IxreLorScreen(GameModule parent) {
		super(parent);
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}

	@Override
	public void layout() {
		super.layout();
	}
}
