package egyptian2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import egyptian.EgyptianConfig;
import egyptian.EgyptianDoubleView;
import egyptian.EgyptianFreeGameView;
import ru.brironor.main.BonusGame;

public class EgyptianGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new egyptian.EgyptianGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new EgyptianDoubleView(this, (GambleGame) board);
    screen.messages = new EgyptianFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(EgyptianConfig.bonusPrizes);
    super.init(session);
  }
}
