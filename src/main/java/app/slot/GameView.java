/*
 * Extends BonusGame without adding behaviour and passes the module straight to it.
 */
package app.slot;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class GameView extends BonusGame {
    public GameView(GameModule module) {
        super(module);
    }
}
