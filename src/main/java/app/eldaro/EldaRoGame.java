/*
 * Adds no behaviour to BonusGame; the constructor only forwards the module.
 */
package app.eldaro;

import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

public class EldaRoGame extends BonusGame {

	public EldaRoGame(GameModule gameModule) {
		super(gameModule);
	}

}
