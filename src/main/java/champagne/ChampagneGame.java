package champagne;

import app.bonus.BonusGame;
import app.bonus.ChampagneBoard;
import app.bonus.ChampagneBonusOverlay;
import app.bonus.ChampagneConfig;
import app.bottommessage.BottomMessagesHost;
import app.bottommessage.ScaledBottomMessages;
import app.launcher.Renderer;

/**
 * Champagne Party: BottomMessagesHost with its own model, double panel and message line; the bonus
 * round is a pick on the reels.
 */
public class ChampagneGame extends BottomMessagesHost {
  @Override
  public void init(Renderer session) {
    board = new BonusGame(this);
    board.setSession(session);
    panel = new ChampagneBoard(this, (ScaledBottomMessages) board);
    bottomMessages = new ChampagneBonusOverlay(this);
    applyButtonLayouts(ChampagneConfig.bonusHotspots);
    applyBonusLayouts(ChampagneConfig.payHotspots);
    super.init(session);
  }
}
