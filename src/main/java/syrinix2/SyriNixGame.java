package syrinix2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.syrinix.SyriNixConfig;
import app.syrinix.SyriNixDoubleWinScreen;
import app.syrinix.SyriNixPickScreen;
import app.syrinix.SyriNixScreenBase;
import ru.brironor.main.BonusGame;

public class SyriNixGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SyriNixScreenBase(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new SyriNixPickScreen(this, (GambleGame) board);
    screen.messages = new SyriNixDoubleWinScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(SyriNixConfig.fourOptions);
    super.init(session);
  }
}
