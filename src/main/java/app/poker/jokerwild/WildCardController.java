package app.poker.jokerwild;

import bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

public class WildCardController extends BottomMessagesBase {
    public WildCardController(GameModule module, ScaledBottomMessages messages) {
        super(module, messages);
    }
    
    @Override
    public void setMessagesVisible(boolean visible) {
        // After the base call, the prize layouts switch to drawCardRects whenever visibility
        // changes, whether on or off.
        super.setMessagesVisible(visible);
        
        setPrizeLayouts(JokerAndDeucesWildConfig.drawCardRects);
    }
}
