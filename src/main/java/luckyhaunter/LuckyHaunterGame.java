package luckyhaunter;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slot.luckyhaunter.BotMessagePanel;
import app.slot.luckyhaunter.LuckyHaunterConfig;

/**
 * Lucky Haunter on the reel module: the package's model and bottom line. Bonus symbols open the
 * bonus round, whose picks are the five of LuckyHaunterConfig.payLineSpecs (keys 49..53).
 */
public class LuckyHaunterGame extends GambleHost {
  private BotMessagePanel messageLine;

  @Override
  public void init(Renderer session) {
    board = new app.slot.luckyhaunter.LuckyHaunterGame(this);
    board.setSession(session);
    messageLine = new BotMessagePanel(this);
    messageLine.game = board;
    applyButtonLayouts(LuckyHaunterConfig.topButtonSpecs);
    applyBonusLayouts(LuckyHaunterConfig.payLineSpecs);
    super.init(session);
  }

  /** The line's type of the same name, else the info line; a prize line shows the win and the line. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setMessageType(sameNamed(BotMessagePanel.BotMessageType.class, type, BotMessagePanel.BotMessageType.bmInfo));
    messageLine.firstLineWin = value;
    messageLine.secondLineWin = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.drawMessage();
  }
}
