/*
 * Adds nothing to GambleGame; construction hands the module straight to it.
 */
package app.ixravex;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class IxraVexGame extends GambleGame {

	public IxraVexGame(GameModule module) {
		super(module);
	}

}
