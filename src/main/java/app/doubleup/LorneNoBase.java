/*
 * Gamble game with no behaviour of its own; it only forwards the module to GambleGame.
 */
package app.doubleup;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class LorneNoBase extends GambleGame {
    public LorneNoBase(GameModule module) {
        super(module);
    }

}
