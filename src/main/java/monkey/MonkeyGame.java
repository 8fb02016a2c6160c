package monkey;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.monkey.BotMessage;
import app.monkey.MonkeyConfig;
import app.monkey.MonkeyScreen;

/**
 * Crazy Monkey on the reel module: the package's model and bottom line. Bonus symbols open the
 * bonus round, whose picks are the five ropes of MonkeyConfig.numberRegions (keys 49..53).
 */
public class MonkeyGame extends GambleHost {
  private BotMessage messageLine;

  @Override
  public void init(Renderer session) {
    board = new MonkeyScreen(this);
    board.setSession(session);
    messageLine = new BotMessage(this);
    messageLine.game = board;
    applyButtonLayouts(MonkeyConfig.controlRegions);
    applyBonusLayouts(MonkeyConfig.numberRegions);
    super.init(session);
  }

  /** The line's kind of the same name, else the info line; a prize line shows the win and the line. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setKind(sameNamed(BotMessage.BotMessageKind.class, type, BotMessage.BotMessageKind.bmInfo));
    messageLine.firstPrize = value;
    messageLine.secondPrize = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.draw();
  }
}
