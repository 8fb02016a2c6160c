package lanmeno;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.lanmeno.BookOfRaConfig;
import app.lanmeno.FreeGameScreen;
import app.lanmeno.LanmeNoBase;
import app.lanmeno.SpecialBonusGame;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class LanmeNoGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SpecialBonusGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new LanmeNoBase(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(BookOfRaConfig.buttonRegions);
    super.init(session);
  }
}
