package olivers;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.oliversbar2.OliversBonusScene;
import game.oliversbar2.OliversConfig;
import game.oliversbar2.OliversMainScene;
import game.oliversbar2.OliversScene;
import ru.brironor.main.BonusGame;

public class OliversGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new OliversScene(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new OliversMainScene(this, (GambleGame) board);
    screen.messages = new OliversBonusScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(OliversConfig.freeGameZones);
    super.init(session);
  }
}
