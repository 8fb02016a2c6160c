package app.slot.bookofra;

import bookofra.BookOfRaBaseStage;
import app.gamble.GambleGame;
import launcher.Session;
import ru.brironor.main.BonusGame;

public class BookOfRaStage extends BookOfRaBaseStage {
	@Override
	public void setup(Session session) {
		gameLogic = new BookOfRaLogic(this);
		gameLogic.setSession(session);
		gameLogic.gameMode = BonusGame.GameMode.cgmDiler;

		gameScreen = new BookOfRaScreen(this, (GambleGame) gameLogic);
		super.setup(session);
	}
}
