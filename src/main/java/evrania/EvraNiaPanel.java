/*
 * Bottom-message panel for EvraNia. Each setVisible call runs the base behaviour, then applies
 * EvraNiaConfig.secondaryButtons, so those areas are set again after every visibility change.
 */
package evrania;

import app.bottommessage.BottomMessagesBase;
import app.bottommessage.ScaledBottomMessages;

import app.graphics.GameModule;

public class EvraNiaPanel extends BottomMessagesBase {

    public EvraNiaPanel(GameModule module, ScaledBottomMessages gameScreen) {
        super(module, gameScreen);
    }

    @Override
    public void setVisible(boolean layoutChanged) {
        super.setVisible(layoutChanged);
        setPrizeLayouts(EvraNiaConfig.secondaryButtons);
    }

}
