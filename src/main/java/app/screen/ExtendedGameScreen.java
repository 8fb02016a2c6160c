/*
 * Adds nothing to BonusGame; its constructor only passes the module up.
 */
package app.screen;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class ExtendedGameScreen extends BonusGame {

    public ExtendedGameScreen(GameModule module) {
        super(module);
    }
}
