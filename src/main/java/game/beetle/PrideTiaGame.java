/*
 * A GambleGame that adds no behavior and only passes its module to the base constructor.
 */
package game.beetle;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class PrideTiaGame
        extends GambleGame {
    public PrideTiaGame(GameModule paramGameModule) {
        super(paramGameModule);
    }
}
