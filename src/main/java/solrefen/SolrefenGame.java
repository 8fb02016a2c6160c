package solrefen;

import app.gamble.GambleGame;
import app.gamble.GambleHost;

import app.launcher.Renderer;

import ru.brironor.main.BonusGame;

public class SolrefenGame extends GambleHost {

	@Override
	public void init(Renderer session) {
		// The board is built first because the screen takes it. super.init runs last, once
		// both are set.
		board = new SolrefenBoard(this);
		board.setSession(session);
		board.gameMode = BonusGame.GameMode.cgmDiler;

		screen = new SolrefenScreen(this, (GambleGame) board);

		super.init(session);
	}
}
