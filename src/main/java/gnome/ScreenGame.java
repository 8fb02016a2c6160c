package gnome;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.screen.BotMessagePanel;
import app.screen.ExtendedGameScreen;
import app.screen.GnomeBodyPanel;
import app.screen.GnomeConfig;

/**
 * Gnome on the reel module: the package's model, bottom line and the gnome beside the reels.
 * Bonus symbols open the bonus round, whose picks are the five of GnomeConfig.middleChoices
 * (keys 49..53).
 */
public class ScreenGame extends GambleHost {
  private BotMessagePanel messageLine;
  private GnomeBodyPanel gnomeBody;

  @Override
  public void init(Renderer session) {
    board = new ExtendedGameScreen(this);
    board.setSession(session);
    messageLine = new BotMessagePanel(this);
    messageLine.game = board;
    gnomeBody = new GnomeBodyPanel(this);
    applyButtonLayouts(GnomeConfig.bottomButtons);
    applyBonusLayouts(GnomeConfig.middleChoices);
    super.init(session);
  }

  /** The line's type of the same name, else the info line; a prize line shows the win and the line. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setMessageType(sameNamed(BotMessagePanel.MessageType.class, type, BotMessagePanel.MessageType.bmInfo));
    messageLine.firstPrize = value;
    messageLine.secondPrize = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.layoutMessage();
  }

  @Override
  public void updateFrame() {
    super.updateFrame();
    gnomeBody.update();
  }
}
