/*
 * Declares the CalroLix gamble game; it adds nothing to GambleGame.
 */
package calrolix;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class GameLayer extends GambleGame {

	public GameLayer(GameModule module) {
		super(module);
	}

}
