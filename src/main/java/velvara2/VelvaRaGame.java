package velvara2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import marco.polo.FreeBoard;
import marco.polo.FreeConfig;
import marco.polo.FreeGame;
import marco.polo.FreeGameScreen;
import ru.brironor.main.BonusGame;

public class VelvaRaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new FreeGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new FreeBoard(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(FreeConfig.bonusSlots);
    super.init(session);
  }
}
