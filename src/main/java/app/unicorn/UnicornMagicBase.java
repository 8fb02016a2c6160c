/*
 * A GambleGame subclass that adds nothing beyond passing the module to its parent.
 */
package app.unicorn;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class UnicornMagicBase extends GambleGame {
    public UnicornMagicBase(GameModule module) {
        super(module);
    }
}
