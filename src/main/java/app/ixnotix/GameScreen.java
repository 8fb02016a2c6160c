/*
 * A game module screen that only forwards its GameModule to GambleGame.
 */
package app.ixnotix;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class GameScreen extends GambleGame {

    public GameScreen(GameModule game) {
        super(game);
    }
}
