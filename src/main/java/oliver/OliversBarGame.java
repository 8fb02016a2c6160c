package oliver;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.oliversbar.OliversBarBonusScreen;
import game.oliversbar.OliversBarConfig;
import game.oliversbar.OliversBarFreeGameScreen;
import game.oliversbar.OliversBarLayer;
import ru.brironor.main.BonusGame;

public class OliversBarGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new OliversBarLayer(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new OliversBarBonusScreen(this, (GambleGame) board);
    screen.messages = new OliversBarFreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(OliversBarConfig.infoButtons);
    super.init(session);
  }
}
