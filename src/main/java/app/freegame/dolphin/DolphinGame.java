/*
 * Card screen for the bonus round; once the base setup has run it installs
 * DolphinConfig.bonusLayouts as its buttons.
 */
package app.freegame.dolphin;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class DolphinGame extends BaseCardScreen {

	public DolphinGame(GameModule module, GambleGame g) {
		super(module, g);
	}

	@Override
	public void setup(boolean fullScreen) {
		super.setup(fullScreen);
		setButtons(DolphinConfig.bonusLayouts);
	}
	
}
