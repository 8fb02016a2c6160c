package beetle;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.beetle.BeetleMainScreen;
import game.beetle.FreeGamesScreen;
import game.beetle.PrideTiaConfig;
import game.beetle.PrideTiaGame;
import ru.brironor.main.BonusGame;

public class BeetleGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new PrideTiaGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new BeetleMainScreen(this, (GambleGame) board);
    screen.messages = new FreeGamesScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(PrideTiaConfig.menuHotspots);
    super.init(session);
  }
}
