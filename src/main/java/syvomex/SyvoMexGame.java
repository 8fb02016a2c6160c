package syvomex;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class SyvoMexGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SyvoMexLayout(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new SyvoMexGameScreen(this, (GambleGame) board);
    screen.messages = new SyvoMexBonusScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(SyvoMexConfig.mainButtons);
    super.init(session);
  }
}
