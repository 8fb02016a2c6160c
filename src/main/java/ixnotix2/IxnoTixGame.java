package ixnotix2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.ixnotix.CreditsScreen;
import app.ixnotix.FreeGameScreen;
import app.ixnotix.GameInfo;
import app.ixnotix.GameScreen;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class IxnoTixGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new GameScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new CreditsScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(GameInfo.firstPrizeLayouts);
    super.init(session);
  }
}
