package hottarget;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slots.hottarget.HotTargetBaseTable;
import app.slots.hottarget.HotTargetFreeGameScene;
import app.slots.hottarget.HotTargetGameInfo;
import app.slots.hottarget.HotTargetTable;
import ru.brironor.main.BonusGame;

public class HotTargetGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new HotTargetBaseTable(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new HotTargetTable(this, (GambleGame) board);
    screen.messages = new HotTargetFreeGameScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(HotTargetGameInfo.controlRegions);
    super.init(session);
  }
}
