package pharaohs;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slots.pharaohs.PharaohsBaseTable;
import app.slots.pharaohs.PharaohsDoubleTable;
import app.slots.pharaohs.PharaohsFreeGameScene;
import app.slots.pharaohs.PharaohsGameInfo;
import ru.brironor.main.BonusGame;

public class PharaohsGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new PharaohsBaseTable(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new PharaohsDoubleTable(this, (GambleGame) board);
    screen.messages = new PharaohsFreeGameScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(PharaohsGameInfo.controlRegions);
    super.init(session);
  }
}
