package columbus2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class Columbus2Game extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new ColumbusScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new GameTableScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(ColumbusConfig.freeGameHitboxes);
    super.init(session);
  }
}
