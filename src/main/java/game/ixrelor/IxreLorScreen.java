/*
 * A bottom message view that keeps all base behaviour and only sets two font spacings, 13 and 11.
 */
package game.ixrelor;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

public class IxreLorScreen extends BotMessageView {
    public IxreLorScreen(GameModule game) {
        super(game);
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }
}
