/*
 * Card screen for the bonus round; once the base setup has run it installs
 * OblaTiaConfig.bonusLayouts as its buttons.
 */
package app.freegame.oblatia;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class OblaTiaGame extends BaseCardScreen {

	public OblaTiaGame(GameModule module, GambleGame g) {
		super(module, g);
	}

	@Override
	public void setup(boolean fullScreen) {
		super.setup(fullScreen);
		setButtons(OblaTiaConfig.bonusLayouts);
	}
	
}
