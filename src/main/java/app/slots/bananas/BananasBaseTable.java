/*
 * Gamble game for the Bananas slot that only passes its owner module to GambleGame.
 */
package app.slots.bananas;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class BananasBaseTable extends GambleGame {

    public BananasBaseTable(GameModule owner) {
        super(owner);
    }
}
