package freegame;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import freeGame.BookOfRaLayout;
import freeGame.FreeGameView;
import freeGame.FreeGameWindow;
import ru.brironor.main.BonusGame;

public class FreeGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new FreeGameWindow(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new FreeGameView(this, (GambleGame) board);
    screen.messages = new freeGame.FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(BookOfRaLayout.topButtonHitboxes);
    super.init(session);
  }
}
