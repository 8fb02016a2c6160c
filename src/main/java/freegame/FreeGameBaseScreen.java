/*
 * Adds nothing to GambleGame; the constructor only forwards the module.
 */
package freegame;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class FreeGameBaseScreen extends GambleGame {

    public FreeGameBaseScreen(GameModule module) {
        super(module);
    }
}
