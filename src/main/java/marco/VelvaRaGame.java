package marco;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.velvara.FreeGameScreen;
import app.velvara.VelvaRaBase;
import app.velvara.VelvaRaBoard;
import app.velvara.VelvaRaConfig;
import ru.brironor.main.BonusGame;

public class VelvaRaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new VelvaRaBase(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new VelvaRaBoard(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(VelvaRaConfig.mainPrizeRects);
    super.init(session);
  }
}
