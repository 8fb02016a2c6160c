package board;

import app.board.SlotGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/** The reels of GambleHost with app.board's model and GambleHost's own buttons. */
public class BoardGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SlotGame(this);
    board.setSession(session);
    super.init(session);
  }
}
