package freegame3;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import freegame.DoubleScreen;
import freegame.FreeGameBaseScreen;
import freegame.FreeGameScreen;
import freegame.SyvoMexConfig;
import ru.brironor.main.BonusGame;

public class FreeGameGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new FreeGameBaseScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new DoubleScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(SyvoMexConfig.freeGameButtons);
    super.init(session);
  }
}
