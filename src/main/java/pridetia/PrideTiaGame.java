package pridetia;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class PrideTiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new PrideTiaLayout(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new PrideTiaGameScreen(this, (GambleGame) board);
    screen.messages = new FreeGamesWonScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(PrideTiaConfig.mainButtons);
    super.init(session);
  }
}
