package gnomedeluxe;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.gnome.BotMessages;
import game.gnome.GnomeBodyMain;
import game.gnome.GnomeDeluxeConfig;
import game.gnome.GnomeFireplace;

/**
 * Gnome Deluxe on the reel module: the package's model, bottom line, the gnome and the fireplace.
 * Bonus symbols open the bonus round, whose picks are the five of GnomeDeluxeConfig.selectHotspots
 * (keys 49..53).
 */
public class GnomeGame extends GambleHost {
  private BotMessages messageLine;
  private GnomeBodyMain gnomeBody;
  private GnomeFireplace fireplace;

  @Override
  public void init(Renderer session) {
    board = new game.gnome.GnomeGame(this);
    board.setSession(session);
    messageLine = new BotMessages(this);
    messageLine.game = board;
    gnomeBody = new GnomeBodyMain(this);
    fireplace = new GnomeFireplace(this);
    applyButtonLayouts(GnomeDeluxeConfig.menuHotspots);
    applyBonusLayouts(GnomeDeluxeConfig.selectHotspots);
    super.init(session);
  }

  /** The line's type of the same name, else the info line; a prize line shows the win and the line. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setState(sameNamed(BotMessages.BotMessageType.class, type, BotMessages.BotMessageType.bmInfo));
    messageLine.prizeLineLeft = value;
    messageLine.prizeLineRight = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.draw();
  }

  @Override
  public void updateFrame() {
    super.updateFrame();
    gnomeBody.draw();
    fireplace.draw();
  }
}
