package island;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slot.BotMessage;
import app.slot.GameView;
import app.slot.IslandConfig;

/**
 * Island on the reel module: the package's model and bottom line. Bonus symbols open the bonus
 * round, whose picks are the five of IslandConfig.reelSymbols (keys 49..53).
 */
public class SlotGame extends GambleHost {
  private BotMessage messageLine;

  @Override
  public void init(Renderer session) {
    board = new GameView(this);
    board.setSession(session);
    messageLine = new BotMessage(this);
    messageLine.game = board;
    applyButtonLayouts(IslandConfig.topSymbols);
    applyBonusLayouts(IslandConfig.reelSymbols);
    super.init(session);
  }

  /**
   * The line's type of the same name, else the info line, and the free games' count during them;
   * a prize line shows the win and the line.
   */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setType(sameNamed(BotMessage.BotMessageType.class, type, BotMessage.BotMessageType.bmInfo));
    // during free games the line counts them
    if (board.freeGamesActive && type != BotMessageView.BotMessageType.bmPrizeLine) messageLine.setType(BotMessage.BotMessageType.bmFreeGames);
    messageLine.firstPrize = value;
    messageLine.secondPrize = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.layout();
  }
}
