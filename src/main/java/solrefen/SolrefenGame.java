package solrefen;

import app.gamble.GambleGame;

import app.launcher.Session;

import ru.brironor.main.BaseGame;

import ru.brironor.main.BonusGame;

public class SolrefenGame extends BaseGame {

	@Override
	public void initScene(Session session) {
		// The board is built first because the screen takes it. super.initScene runs last, once
		// both are set.
		board = new SolrefenBoard(this);
		board.setSession(session);
		board.gameMode = BonusGame.GameMode.cgmDiler;

		screen = new SolrefenScreen(this, (GambleGame) board);

		super.initScene(session);
	}
}
