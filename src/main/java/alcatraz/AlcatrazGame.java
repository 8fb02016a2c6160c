package alcatraz;

import app.dealer.AlcatrazConfig;
import app.dealer.BotMessagePanel;
import app.dealer.LorneNo;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/** Escape from Alcatraz: the reels of GambleHost with the package's model and message strip; the bonus round is a pick of five. */
public class AlcatrazGame extends GambleHost {
  private BotMessagePanel messageLine;

  @Override
  public void init(Renderer session) {
    board = new LorneNo(this);
    board.setSession(session);
    messageLine = new BotMessagePanel(this);
    applyButtonLayouts(AlcatrazConfig.alcatrazButtonAreas);
    applyBonusLayouts(AlcatrazConfig.alcatrazSymbolAreas);
    super.init(session);
  }

  /** The strip shows the line's win and the spin's total; free games show the info line, as GambleHost does while they run. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setState(sameNamed(BotMessagePanel.MessageKind.class, type, BotMessagePanel.MessageKind.bmInfo));
    messageLine.prizeLineOneWin = value;
    messageLine.prizeLineTwoWin = board.totalWin;
  }

  @Override
  protected void drawMessages() {
    messageLine.layoutCurrentMessage();
  }
}
