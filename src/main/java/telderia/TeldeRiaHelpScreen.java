/*
 * Adds nothing to GambleGame; its constructor only passes the module on.
 */
package telderia;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class TeldeRiaHelpScreen extends GambleGame {

    public TeldeRiaHelpScreen(GameModule module) {
        super(module);
    }
}
