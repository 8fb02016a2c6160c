/*
 * Adds nothing to GambleGame; its constructor only passes the module on.
 */
package ixnotix;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class IxnoTixHelpScreen extends GambleGame {

    public IxnoTixHelpScreen(GameModule module) {
        super(module);
    }
}
