/*
 * Bonus-game screen adding nothing to BonusGame; its constructor only passes the module up.
 */
package game.spy;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class SpyScreen extends BonusGame {

    public SpyScreen(GameModule gameModule){
        super(gameModule);
    }

 
}
