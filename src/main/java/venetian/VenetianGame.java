package venetian;

import app.freegame.venetian.VenetianConfig;
import app.freegame.venetian.VenetianFreeGameView;
import app.freegame.venetian.VenetianMachine;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class VenetianGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new VenetianMachine(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new app.freegame.venetian.VenetianGame(this, (GambleGame) board);
    screen.messages = new VenetianFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(VenetianConfig.mainLayouts);
    super.init(session);
  }
}
