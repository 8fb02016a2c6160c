/*
 * Uses GambleGame behaviour unchanged; the constructor only passes the module up.
 */
package app.freegame.dolphin;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class DolphinMachine extends GambleGame {

	public DolphinMachine(GameModule module) {
		super(module);
	}

}
