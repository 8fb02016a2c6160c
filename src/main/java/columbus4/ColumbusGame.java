package columbus4;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.columbus.ColumbusConfig;
import game.columbus.FreeGameScene;
import game.columbus.LorneNoScene;
import ru.brironor.main.BonusGame;

public class ColumbusGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new game.columbus.ColumbusGame(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new LorneNoScene(this, (GambleGame) board);
    screen.messages = new FreeGameScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(ColumbusConfig.mainLayout);
    super.init(session);
  }
}
