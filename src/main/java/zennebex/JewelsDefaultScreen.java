package zennebex;

import app.gamble.GambleGame;
import app.graphics.GameModule;

// Gamble game for Just Jewels Deluxe
public class JewelsDefaultScreen extends GambleGame {

	/**
	 * Adds nothing to GambleGame; all behaviour comes from the base class.
	 */
	public JewelsDefaultScreen(GameModule module) {
		super(module);
	}
	
}
