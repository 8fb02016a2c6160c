/*
 * Sets the double screen's buttons to JewelsConfig.jewelsPrizeHotspots after running the parent
 * setup.
 */
package jewels;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class JewelsBonusScreen extends DoubleScreen2 {
    public JewelsBonusScreen(GameModule gameApp, GambleGame gambleGame) {
        super(gameApp, gambleGame);
    }

    @Override
    public void setup(boolean visible) {
        super.setup(visible);
        setButtons(JewelsConfig.jewelsPrizeHotspots);
    }
}
