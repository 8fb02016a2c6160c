/*
 * Uses the shared gamble game unchanged and passes the module straight through.
 */
package game.selsafen;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class SelsaFenPanel extends GambleGame {
    public SelsaFenPanel(GameModule module) {
        super(module);
    }
}
