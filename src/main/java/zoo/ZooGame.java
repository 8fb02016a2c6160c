package zoo;

import app.bridge.TextMessage;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.zoo.BonusGame;
import app.zoo.CardTable;
import app.zoo.ZooConfig;
import ru.brironor.main.MultiConfig;

/**
 * Zoo: the reels of GambleHost with the package's model; the bonus round is a pick of five. A win
 * may be doubled (38) on the package's card table: the dealer's card opens, the player picks one
 * of the four others (50..53) or takes the win (13); the server's answer opens them all, then a
 * loss ends the double and a win or an equal deals a new dealer card.
 */
public class ZooGame extends GambleHost {
  /** The tiles the bonus columns (app.zoo.SpriteLayout) draw. */
  public TextMessage[] sprites = new TextMessage[9];
  private CardTable table;
  /** The double: -1 closed, 0 waiting for a pick, 1 the pick is sent, 2 and on the frames the open cards have shown. */
  private int doubleStep = -1;
  private int pickedCard;

  @Override
  public void init(Renderer session) {
    board = new BonusGame(this);
    board.setSession(session);
    table = new CardTable(this);
    // the server's answer to a pick: the picked card and the other three
    board.onSuitChosen = board.new StepListener() {
      @Override
      public void handle(Object sender) {
        for (int i = 1, k = 0; i < 5; i++) {
          if (i == pickedCard) {
            table.slots[i].row = board.gambleTarget;
            table.slots[i].column = board.gambleResult;
          } else {
            table.slots[i].row = board.gambleCards[k];
            table.slots[i].column = board.gambleSuits[k++];
          }
          table.slots[i].selected = true;
        }
        doubleStep = 2;
      }
    };
    for (int i = 0; i < sprites.length; i++) {
      sprites[i] = new TextMessage(this);
      sprites[i].sendText("Graphics\\Extra\\Tile\\" + i + ".bmp");
    }
    applyButtonLayouts(ZooConfig.mainButtons);
    applyBonusLayouts(ZooConfig.betButtons);
    super.init(session);
  }

  /** The offered win may be doubled on the card table, which is not a GambleScreen. */
  @Override
  protected void setReelState(ReelState state) {
    super.setReelState(state);
    if (state == ReelState.rsTakeOrRisk) buttonMask |= 128;
  }

  @Override
  public void keyPressed(int id) {
    if (doubleStep == 0 && id >= 50 && id <= 53) {
      pickedCard = id - 49;
      doubleStep = 1;
      board.startDoubleRisk();
    } else if (doubleStep == 0 && id == 13) {
      // the win is taken as from the offer
      closeDouble();
      super.keyPressed(id);
    } else if (doubleStep < 0 && reelState == ReelState.rsTakeOrRisk && id == 38) {
      board.startDouble(false);
      dealDouble();
    } else if (doubleStep < 0) {
      super.keyPressed(id);
    }
  }

  /** A new dealer card; the player's four are closed. */
  private void dealDouble() {
    board.prepareDoubleRisk();
    table.slots[0].row = board.doubleRiskValue;
    table.slots[0].column = board.gambleChoice;
    for (int i = 1; i < 5; i++) table.slots[i].selected = false;
    table.startRound();
    doubleStep = 0;
    applyButtonLayouts(ZooConfig.bonusButtons);
    buttonMask = 4 | 8 | 16 | 32 | 512;
  }

  private void closeDouble() {
    doubleStep = -1;
    applyButtonLayouts(ZooConfig.mainButtons);
  }

  @Override
  public void render(boolean entirely) {
    if (doubleStep < 0) {
      super.render(entirely);
      return;
    }
    if (doubleStep >= 2 && ++doubleStep > 50) {
      if (board.gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
        board.finishDouble();
        closeDouble();
        setReelState(ReelState.rsIdle);
      } else {
        dealDouble();
      }
    }
    updateFrame();
    table.layoutSlots();
  }
}
