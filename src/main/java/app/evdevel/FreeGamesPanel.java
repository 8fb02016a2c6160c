/*
 * A free-games panel that adds nothing to GambleGame beyond its constructor.
 */
package app.evdevel;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class FreeGamesPanel extends GambleGame {
	public FreeGamesPanel(GameModule owner) {
		super(owner);
	}
}
