/*
 * Only passes the module to GambleGame; all behaviour is inherited.
 */
package game.oliversbar2;

import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Основная сцена игры
 */
public class OliversScene extends GambleGame {

	/**
	 * Конструктор
	 */
	public OliversScene(GameModule m) {
		super(m);
	}

}
