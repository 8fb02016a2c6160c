/*
 * Card gamble board that keeps the parent layout and, after the parent setup, installs
 * VelvaRaConfig.bonusRects as its buttons.
 */
package app.velvara;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class VelvaRaBoard extends BaseCardScreen {
    public VelvaRaBoard(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setup(boolean manual) {
        super.setup(manual);
        setButtons(VelvaRaConfig.bonusRects);

    }

}
