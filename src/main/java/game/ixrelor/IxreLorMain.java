/*
 * Game logic for this title comes wholly from GambleGame, with only the constructor added.
 */
package game.ixrelor;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class IxreLorMain extends GambleGame {
    public IxreLorMain(GameModule game) {
        super(game);
    }
}
