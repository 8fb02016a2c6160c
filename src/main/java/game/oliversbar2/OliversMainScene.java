/*
 * Uses DoubleScreen2 unchanged, except that setup installs OliversConfig.doubleZones as the
 * buttons after the base setup runs.
 */
package game.oliversbar2;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Сцена появления double в Olivers Bar
 */
public class OliversMainScene extends DoubleScreen2 {

	/**
	 * Конструктор
	 */
	public OliversMainScene(GameModule m, GambleGame g) {
		super(m, g);
	}

	@Override
	public void setup(boolean start) {
		super.setup(start);
		setButtons(OliversConfig.doubleZones);
	}

}
