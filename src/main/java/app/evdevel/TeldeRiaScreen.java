/*
 * A money game double screen that, on every setup call, replaces its buttons with
 * TeldeRiaConfig.teldeRiaPrizes after the base setup runs.
 */
package app.evdevel;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Money game screen.
 */
public class TeldeRiaScreen extends DoubleScreen2 {
	public TeldeRiaScreen(GameModule owner, GambleGame game) {
		super(owner, game);
	}

	@Override
	public void setup(boolean value) {
		super.setup(value);
		setButtons(TeldeRiaConfig.teldeRiaPrizes);
	}
}
