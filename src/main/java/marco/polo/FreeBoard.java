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
    public void setup(boolean flag)
    {
        super.setup(flag);
        // Installs this game's prize slots after the base setup on every call.
        setButtons(FreeConfig.prizeSlots);
        return;
    }
}
