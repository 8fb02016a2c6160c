/*
 * Gamble game for the Hot Target slot that only passes its owner module to GambleGame.
 */
package app.slots.hottarget;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class HotTargetBaseTable extends GambleGame {

    public HotTargetBaseTable(GameModule owner) {
        super(owner);
    }
}
