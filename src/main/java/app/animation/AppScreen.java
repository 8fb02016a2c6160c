/*
 * Screen type whose only behavior is passing its GameModule to BonusGame.
 */
package app.animation;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class AppScreen extends BonusGame
{
    public AppScreen(GameModule hStage) {
        super(hStage);
    }
}
