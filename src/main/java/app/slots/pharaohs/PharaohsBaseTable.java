/*
 * Gamble game for the Pharaohs slot that only passes its owner module to GambleGame.
 */
package app.slots.pharaohs;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class PharaohsBaseTable extends GambleGame {

    public PharaohsBaseTable(GameModule owner) {
        super(owner);
    }
}
