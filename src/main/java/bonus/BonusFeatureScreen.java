/*
 * Adds nothing to GambleGame; the constructor only forwards the module.
 */
package bonus;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class BonusFeatureScreen extends GambleGame {

    public BonusFeatureScreen(GameModule module) {
        super(module);
    }
}
