/*
 * Bottom-message panel for Joker And Deuces Wild; each setVisible call runs the base behaviour,
 * then reapplies the config's drawCardRects prize layouts.
 */
package app.poker.jokerwild;

import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

public class WildCardController extends BottomMessagesBase {
    public WildCardController(GameModule module, ScaledBottomMessages messages) {
        super(module, messages);
    }
    
    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        
        setPrizeLayouts(JokerAndDeucesWildConfig.drawCardRects);
    }
}
