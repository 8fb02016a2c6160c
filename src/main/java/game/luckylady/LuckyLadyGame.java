package game.luckylady;

import launcher.LauncherHost;
import selsafen.SelsaFenGame;
import ru.brironor.main.BonusGame;
import app.gamble.GambleGame;

public class LuckyLadyGame extends SelsaFenGame {

	@Override
	public void create(LauncherHost launcher) {
		// bonusGame must exist before the scene, which receives it, and both are set before
		// super.create runs.
		bonusGame = new LuckyLadyView(this);
		bonusGame.setSession(launcher);
		bonusGame.gameMode = BonusGame.GameMode.cgmDiler;
		screen = new LuckyLadyScene(this, (GambleGame) bonusGame);
		super.create(launcher);
	}

}
