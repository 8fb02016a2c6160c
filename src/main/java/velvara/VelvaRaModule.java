package velvara;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class VelvaRaModule extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new VelvaRaGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new VelvaRaDoubleView(this, (GambleGame) board);
    screen.messages = new VelvaRaFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(VelvaRaConfig.bonusPrizes);
    super.init(session);
  }
}
