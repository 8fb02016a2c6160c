package app.slot.ixrelor;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class IxreLorGameScreen extends DoubleScreen2 {

	public IxreLorGameScreen(GameModule parent, GambleGame game) {
		super(parent, game);
	}

	/**
	 * The areas are set after super.setup, so these are applied last on every show.
	 */
	@Override
	public void setup(boolean enabled) {
		super.setup(enabled);

		setButtons(IxreLorConfig.symbolSpecs);
	}
}
