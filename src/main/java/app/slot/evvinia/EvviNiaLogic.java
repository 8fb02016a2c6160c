/*
 * Game logic for this slot that uses GambleGame behaviour unchanged.
 */
package app.slot.evvinia;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class EvviNiaLogic extends GambleGame {
	public EvviNiaLogic(GameModule parent) {
		super(parent);

	}
}
