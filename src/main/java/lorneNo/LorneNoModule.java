package lorneNo;

import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.MultiConfig;

/**
 * Keks on the reel module: the package's model (LorneNo) and double table (CardTable); the
 * package has no bottom line of its own. Bonus symbols open the bonus round, whose picks are the
 * five of BonusLayout.ringHitboxes (keys 49..53). A win can be taken (13) or doubled (38): the
 * dealer's card opens in slot 0, the player picks one of the four closed cards
 * (BonusLayout.reelStopHitboxes, keys 50..53) or takes the win (13); the server's answer opens
 * all four, a higher card doubles the win, a lower one loses it, and after a win or a draw a new
 * dealer's card is dealt.
 */
public class LorneNoModule extends GambleHost {
  /**
   * The double table. Its state: 0 dealing (as startDeal sets it), 1 awaiting the pick, 2 awaiting
   * the answer, 3 showing the result, -1 closed.
   */
  private CardTable cardTable;
  private int pickedCard, resultFrames;

  @Override
  public void init(Renderer session) {
    board = new LorneNo(this);
    board.setSession(session);
    cardTable = new CardTable(this);
    cardTable.state = -1;
    cardTable.listener = cardTable.new CardCallback() {
      @Override
      public void onResult(Object result) {
        cardTable.state = 1;
      }
    };
    board.onSuitChosen = board.new StepListener() {
      @Override
      public void handle(Object s) {
        // the picked card and the other three
        for (int i = 1, k = 0; i < 5; i++) {
          cardTable.slots[i].stepIndex = i == pickedCard ? board.gambleTarget : board.gambleCards[k];
          cardTable.slots[i].columnIndex = i == pickedCard ? board.gambleResult : board.gambleSuits[k++];
          cardTable.slots[i].spinning = true;
        }
        showMessage(board.gambleOutcome == MultiConfig.DoubleResult.dgLoss
            ? BotMessageView.BotMessageType.bmDoubleLose : BotMessageView.BotMessageType.bmDoubleWin, board.totalWin);
        resultFrames = 0;
        cardTable.state = 3;
      }
    };
    applyButtonLayouts(BonusLayout.topButtonHitboxes);
    applyBonusLayouts(BonusLayout.ringHitboxes);
    super.init(session);
  }

  @Override
  protected void setReelState(ReelState state) {
    super.setReelState(state);
    // the win can be doubled as well as taken
    if (state == ReelState.rsTakeOrRisk) buttonMask |= 128;
  }

  @Override
  public void keyPressed(int id) {
    if (cardTable.state < 0 && reelState == ReelState.rsTakeOrRisk && id == 38) {
      board.startDouble(false);
      applyButtonLayouts(BonusLayout.reelStopHitboxes);
      buttonMask = 4 | 8 | 16 | 32 | 512;
      dealDouble();
    } else if (cardTable.state < 0) {
      super.keyPressed(id);
    } else if (cardTable.state == 1 && id >= 50 && id <= 53) {
      pickedCard = id - 49;
      cardTable.state = 2;
      board.startDoubleRisk();
    } else if (cardTable.state == 1 && id == 13) {
      // the double ends, and the reel module takes the win
      closeDouble();
      board.setGameState(MultiConfig.ActiveBonus.abNone);
      super.keyPressed(id);
    }
  }

  /** A new dealer's card, which opens after the deal; the player's four are closed. */
  private void dealDouble() {
    board.prepareDoubleRisk();
    cardTable.slots[0].stepIndex = board.doubleRiskValue;
    cardTable.slots[0].columnIndex = board.gambleChoice;
    for (int i = 1; i < 5; i++) cardTable.slots[i].spinning = false;
    cardTable.startDeal();
    showMessage(BotMessageView.BotMessageType.bmLorneNo, board.totalWin);
  }

  private void closeDouble() {
    cardTable.hideCards();
    cardTable.state = -1;
    applyButtonLayouts(BonusLayout.topButtonHitboxes);
  }

  /** While the double is open its cards are drawn over the reels; a result shows for 48 frames. */
  @Override
  public void render(boolean entirely) {
    if (cardTable.state < 0) {
      super.render(entirely);
      return;
    }
    if (cardTable.state == 3 && ++resultFrames == 48) {
      if (board.gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
        closeDouble();
        board.finishDouble();
        setReelState(ReelState.rsIdle);
      } else {
        dealDouble();
      }
    }
    updateFrame();
    cardTable.updateSlots();
    drawMessages();
  }
}
