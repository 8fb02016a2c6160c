/*
 * A bottom message view that only sets the free-prize and line-pays font spacing to 13 and 11.
 */
package jewels;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

public class JewelsIntroScreen extends BotMessageView {
    public JewelsIntroScreen(GameModule gameApp) {
        super(gameApp);
        this.freePrizeFont.spacing = 13;
        this.linePaysFont.spacing = 11;
    }
}
