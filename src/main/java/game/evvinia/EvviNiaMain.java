/*
 * Game logic for this title comes wholly from GambleGame, with only the constructor added.
 */
package game.evvinia;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class EvviNiaMain extends GambleGame {
    public EvviNiaMain(GameModule game) {
        super(game);
    }
}
