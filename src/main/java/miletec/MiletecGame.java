package miletec;

import app.bottommessage.BottomMessages;
import app.bottommessage.ScaledBottomMessages;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.miletec.BonusSlot;
import app.miletec.MiletecConfig;
import app.miletec.MiletecMenu;
import app.miletec.MiletecScreen;
import ru.brironor.main.MultiConfig;

/**
 * Slot-O-Pol: the reels of GambleHost with the model, bottom message line and double panel of the
 * ScaledBottomMessages games; the bonus round steps on the start button.
 */
public class MiletecGame extends GambleHost {
  private MiletecMenu panel;
  private MiletecScreen bottomMessages;

  @Override
  public void init(Renderer session) {
    board = new BonusSlot(this);
    board.setSession(session);
    panel = new MiletecMenu(this, (ScaledBottomMessages) board);
    panel.enabled = true;
    bottomMessages = new MiletecScreen(this);
    bottomMessages.game = (ScaledBottomMessages) board;
    panel.bottomMessages = bottomMessages;
    applyButtonLayouts(MiletecConfig.mainButtonRects);
    applyBonusLayouts(MiletecConfig.bonusButtonRects);
    super.init(session);
    panel.moneySound = moneySound;
  }

  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    bottomMessages.bonusType = board.bonusType;
    bottomMessages.messageDelay = Math.max(0, Math.min(shownLine, board.numWinLines - 1));
    bottomMessages.setMessageType(BottomMessages.MessageType.valueOf(type.name()));
  }

  @Override
  protected void drawMessages() {
    panel.drawMessages(true);
  }

  @Override
  protected MultiConfig.PrizeLayout[] gambleLayouts() {
    return panel.layouts;
  }

  @Override
  protected void gamblePressed(int id) {
    panel.keyPressed(id);
  }

  @Override
  protected void openGamble() {
    setReelState(ReelState.rsGamble);
    panel.setVisible(true);
  }

  @Override
  public void takeWin(boolean fromDouble) {
    if (fromDouble) panel.setVisible(false);
    super.takeWin(fromDouble);
  }

  /** While the double runs the reels stay under the panel's cards. */
  @Override
  public void render(boolean entirely) {
    if (reelState != ReelState.rsGamble) super.render(entirely);
    else {
      updateFrame();
      drawMessages();
    }
  }
}
