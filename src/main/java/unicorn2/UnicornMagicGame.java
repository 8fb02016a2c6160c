package unicorn2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.unicorn2.FreeGamesScreen;
import app.unicorn2.UnicornMagicHud;
import app.unicorn2.UnicornMagicInfo;
import app.unicorn2.UnicornMagicScreen;
import ru.brironor.main.BonusGame;

public class UnicornMagicGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new UnicornMagicHud(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new UnicornMagicScreen(this, (GambleGame) board);
    screen.messages = new FreeGamesScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(UnicornMagicInfo.buttons);
    super.init(session);
  }
}
