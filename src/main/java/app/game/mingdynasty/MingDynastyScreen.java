/*
 * A GambleGame that adds nothing, only passing its module up.
 */
package app.game.mingdynasty;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class MingDynastyScreen extends GambleGame {
    public MingDynastyScreen(GameModule module) {
        super(module);
    }
}
