package bonus3;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Bonus3 on the reel module: the package's model (BonusGame) and its bottom line (BonusScreen).
 * Its descriptor has no buttons, so the reel module's own serve; its picks serve both bonus levels.
 */
public class Bonus3Game extends GambleHost {
  private BonusScreen messageLine;

  @Override
  public void init(Renderer session) {
    board = new BonusGame(this);
    board.setSession(session);
    messageLine = new BonusScreen(this);
    messageLine.game = board;
    applyBonusLayouts(Bonus3Config.picks);
    super.init(session);
  }

  /**
   * The line's state of the same name, else the info line, the free games' count during them and
   * the chest during the second bonus level; a prize line shows the won line's symbols and win.
   */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setState(sameNamed(BonusScreen.BonusState.class, type, BonusScreen.BonusState.bmInfo));
    // during free games the line counts them
    if (board.freeGamesActive && type != BotMessageView.BotMessageType.bmPrizeLine) messageLine.setState(BonusScreen.BonusState.bmFreeGames);
    if (reelState == ReelState.rsBonus2) messageLine.setState(BonusScreen.BonusState.bmBonus2);
    messageLine.prizeIndex = Math.max(0, shownLine);
  }

  @Override
  protected void drawMessages() {
    messageLine.draw();
  }
}
