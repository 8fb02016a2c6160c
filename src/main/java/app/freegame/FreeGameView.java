/*
 * Gamble game for the free-game package; it only forwards the module to GambleGame.
 */
package app.freegame;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class FreeGameView extends GambleGame {

    public FreeGameView(GameModule module) {
        super(module);
    }
}
