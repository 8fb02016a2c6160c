/*
 * Passes the game module to GambleGame and adds no behaviour of its own.
 */
package jewels;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class JewelsScreen extends GambleGame {
    public JewelsScreen(GameModule gameApp) {
        super(gameApp);
    }
}
