package luckylady;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import mivano.LuckyLadyConfig;
import mivano.LuckyLadyFreeGameScreen;
import mivano.LuckyLadyRecordHandler;
import ru.brironor.main.BonusGame;

public class LuckyLadyGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new LuckyLadyRecordHandler(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new mivano.LuckyLadyGame(this, (GambleGame) board);
    screen.messages = new LuckyLadyFreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(LuckyLadyConfig.freeGameHotspots);
    super.init(session);
  }
}
