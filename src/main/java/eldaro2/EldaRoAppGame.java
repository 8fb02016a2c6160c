package eldaro2;

import app.eldaro.EldaRoConfig;
import app.eldaro.EldaRoGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Sweet Life2 on the reel module, over the package's model; the package has no bottom line of its
 * own. Bonus symbols open the bonus round, whose picks are the five of
 * EldaRoConfig.eldaRoSymbolAreasList (keys 49..53).
 */
public class EldaRoAppGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new EldaRoGame(this);
    board.setSession(session);
    applyButtonLayouts(EldaRoConfig.eldaRoButtonAreasList);
    applyBonusLayouts(EldaRoConfig.eldaRoSymbolAreasList);
    super.init(session);
  }
}
