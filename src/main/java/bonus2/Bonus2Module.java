package bonus2;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Bonus2 on the reel module: the package's model (Bonus2Game) and bottom line. Its descriptor
 * has no tables of buttons or picks, so the reel module's own buttons serve and no bonus round
 * opens.
 */
public class Bonus2Module extends GambleHost {
  private BonusMessageView messageLine;

  @Override
  public void init(Renderer session) {
    board = new Bonus2Game(this);
    board.setSession(session);
    messageLine = new BonusMessageView(this);
    messageLine.game = board;
    super.init(session);
  }

  /**
   * The line's type of the same name, else the info line, and the free games' count during them;
   * a prize line shows the won line's symbols and win.
   */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setMessageType(sameNamed(BonusMessageView.MessageType.class, type, BonusMessageView.MessageType.bmInfo));
    // during free games the line counts them
    if (board.freeGamesActive && type != BotMessageView.BotMessageType.bmPrizeLine) messageLine.setMessageType(BonusMessageView.MessageType.bmFreeGames);
    messageLine.currentIndex = Math.max(0, shownLine);
  }

  @Override
  protected void drawMessages() {
    messageLine.drawMessage();
  }
}
