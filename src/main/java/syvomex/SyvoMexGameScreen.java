/*
 * Card-gamble screen that keeps the inherited layout; setup runs the parent setup, then installs
 * SyvoMexConfig.prizeButtons.
 */
package syvomex;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class SyvoMexGameScreen extends BaseCardScreen
{
    public SyvoMexGameScreen(final GameModule gameModule, GambleGame gambleGame)
    {
        super(gameModule, gambleGame);
    }

    @Override
    public void setup(boolean runInLandscape)
    {
        super.setup(runInLandscape);
        // Called after super.setup, so within this method this is the last button set applied.
        setButtons(SyvoMexConfig.prizeButtons);

    }

}
