package mingdynasty;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.game.mingdynasty.CardGameScreen;
import app.game.mingdynasty.FreeGameScreen;
import app.game.mingdynasty.MingDynastyGameInfo;
import app.game.mingdynasty.MingDynastyScreen;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class MingDynastyGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new MingDynastyScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new CardGameScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(MingDynastyGameInfo.mainPrizes);
    super.init(session);
  }
}
