package ixrelor;

import app.graphics.GameModule;
import app.gamble.GambleGame;

// Game table for Sizzling Hot
public class IxreLorTable extends GambleGame {

	/**
	 * Adds nothing to GambleGame; SizzlingGame creates it, sets its session and its mode.
	 */
	public IxreLorTable(GameModule module) {
		super(module);
	}

}
