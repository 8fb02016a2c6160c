/*
 * A GambleGame for Hannibal that adds nothing beyond the base constructor.
 */
package game.hannibal;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class HannibalLayer extends GambleGame {
	
	public HannibalLayer(GameModule module) {
		super(module);
	}
	
}
