package gamescreen;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import synerel.BonusMode;

/** Money: the reels of GambleHost with the package's model and message line; the bonus round is a pick of five. */
public class GameScreenGame extends GambleHost {
  private BotMessage messageLine;

  @Override
  public void init(Renderer session) {
    board = new TeldeRia(this);
    board.setSession(session);
    messageLine = new BotMessage(this);
    messageLine.game = board;
    messageLine.posX = 16;
    messageLine.posY = 414;
    applyButtonLayouts(GameConfig.bonusButtons);
    applyBonusLayouts(GameConfig.prizeButtons);
    super.init(session);
  }

  /** The line shows the won line's pay (its index is shownLine); free games show how many are left. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.messageType = sameNamed(BonusMode.class, type, BonusMode.bmFreeGames);
    messageLine.setPrizeIndex(shownLine);
    messageLine.freeGamesCount = board.freeGames;
  }

  @Override
  protected void drawMessages() {
    messageLine.draw();
  }
}
