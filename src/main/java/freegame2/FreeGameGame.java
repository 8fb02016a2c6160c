package freegame2;

import app.freegame.BananasLayout;
import app.freegame.FreeGameMenu;
import app.freegame.FreeGameScreen;
import app.freegame.FreeGameView;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class FreeGameGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new FreeGameView(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new FreeGameMenu(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(BananasLayout.bonusRegions);
    super.init(session);
  }
}
