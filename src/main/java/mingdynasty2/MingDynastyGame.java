package mingdynasty2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.mingdynasty.MingBonusGameScreen;
import game.mingdynasty.MingDynastyConfig;
import game.mingdynasty.MingDynastyPanel;
import game.mingdynasty.MingFreeGameScreen;
import ru.brironor.main.BonusGame;

public class MingDynastyGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new MingDynastyPanel(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new MingBonusGameScreen(this, (GambleGame) board);
    screen.messages = new MingFreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(MingDynastyConfig.freeGameButtons);
    super.init(session);
  }
}
