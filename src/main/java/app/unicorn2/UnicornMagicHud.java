/*
 * Adds nothing to GambleGame and only passes the module to its constructor.
 */
package app.unicorn2;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class UnicornMagicHud extends GambleGame {
	
	public UnicornMagicHud(GameModule origin) {
		super(origin);
	}

}
