package swamp;

import app.gamble.GambleHost;
import app.game.swamp.SwampGameTable;
import app.game.swamp.SwampLandConfig;
import app.launcher.Renderer;

/** Swamp Land: the reels of GambleHost with the package's model; the bonus round is a pick of five. */
public class SwampGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SwampGameTable(this);
    board.setSession(session);
    applyButtonLayouts(SwampLandConfig.mainButtonSlots);
    applyBonusLayouts(SwampLandConfig.holdButtonSlots);
    super.init(session);
  }
}
