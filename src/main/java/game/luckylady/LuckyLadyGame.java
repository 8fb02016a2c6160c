package game.luckylady;

import app.launcher.Renderer;
import selsafen.SelsaFenGame;
import ru.brironor.main.BonusGame;
import app.gamble.GambleGame;

public class LuckyLadyGame extends SelsaFenGame {

	@Override
	public void init(Renderer launcher) {
		// board must exist before the scene, which receives it, and both are set before
		// super.init runs.
		board = new LuckyLadyView(this);
		board.setSession(launcher);
		board.gameMode = BonusGame.GameMode.cgmDiler;
		screen = new LuckyLadyScene(this, (GambleGame) board);
		super.init(launcher);
	}

}
