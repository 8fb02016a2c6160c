/*
 * Game logic that passes its parent module straight to BookOfRaGame.
 */
package app.slot.bookofra;

import game.bookofra.BookOfRaGame;
import app.graphics.GameModule;

public class BookOfRaLogic extends BookOfRaGame {
	public BookOfRaLogic(GameModule parent) {
		super(parent);
	}
}
