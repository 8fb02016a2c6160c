package soltelix;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.soltelix.FreeGameBoard;
import app.soltelix.FreeGameOverlay;
import app.soltelix.FreeGameScreen;
import app.soltelix.SolteLixConfig;
import ru.brironor.main.BonusGame;

public class SolteLixGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new FreeGameOverlay(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new FreeGameBoard(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(SolteLixConfig.introButtons);
    super.init(session);
  }
}
