/*
 * GambleGame subclass adding no behaviour beyond passing the module on.
 */
package app.soltelix;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class FreeGameOverlay extends GambleGame {
    public FreeGameOverlay(GameModule module) {
        super(module);
    }
}
