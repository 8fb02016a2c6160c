package game.ixrelor;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Card screen that installs the free bonus layouts again after every base setup.
 */
public class IxreLorGame extends BaseCardScreen {

    public IxreLorGame(GameModule game, GambleGame gambleGame) {
        super(game, gambleGame);
    }

    @Override
    public void setup(boolean end) {
        super.setup(end);
        setButtons(IxreLorConfig.freeBonusLayouts);
    }
}
