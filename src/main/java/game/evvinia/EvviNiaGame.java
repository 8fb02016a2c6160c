package game.evvinia;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Card screen that installs the free bonus layouts again after every base setup.
 */
public class EvviNiaGame extends BaseCardScreen {

    public EvviNiaGame(GameModule game, GambleGame gambleGame) {
        super(game, gambleGame);
    }

    @Override
    public void setup(boolean end) {
        super.setup(end);
        setButtons(EvviNiaConfig.freeBonusLayouts);
    }
}
