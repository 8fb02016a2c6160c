/*
 * A bottom message view that keeps all base behaviour and only sets two font spacings, 13 and 11.
 */
package game.evvinia;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

public class EvviNiaScreen extends BotMessageView {
    public EvviNiaScreen(GameModule game) {
        super(game);
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }
}
