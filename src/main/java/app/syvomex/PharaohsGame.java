/*
 * Adds nothing to GambleGame; the module passes straight through to it.
 */
package app.syvomex;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class PharaohsGame extends GambleGame {

	public PharaohsGame(GameModule module) {
		super(module);
	}
	
}
