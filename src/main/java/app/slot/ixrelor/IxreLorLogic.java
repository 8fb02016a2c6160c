/*
 * Game logic for this slot that uses GambleGame behaviour unchanged.
 */
package app.slot.ixrelor;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class IxreLorLogic extends GambleGame {
	public IxreLorLogic(GameModule parent) {
		super(parent);
	}
}
