package champagne;

import app.bonus.BonusGame;
import app.bonus.ChampagneBoard;
import app.bonus.ChampagneBonusOverlay;
import app.bonus.ChampagneConfig;
import app.bottommessage.BottomMessages;
import app.bottommessage.ScaledBottomMessages;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.MultiConfig;

/**
 * Champagne Party: the reels of GambleHost with the model, bottom message line and double panel
 * of the ScaledBottomMessages games; the bonus round is a pick on the reels.
 */
public class ChampagneGame extends GambleHost {
  private ChampagneBoard panel;
  private ChampagneBonusOverlay bottomMessages;

  @Override
  public void init(Renderer session) {
    board = new BonusGame(this);
    board.setSession(session);
    panel = new ChampagneBoard(this, (ScaledBottomMessages) board);
    panel.enabled = true;
    bottomMessages = new ChampagneBonusOverlay(this);
    bottomMessages.game = (ScaledBottomMessages) board;
    panel.bottomMessages = bottomMessages;
    applyButtonLayouts(ChampagneConfig.bonusHotspots);
    applyBonusLayouts(ChampagneConfig.payHotspots);
    super.init(session);
    panel.moneySound = moneySound;
  }

  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    bottomMessages.bonusType = board.bonusType;
    bottomMessages.messageDelay = Math.max(0, Math.min(shownLine, board.numWinLines - 1));
    bottomMessages.setMessageType(BottomMessages.MessageType.valueOf(type.name()));
  }

  @Override
  protected void drawMessages() {
    panel.drawMessages(true);
  }

  @Override
  protected MultiConfig.PrizeLayout[] gambleLayouts() {
    return panel.layouts;
  }

  @Override
  protected void gamblePressed(int id) {
    panel.keyPressed(id);
  }

  @Override
  protected void openGamble() {
    setReelState(ReelState.rsGamble);
    panel.setVisible(true);
  }

  @Override
  public void takeWin(boolean fromDouble) {
    if (fromDouble) panel.setVisible(false);
    super.takeWin(fromDouble);
  }

  /** While the double runs the reels stay under the panel's cards. */
  @Override
  public void render(boolean entirely) {
    if (reelState != ReelState.rsGamble) super.render(entirely);
    else {
      updateFrame();
      drawMessages();
    }
  }
}
