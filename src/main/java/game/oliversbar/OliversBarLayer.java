/*
 * A GambleGame for Olivers Bar that adds nothing to the base class.
 */
package game.oliversbar;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class OliversBarLayer extends GambleGame {
	
	public OliversBarLayer(GameModule module) {
		super(module);
	}

}
