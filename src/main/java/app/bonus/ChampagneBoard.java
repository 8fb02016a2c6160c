/*
 * A bottom-message board that reapplies the Champagne symbol hotspots as its prize layouts every
 * time its visibility is set, whether it is being shown or hidden.
 */
package app.bonus;

import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;

public class ChampagneBoard extends BottomMessagesBase {

    public ChampagneBoard(GameModule module, ScaledBottomMessages p_scaledBottomMessages) {
        super(module, p_scaledBottomMessages);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        setPrizeLayouts(ChampagneConfig.symbolHotspots);
    }

}
