package bananas2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slots.bananas.BananasBaseTable;
import app.slots.bananas.BananasFreeGameScene;
import app.slots.bananas.BananasGameInfo;
import app.slots.bananas.BananasTable;
import ru.brironor.main.BonusGame;

public class BananasGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new BananasBaseTable(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new BananasTable(this, (GambleGame) board);
    screen.messages = new BananasFreeGameScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(BananasGameInfo.controlRegions);
    super.init(session);
  }
}
