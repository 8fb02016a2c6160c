package dolphin2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import dolphin.pearl.DolphinConfig;
import dolphin.pearl.DoubleBoard;
import dolphin.pearl.DoubleScreen;
import ru.brironor.main.BonusGame;

public class DolphinGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new dolphin.pearl.DolphinGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new DoubleBoard(this, (GambleGame) board);
    screen.messages = new DoubleScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(DolphinConfig.bonusSlots);
    super.init(session);
  }
}
