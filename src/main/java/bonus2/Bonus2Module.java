package bonus2;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Bonus2 on the reel module: the package's model (Bonus2Game) and bottom line. Its descriptor
 * has no buttons, so the reel module's own serve; its picks serve both bonus levels.
 */
public class Bonus2Module extends GambleHost {
  private BonusMessageView messageLine;

  @Override
  public void init(Renderer session) {
    board = new Bonus2Game(this);
    board.setSession(session);
    messageLine = new BonusMessageView(this);
    messageLine.game = board;
    applyBonusLayouts(Bonus2Config.picks);
    super.init(session);
  }

  /**
   * The line's type of the same name, else the info line, the free games' count during them and
   * the chest during the second bonus level; a prize line shows the won line's symbols and win.
   */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setMessageType(sameNamed(BonusMessageView.MessageType.class, type, BonusMessageView.MessageType.bmInfo));
    // during free games the line counts them
    if (board.freeGamesActive && type != BotMessageView.BotMessageType.bmPrizeLine) messageLine.setMessageType(BonusMessageView.MessageType.bmFreeGames);
    if (reelState == ReelState.rsBonus2) messageLine.setMessageType(BonusMessageView.MessageType.bmBonus2);
    messageLine.currentIndex = Math.max(0, shownLine);
  }

  @Override
  protected void drawMessages() {
    messageLine.drawMessage();
  }
}
