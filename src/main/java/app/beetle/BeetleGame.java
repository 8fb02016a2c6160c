package app.beetle;

import pridetia.BeetleGameBase;
import app.gamble.GambleGame;
import launcher.LauncherParams;
import ru.brironor.main.BonusGame;

public class BeetleGame extends BeetleGameBase {
   @Override
   public void initGame(LauncherParams params) {
      scene = new BeetleScene(this);
      scene.load(params);
      scene.gameMode = BonusGame.GameMode.cgmDiler;
      screen = new BeetleScreen(this, (GambleGame)scene);
      super.initGame(params);
   }
}
