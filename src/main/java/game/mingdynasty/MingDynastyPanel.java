/*
 * Uses the shared gamble game unchanged and only passes the module through.
 */
package game.mingdynasty;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class MingDynastyPanel extends GambleGame {
    public MingDynastyPanel(GameModule module) { super(module); }
}
