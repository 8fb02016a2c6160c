package app.columbus;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/** Double screen that applies the Columbus+ areas whenever the free mode changes. */
public class FreeGameScene extends DoubleScreen2 {

	public FreeGameScene(GameModule gameModule, GambleGame gambleGame) {
		super(gameModule, gambleGame);
	}

	@Override
	public void setup(boolean freeModeActive) {
		super.setup(freeModeActive);
		// This runs after the base call, so reelAreas is applied last in both modes and replaces
		// any areas the base set.
		this.setButtons(ColumbusConfig.reelAreas);
	}
}
