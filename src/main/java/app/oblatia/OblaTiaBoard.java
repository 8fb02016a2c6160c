/*
 * Double screen whose setup runs the base setup and then installs OblaTiaConfig.pickButtons, so
 * that button layout replaces whatever the base set.
 */
package app.oblatia;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class OblaTiaBoard extends DoubleScreen2 {
    public OblaTiaBoard(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setup(boolean aFlag) {
        super.setup(aFlag);
        setButtons(OblaTiaConfig.pickButtons);
    }
}
