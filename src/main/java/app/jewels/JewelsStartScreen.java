/*
 * Bot-message view for Jewels that only changes the digit spacing of two inherited fonts after
 * base construction.
 */
package app.jewels;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

public class JewelsStartScreen extends BotMessageView {
    public JewelsStartScreen(GameModule module) {
        super(module);
        this.freePrizeFont.spacing = 13;
        this.linePaysFont.spacing = 11;
    }
}
