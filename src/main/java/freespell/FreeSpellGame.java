package freespell;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.freespell.CalroLixConfig;
import game.freespell.CalroLixScreen;
import game.freespell.FreeGameScreen;
import game.freespell.LorneNoScreen;
import ru.brironor.main.BonusGame;

public class FreeSpellGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new CalroLixScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new LorneNoScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(CalroLixConfig.calroLixMenuButtons);
    super.init(session);
  }
}
