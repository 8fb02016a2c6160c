package oilcompany;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.oilcompany.BonusMessagePanel;
import game.oilcompany.OilCompanyConfig;
import synerel.BonusMode;

/** Oil Company: the reels of GambleHost with the package's model and message line; both bonus levels are a pick of the five derricks. */
public class OilCompanyGame extends GambleHost {
  private BonusMessagePanel messageLine;

  @Override
  public void init(Renderer session) {
    board = new game.oilcompany.OilCompanyGame(this);
    board.setSession(session);
    messageLine = new BonusMessagePanel(this);
    messageLine.board = board;
    messageLine.left = 16;
    messageLine.top = 414;
    applyButtonLayouts(OilCompanyConfig.bonusHotspots);
    applyBonusLayouts(OilCompanyConfig.derrickHotspots);
    super.init(session);
  }

  /** The line shows the won line's pay (its index is shownLine), the second bonus level's choice; free games show how many are left. */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.mode = reelState == ReelState.rsBonus2 ? BonusMode.bmBonus2Choose : sameNamed(BonusMode.class, type, BonusMode.bmFreeGames);
    messageLine.setSelectedIndex(shownLine);
    messageLine.freeGamesCount = board.freeGames;
  }

  @Override
  protected void drawMessages() {
    messageLine.draw();
  }
}
