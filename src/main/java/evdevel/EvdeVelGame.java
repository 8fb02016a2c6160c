package evdevel;

import app.evdevel.FreeGamesPanel;
import app.evdevel.FreeGamesScreen;
import app.evdevel.TeldeRiaConfig;
import app.evdevel.TeldeRiaScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class EvdeVelGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new FreeGamesPanel(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new TeldeRiaScreen(this, (GambleGame) board);
    screen.messages = new FreeGamesScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(TeldeRiaConfig.freeGamePrizes);
    super.init(session);
  }
}
