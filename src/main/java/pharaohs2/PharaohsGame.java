package pharaohs2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.syvomex.PharaohsConfig;
import app.syvomex.PharaohsFreeGamesScreen;
import app.syvomex.PharaohsGameScreen;
import ru.brironor.main.BonusGame;

public class PharaohsGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new app.syvomex.PharaohsGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new PharaohsGameScreen(this, (GambleGame) board);
    screen.messages = new PharaohsFreeGamesScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(PharaohsConfig.freeGameButtons);
    super.init(session);
  }
}
