package animation;

import app.animation.AppScreen;
import app.animation.ButtonLayout;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/** Super Jump: the reels of GambleHost with the package's model; the bonus round is a pick of five. */
public class AnimationGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new AppScreen(this);
    board.setSession(session);
    applyButtonLayouts(ButtonLayout.mainButtons);
    applyBonusLayouts(ButtonLayout.boostButtons);
    super.init(session);
  }
}
