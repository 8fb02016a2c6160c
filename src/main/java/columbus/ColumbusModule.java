package columbus;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class ColumbusModule extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new ColumbusRecordHandler(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new ColumbusGame(this, (GambleGame) board);
    screen.messages = new ColumbusFreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(ColumbusConfig.freeGameHotspots);
    super.init(session);
  }
}
