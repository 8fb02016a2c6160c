package dolphin.pearl;

import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Implements logic of Dolphin's Pearl game.
 */
public class DolphinGame extends GambleGame {

	/**
	 * Adds no behaviour; all logic is inherited from GambleGame.
	 */
	public DolphinGame(GameModule module) {
		super(module);
	}
	
}
