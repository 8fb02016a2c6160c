package level;

import app.gamble.GambleHost;
import app.game.ui.LevelLayout;
import app.game.ui.ReelConfig;
import app.launcher.Renderer;

/** Budmo: the reels of GambleHost with the package's model; the bonus round is a pick of five. */
public class LevelGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new ReelConfig(this);
    board.setSession(session);
    applyButtonLayouts(LevelLayout.c0);
    applyBonusLayouts(LevelLayout.e0);
    super.init(session);
  }
}
