package evrania;

import bottommessage.ButtonPanel;
import app.bottommessage.ScaledBottomMessages;

import app.graphics.GameModule;

public class EvraNiaPanel extends ButtonPanel {

    public EvraNiaPanel(GameModule module, ScaledBottomMessages gameScreen) {
        super(module, gameScreen);
    }

    /**
     * Buttons are set after the base layout runs, so they are applied last.
     */
    @Override
    public void onLayout(boolean layoutChanged) {
        super.onLayout(layoutChanged);
        setButtons(EvraNiaConfig.secondaryButtons);
    }

}
