package hannibal;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.hannibal.HannibalConfig;
import game.hannibal.HannibalDoubleToWinScreen;
import game.hannibal.HannibalFreeGameScreen;
import game.hannibal.HannibalLayer;
import ru.brironor.main.BonusGame;

public class HannibalGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new HannibalLayer(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new HannibalDoubleToWinScreen(this, (GambleGame) board);
    screen.messages = new HannibalFreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(HannibalConfig.infoButtons);
    super.init(session);
  }
}
