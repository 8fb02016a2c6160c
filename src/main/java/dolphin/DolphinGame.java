package dolphin;

import app.freegame.dolphin.DolphinConfig;
import app.freegame.dolphin.DolphinFreeGameView;
import app.freegame.dolphin.DolphinMachine;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class DolphinGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new DolphinMachine(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new app.freegame.dolphin.DolphinGame(this, (GambleGame) board);
    screen.messages = new DolphinFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(DolphinConfig.mainLayouts);
    super.init(session);
  }
}
