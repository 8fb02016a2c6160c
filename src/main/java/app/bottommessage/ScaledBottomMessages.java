/*
 * Bonus game that, after the base double-risk preparation, stores fifty times the current line bet
 * in scaledValue.
 */
package app.bottommessage;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class ScaledBottomMessages extends BonusGame {
    public int scaledValue;

    public ScaledBottomMessages(GameModule module) {
        super(module);
    }

    @Override
    public void prepareDoubleRisk() {
        super.prepareDoubleRisk();
        // Runs after the base call, so it uses the line bet as it stands then; a line bet of 3
        // gives 150.
        scaledValue = getLineBet() * 50;
    }

}
