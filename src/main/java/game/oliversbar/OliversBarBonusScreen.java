/*
 * An Olivers Bar card screen that keeps all BaseCardScreen behaviour and only installs the
 * OliversBarConfig bonus button layout after the base setup.
 */
package game.oliversbar;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class OliversBarBonusScreen extends BaseCardScreen {
	
	public OliversBarBonusScreen(GameModule module, GambleGame game) {
		super(module, game);
	}
	
	@Override
	public void setup(boolean value) {
		super.setup(value);
		setButtons(OliversBarConfig.bonusButtons);
	}
}
