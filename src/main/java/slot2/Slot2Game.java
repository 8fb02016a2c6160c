package slot2;

import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slot2.SlotGameScreen;

/** The reels of GambleHost with app.slot2's model and GambleHost's own buttons. */
public class Slot2Game extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SlotGameScreen(this);
    board.setSession(session);
    super.init(session);
  }
}
