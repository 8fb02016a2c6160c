package ixnotix;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class IxnoTixGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new IxnoTixHelpScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new IxnoTixGameScreen(this, (GambleGame) board);
    screen.messages = new IxnoTixFreeScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(IxnoTixConfig.mainPrizes);
    super.init(session);
  }
}
