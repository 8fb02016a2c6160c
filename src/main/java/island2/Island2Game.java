package island2;

import app.bonus2.BotMessage;
import app.bonus2.DoubleBoard;
import app.bonus2.Island2Config;
import app.bonus2.MachineState;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.MultiConfig;

/**
 * Island2 on the reel module: the package's model, bottom line and double table (DoubleBoard).
 * Bonus symbols open the bonus round, whose picks are the five of Island2Config.cardButtons (keys
 * 49..53). A win can be taken (13) or doubled (38): the dealer's card opens in slot 0, the player
 * picks one of the four closed cards (Island2Config.pickButtons, keys 50..53) or takes the win
 * (13); the server's answer opens all four, a higher card doubles the win, a lower one loses it,
 * and after a win or a draw a new dealer's card is dealt.
 */
public class Island2Game extends GambleHost {
  private BotMessage messageLine;
  private DoubleBoard doubleBoard;
  /** The double: msAway closed, msStart dealing or awaiting the answer, msIdle awaiting the pick, msShowResult. */
  private MachineState doubleState = MachineState.msAway;
  private int pickedCard, resultFrames;

  @Override
  public void init(Renderer session) {
    board = new app.bonus2.Island2Game(this);
    board.setSession(session);
    messageLine = new BotMessage(this);
    messageLine.game = board;
    doubleBoard = new DoubleBoard(this);
    doubleBoard.listener = doubleBoard.new Listener() {
      @Override
      public void onEvent(Object param) {
        doubleState = MachineState.msIdle;
      }
    };
    board.onSuitChosen = board.new StepListener() {
      @Override
      public void handle(Object s) {
        // the picked card and the other three
        for (int i = 1, k = 0; i < 5; i++) {
          doubleBoard.cardSlots[i].cardIndex = i == pickedCard ? board.gambleTarget : board.gambleCards[k];
          doubleBoard.cardSlots[i].row = i == pickedCard ? board.gambleResult : board.gambleSuits[k++];
          doubleBoard.cardSlots[i].active = true;
        }
        showMessage(board.gambleOutcome == MultiConfig.DoubleResult.dgLoss
            ? BotMessageView.BotMessageType.bmDoubleLose : BotMessageView.BotMessageType.bmDoubleWin, board.totalWin);
        resultFrames = 0;
        doubleState = MachineState.msShowResult;
      }
    };
    applyButtonLayouts(Island2Config.topButtons);
    applyBonusLayouts(Island2Config.cardButtons);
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
    if (doubleState == MachineState.msAway && reelState == ReelState.rsTakeOrRisk && id == 38) {
      board.startDouble(false);
      applyButtonLayouts(Island2Config.pickButtons);
      buttonMask = 4 | 8 | 16 | 32 | 512;
      dealDouble();
    } else if (doubleState == MachineState.msAway) {
      super.keyPressed(id);
    } else if (doubleState == MachineState.msIdle && id >= 50 && id <= 53) {
      pickedCard = id - 49;
      doubleState = MachineState.msStart;
      board.startDoubleRisk();
    } else if (doubleState == MachineState.msIdle && id == 13) {
      // the double ends, and the reel module takes the win
      closeDouble();
      board.setGameState(MultiConfig.ActiveBonus.abNone);
      super.keyPressed(id);
    }
  }

  /** A new dealer's card, which opens after the deal; the player's four are closed. */
  private void dealDouble() {
    board.prepareDoubleRisk();
    doubleBoard.cardSlots[0].cardIndex = board.doubleRiskValue;
    doubleBoard.cardSlots[0].row = board.gambleChoice;
    for (int i = 1; i < 5; i++) doubleBoard.cardSlots[i].active = false;
    doubleState = MachineState.msStart;
    doubleBoard.startDealing();
    showMessage(BotMessageView.BotMessageType.bmLorneNo, board.totalWin);
  }

  private void closeDouble() {
    doubleState = MachineState.msAway;
    applyButtonLayouts(Island2Config.topButtons);
  }

  /** While the double is open its cards are drawn over the reels; a result shows for 48 frames. */
  @Override
  public void render(boolean entirely) {
    if (doubleState == MachineState.msAway) {
      super.render(entirely);
      return;
    }
    if (doubleState == MachineState.msShowResult && ++resultFrames == 48) {
      if (board.gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
        closeDouble();
        board.finishDouble();
        setReelState(ReelState.rsIdle);
      } else {
        dealDouble();
      }
    }
    updateFrame();
    doubleBoard.drawCards();
    drawMessages();
  }

  /**
   * The line's type of the same name, else the info line, and the free games' count during them;
   * a prize line shows the win and the line.
   */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setState(BotMessage.MessageType.bmInfo);
    for (BotMessage.MessageType kind : BotMessage.MessageType.values()) {
      if (kind.name().equals(type.name())) messageLine.setState(kind);
    }
    // during free games the line counts them
    if (board.freeGamesActive && type != BotMessageView.BotMessageType.bmPrizeLine) messageLine.setState(BotMessage.MessageType.bmFreeGames);
    messageLine.prizeOne = value;
    messageLine.prizeTwo = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.layoutMessage();
  }
}
