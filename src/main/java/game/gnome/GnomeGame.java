/*
 * A BonusGame that adds nothing and only forwards its module to the base constructor.
 */
package game.gnome;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class GnomeGame
        extends BonusGame {
    public GnomeGame(GameModule paramGameModule) {
        super(paramGameModule);
    }
}
