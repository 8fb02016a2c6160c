/*
 * Passes the game module to GambleGame and adds no behaviour of its own.
 */
package syrinix;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class SyriNixScreen extends GambleGame {
    public SyriNixScreen(GameModule gameApp) {
        super(gameApp);
    }
}
