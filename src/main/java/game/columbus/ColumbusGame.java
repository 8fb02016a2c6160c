/*
 * Columbus gamble game that only hands its owner module to GambleGame.
 */
package game.columbus;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class ColumbusGame extends GambleGame {

	public ColumbusGame(GameModule owner) {
		super(owner);
	}

}
