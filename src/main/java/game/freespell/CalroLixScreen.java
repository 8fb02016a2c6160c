/*
 * Gamble-game screen adding nothing to GambleGame; its constructor only passes the module up.
 */
package game.freespell;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class CalroLixScreen extends GambleGame {

    public CalroLixScreen(GameModule gameModule) {
        super(gameModule);
    }

 
}
