package miletec;

import app.bottommessage.BottomMessagesHost;
import app.bottommessage.ScaledBottomMessages;
import app.launcher.Renderer;
import app.miletec.BonusSlot;
import app.miletec.MiletecConfig;
import app.miletec.MiletecMenu;
import app.miletec.MiletecScreen;

/**
 * Slot-O-Pol: BottomMessagesHost with its own model, double panel and message line; the bonus round
 * steps on the start button.
 */
public class MiletecGame extends BottomMessagesHost {
  @Override
  public void init(Renderer session) {
    board = new BonusSlot(this);
    board.setSession(session);
    panel = new MiletecMenu(this, (ScaledBottomMessages) board);
    bottomMessages = new MiletecScreen(this);
    applyButtonLayouts(MiletecConfig.mainButtonRects);
    applyBonusLayouts(MiletecConfig.bonusButtonRects);
    super.init(session);
  }
}
