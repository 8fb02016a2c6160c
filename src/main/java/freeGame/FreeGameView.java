package freeGame;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

/**
 * Card screen of Book of Ra; installs the book hit boxes whenever its
 * active state is set.
 */
public class FreeGameView extends BaseCardScreen {

	public FreeGameView(GameModule context, GambleGame game) {
		super(context, game);
	}

	@Override
	public void setup(boolean aFreeGames) {
		// Installs the book hit boxes after the base call, in and out of free games alike.
		super.setup(aFreeGames);
		setButtons(BookOfRaLayout.bookHitboxes);
	}
}
