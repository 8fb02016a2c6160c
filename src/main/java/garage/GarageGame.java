package garage;

import app.cardtable.DealerState;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.garage.BonusFeature;
import app.garage.GarageLayout;
import app.garage.ReelLayout;
import app.launcher.Renderer;
import ru.brironor.main.MultiConfig;

/**
 * Garage on the reel module: the package's model (BonusFeature) and double table (ReelLayout);
 * the package has no bottom line of its own. Bonus symbols open the bonus round, whose picks are
 * the five of GarageLayout.symbolRegions (keys 49..53). A win can be taken (13) or doubled (38):
 * the dealer's card opens in slot 0, the player picks one of the four closed cards
 * (GarageLayout.prizeRegions, keys 50..53) or takes the win (13); the server's answer opens all
 * four, a higher card doubles the win, a lower one loses it, and after a win or a draw a new
 * dealer's card is dealt.
 */
public class GarageGame extends GambleHost {
  private ReelLayout cardTable;
  /** The double: dsExit closed, dsEntry dealing, dsIdle awaiting the pick, dsShowUserCard awaiting the answer, dsShowAllCards. */
  private DealerState doubleState = DealerState.dsExit;
  private int pickedCard, resultFrames;

  @Override
  public void init(Renderer session) {
    board = new BonusFeature(this);
    board.setSession(session);
    cardTable = new ReelLayout(this);
    cardTable.callback = cardTable.new Callback() {
      @Override
      public void onEvent(Object sender) {
        doubleState = DealerState.dsIdle;
      }
    };
    board.onSuitChosen = board.new StepListener() {
      @Override
      public void handle(Object s) {
        // the picked card and the other three
        for (int i = 1, k = 0; i < 5; i++) {
          cardTable.slots[i].row = i == pickedCard ? board.gambleTarget : board.gambleCards[k];
          cardTable.slots[i].column = i == pickedCard ? board.gambleResult : board.gambleSuits[k++];
          cardTable.slots[i].open = true;
        }
        showMessage(board.gambleOutcome == MultiConfig.DoubleResult.dgLoss
            ? BotMessageView.BotMessageType.bmDoubleLose : BotMessageView.BotMessageType.bmDoubleWin, board.totalWin);
        resultFrames = 0;
        doubleState = DealerState.dsShowAllCards;
      }
    };
    applyButtonLayouts(GarageLayout.bonusRegions);
    applyBonusLayouts(GarageLayout.symbolRegions);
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
    if (doubleState == DealerState.dsExit && reelState == ReelState.rsTakeOrRisk && id == 38) {
      board.startDouble(false);
      applyButtonLayouts(GarageLayout.prizeRegions);
      buttonMask = 4 | 8 | 16 | 32 | 512;
      dealDouble();
    } else if (doubleState == DealerState.dsExit) {
      super.keyPressed(id);
    } else if (doubleState == DealerState.dsIdle && id >= 50 && id <= 53) {
      pickedCard = id - 49;
      doubleState = DealerState.dsShowUserCard;
      board.startDoubleRisk();
    } else if (doubleState == DealerState.dsIdle && id == 13) {
      // the double ends, and the reel module takes the win
      closeDouble();
      board.setGameState(MultiConfig.ActiveBonus.abNone);
      super.keyPressed(id);
    }
  }

  /** A new dealer's card, which opens after the deal; the player's four are closed. */
  private void dealDouble() {
    board.prepareDoubleRisk();
    cardTable.slots[0].row = board.doubleRiskValue;
    cardTable.slots[0].column = board.gambleChoice;
    for (int i = 1; i < 5; i++) cardTable.slots[i].open = false;
    doubleState = DealerState.dsEntry;
    cardTable.start();
    showMessage(BotMessageView.BotMessageType.bmLorneNo, board.totalWin);
  }

  private void closeDouble() {
    cardTable.stop();
    doubleState = DealerState.dsExit;
    applyButtonLayouts(GarageLayout.bonusRegions);
  }

  /** While the double is open its cards are drawn over the reels; a result shows for 48 frames. */
  @Override
  public void render(boolean entirely) {
    if (doubleState == DealerState.dsExit) {
      super.render(entirely);
      return;
    }
    if (doubleState == DealerState.dsShowAllCards && ++resultFrames == 48) {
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
