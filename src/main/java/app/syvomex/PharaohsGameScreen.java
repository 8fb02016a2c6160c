package app.syvomex;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Pharaohs Gold double-up screen. It differs from its base only in the buttons it installs.
 */
public class PharaohsGameScreen extends DoubleScreen2  {

	public PharaohsGameScreen(GameModule module, GambleGame game) {
        super(module, game);
    }
	
	@Override
	public void setup(boolean aFreeGames) {
		// Buttons are set after the base setup, in and out of free games alike.
		super.setup(aFreeGames);
		setButtons(PharaohsConfig.bonusButtons);		
	}
}
