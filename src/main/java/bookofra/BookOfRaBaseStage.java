package bookofra;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.bookofra.BookOfRaConfig;
import game.bookofra.BookOfRaGame;
import game.bookofra.FreeGameScreen;
import game.bookofra.MainScreen;
import ru.brironor.main.BonusGame;

public class BookOfRaBaseStage extends GambleHost {
  @Override
  public void init(Renderer session) {
    // A Deluxe+ module that extends this one sets its own board and screen before calling
    // here; it keeps them and shares this game's message line.
    if (board == null) {
      board = new BookOfRaGame(this);
      board.setSession(session);
      board.gameMode = BonusGame.GameMode.cgmSuit;
      screen = new MainScreen(this, (GambleGame) board);
      applyButtonLayouts(BookOfRaConfig.mainBonusLayouts);
    }
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    super.init(session);
  }
}
