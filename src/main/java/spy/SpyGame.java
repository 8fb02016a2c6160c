package spy;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.spy.BotMessages;
import game.spy.SpyConfig;
import game.spy.SpyScreen;

/**
 * Russian Spy on the reel module: the package's model and bottom line. Bonus symbols open the
 * bonus round, whose picks are the four of SpyConfig.spyCreditButtons (keys 50..53).
 */
public class SpyGame extends GambleHost {
  private BotMessages messageLine;

  @Override
  public void init(Renderer session) {
    board = new SpyScreen(this);
    board.setSession(session);
    messageLine = new BotMessages(this);
    messageLine.screen = board;
    applyButtonLayouts(SpyConfig.spyMenuButtons);
    applyBonusLayouts(SpyConfig.spyCreditButtons);
    super.init(session);
  }

  /** The line's kind of the same name, else the info line; a prize line shows the win and the line. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setMessage(sameNamed(BotMessages.MessageKind.class, type, BotMessages.MessageKind.bmInfo));
    messageLine.leftPrize = value;
    messageLine.rightPrize = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.arrange();
  }
}
