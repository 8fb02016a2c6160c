package marco.polo;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Gamble board that differs from the base only in its prize slots.
 */
public class FreeBoard extends DoubleScreen2
{

    public FreeBoard(GameModule module, GambleGame gambleGame)
    {
        super(module, gambleGame);
    }

    @Override
    public void show(boolean flag)
    {
        super.show(flag);
        // Installs this game's prize slots after the base show on every call.
        setPrizeLayouts(FreeConfig.prizeSlots);
        return;
    }
}
