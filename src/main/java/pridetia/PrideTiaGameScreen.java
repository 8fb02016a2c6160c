/*
 * Card-gamble screen that keeps the inherited layout; setup runs the parent setup, then installs
 * PrideTiaConfig.prizeButtons.
 */
package pridetia;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class PrideTiaGameScreen extends BaseCardScreen
{
    public PrideTiaGameScreen(final GameModule gameModule, GambleGame gambleGame)
    {
        super(gameModule, gambleGame);
    }

    @Override
    public void setup(boolean runInLandscape)
    {
        super.setup(runInLandscape);
        // Called after super.setup, so within this method this is the last button set applied.
        setButtons(PrideTiaConfig.prizeButtons);

    }

}
