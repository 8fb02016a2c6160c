/*
 * Message view that sets free-prize digit spacing to 13 and line-pay digit spacing to 11.
 */
package app.slot.evvinia;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

public class EvviNiaScreen extends BotMessageView {
	public EvviNiaScreen(GameModule parent) {
		super(parent);
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}
}
