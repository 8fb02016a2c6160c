package velvara3;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.velvara.screens.DoubleUpScreen;
import app.velvara.screens.FreeGameScreen;
import app.velvara.screens.GameScreen;
import app.velvara.screens.VelvaRaConfig;
import ru.brironor.main.BonusGame;

public class VelvaRaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new GameScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new DoubleUpScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(VelvaRaConfig.primaryButtons);
    super.init(session);
  }
}
