package app.ixravex;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class IxraVexModule extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new IxraVexGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new LorneNoScreen(this, (GambleGame) board);
    screen.messages = new FreeGamesScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(IxraVexConfig.freeGameButtons);
    super.init(session);
  }
}
