package doubleup;

import app.doubleup.DoubleWinScreen;
import app.doubleup.LorneNoBase;
import app.doubleup.LorneNoBoard;
import app.doubleup.SolteLixConfig;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class DoubleUpGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new LorneNoBase(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new LorneNoBoard(this, (GambleGame) board);
    screen.messages = new DoubleWinScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(SolteLixConfig.mainPrizeRects);
    super.init(session);
  }
}
