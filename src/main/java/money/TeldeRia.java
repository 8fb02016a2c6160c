package money;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;
import telderia.TeldeRiaConfig;
import telderia.TeldeRiaFreeScreen;
import telderia.TeldeRiaGameScreen;
import telderia.TeldeRiaHelpScreen;

public class TeldeRia extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new TeldeRiaHelpScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new TeldeRiaGameScreen(this, (GambleGame) board);
    screen.messages = new TeldeRiaFreeScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(TeldeRiaConfig.mainPrizes);
    super.init(session);
  }
}
