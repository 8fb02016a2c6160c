package melnetra;

import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.melnetra.MelneTraConfig;

/** Fruit Case: the reels of GambleHost with the package's model. */
public class MelneTraGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new app.melnetra.MelneTraGame(this);
    board.setSession(session);
    applyButtonLayouts(MelneTraConfig.fruitPrizeRects);
    super.init(session);
  }
}
