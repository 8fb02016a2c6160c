/*
 * Sets up the base double-up screen, then installs PrideTiaConfig.pickHotspots as its buttons.
 */
package game.beetle;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class BeetleMainScreen
        extends DoubleScreen2 {
    public BeetleMainScreen(GameModule paramGameModule, GambleGame paramGambleGame) {
        super(paramGameModule, paramGambleGame);
    }

    @Override
    public void setup(boolean paramBoolean) {
        super.setup(paramBoolean);
        setButtons(PrideTiaConfig.pickHotspots);
    }
}
