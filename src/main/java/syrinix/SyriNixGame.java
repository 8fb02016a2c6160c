package syrinix;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class SyriNixGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SyriNixScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new SyriNixBoardScreen(this, (GambleGame) board);
    screen.messages = new SyriNixFreeScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(SyriNixConfig.syriNixHotspots);
    super.init(session);
  }
}
