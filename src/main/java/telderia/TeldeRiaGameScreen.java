/*
 * Keeps all of BaseCardScreen's layout and drawing, and only installs TeldeRiaConfig.bonusPrizes
 * as buttons after each base setup.
 */
package telderia;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;

import app.graphics.GameModule;

public class TeldeRiaGameScreen extends BaseCardScreen {


    public TeldeRiaGameScreen(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setup(boolean isFreeGame) {
        super.setup(isFreeGame);
        setButtons(TeldeRiaConfig.bonusPrizes);
    }
}
