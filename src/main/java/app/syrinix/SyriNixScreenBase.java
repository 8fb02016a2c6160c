/*
 * SyriNix game host that only forwards its module to GambleGame.
 */
package app.syrinix;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class SyriNixScreenBase extends GambleGame {
    public SyriNixScreenBase(GameModule gameModule) {
        super(gameModule);
    }
}
