/*
 * Jewels game host that only passes its module on to GambleGame.
 */
package app.jewels;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class JewelsScreenBase extends GambleGame {

    public JewelsScreenBase(GameModule gameModule) {
        super(gameModule);
    }
}
