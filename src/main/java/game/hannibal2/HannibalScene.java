package game.hannibal2;

import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Сцена с игрой Hannibal
 */
public class HannibalScene extends GambleGame {

	/**
	 * Конструктор
	 */
	public HannibalScene(GameModule m) {
		// Adds nothing to GambleGame; all behaviour is inherited.
		super(m);

	}

}
