package app.bottommessage;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.MultiConfig;

/**
 * The reels of GambleHost with the model, bottom message line and double panel of the
 * ScaledBottomMessages games. Subclasses set board, panel and bottomMessages first, then call init.
 */
public abstract class BottomMessagesHost extends GambleHost {
  protected BottomMessagesBase panel;
  protected BottomMessages bottomMessages;

  @Override
  public void init(Renderer session) {
    panel.enabled = true;
    bottomMessages.game = (ScaledBottomMessages) board;
    panel.bottomMessages = bottomMessages;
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
