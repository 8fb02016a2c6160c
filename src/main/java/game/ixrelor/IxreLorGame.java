package game.ixrelor;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Card screen that installs the free bonus layouts again after every base prepare.
 */
public class IxreLorGame extends BaseCardScreen {

    public IxreLorGame(GameModule game, GambleGame gambleGame) {
        super(game, gambleGame);
    }

    @Override
    public void prepare(boolean end) {
        super.prepare(end);
        setPrizeLayouts(IxreLorConfig.freeBonusLayouts);
    }
}
