/*
 * init creates the logic with this stage as parent, attaches the session, sets game mode cgmDiler
 * and builds the screen, all before super.init runs.
 */
package app.slot.bookofra;

import bookofra.BookOfRaBaseStage;
import app.gamble.GambleGame;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class BookOfRaStage extends BookOfRaBaseStage {
	@Override
	public void init(Renderer session) {
		board = new BookOfRaLogic(this);
		board.setSession(session);
		board.gameMode = BonusGame.GameMode.cgmDiler;

		screen = new BookOfRaScreen(this, (GambleGame) board);
		super.init(session);
	}
}
