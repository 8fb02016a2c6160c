package columbus3;

import app.columbus.ColumbusConfig;
import app.columbus.FreeGamePanel;
import app.columbus.FreeGameScene;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class ColumbusGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new app.columbus.ColumbusGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new FreeGameScene(this, (GambleGame) board);
    screen.messages = new FreeGamePanel(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(ColumbusConfig.buttonAreas);
    super.init(session);
  }
}
