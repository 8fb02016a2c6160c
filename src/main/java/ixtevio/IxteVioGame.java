package ixtevio;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class IxteVioGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new IxteVioBaseScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new DoubleScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(IxteVioConfig.mainButtons);
    super.init(session);
  }
}
