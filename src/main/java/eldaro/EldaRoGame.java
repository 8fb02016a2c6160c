package eldaro;

import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Sweet Life on the reel module, over the package's model; the package has no bottom line of its
 * own. Bonus symbols open the bonus round, whose picks are the five of EldaRoConfig.reelHotspots
 * (keys 49..53).
 */
public class EldaRoGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new EldaRoScreen(this);
    board.setSession(session);
    applyButtonLayouts(EldaRoConfig.freeGameHotspots);
    applyBonusLayouts(EldaRoConfig.reelHotspots);
    super.init(session);
  }
}
