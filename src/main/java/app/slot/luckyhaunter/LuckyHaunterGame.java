/*
 * Bonus game for this slot that uses BonusGame behaviour unchanged.
 */
package app.slot.luckyhaunter;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class LuckyHaunterGame extends BonusGame {

	public LuckyHaunterGame(GameModule parent) {
		super(parent);

	}
}
