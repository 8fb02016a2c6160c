package app.bottommessage;

import app.graphics.AnimatedSprite;
import app.graphics.BaseModule;
import app.graphics.Bubble;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BaseGame;
import ru.brironor.main.MultiConfig;

/**
 * The double panel (dealer gamble): the dealer card at x 12 and four cards at 136 + 124 i, y 257.
 * Keys 50..53 pick a card, which asks the server for the outcome; 39 takes the win. After a shown
 * result a win goes on to the next dealer card and a loss ends the double.
 */
public class BottomMessagesBase extends BaseModule {
  public ScaledBottomMessages game;
  public BottomMessages bottomMessages;
  public boolean enabled, visible;
  public int moneySound;
  public MultiConfig.PrizeLayout[] layouts = new MultiConfig.PrizeLayout[0];
  protected Sprite[][] cards = new Sprite[4][16];
  protected Sprite shirt;
  /** The picked card, -1 while the player chooses. */
  protected int picked = -1;
  private Bubble resultTimer;

  public BottomMessagesBase(GameModule module, ScaledBottomMessages game) {
    super(module);
    this.game = game;
    for (int s = 0; s < 4; s++) {
      for (int r = 2; r < 16; r++) cards[s][r] = frame(r == 15 ? "Graphics\\Double\\Cards\\JOKER.bmp" : "Graphics\\Double\\Cards\\" + s + "_" + r + ".bmp");
    }
    shirt = frame("Graphics\\Double\\Shirt.bmp");
    game.onSuitChosen = game.new StepListener() {
      @Override
      public void handle(Object s) {
        bottomMessages.setMessageType(BottomMessagesBase.this.game.gambleOutcome == MultiConfig.DoubleResult.dgLoss
            ? BottomMessages.MessageType.bmDoubleLose : BottomMessages.MessageType.bmDoubleWin);
        resultTimer.setEnabled(true);
      }
    };
    resultTimer = new Bubble(module);
    resultTimer.interval = 20;
    resultTimer.listener = resultTimer.new Listener() {
      @Override
      public void handle(Object sender) {
        resultTimer.setEnabled(false);
        if (BottomMessagesBase.this.game.totalWin > 0) nextCard();
        else ((BaseGame) owner).takeWin(true);
      }
    };
  }

  private Sprite frame(String path) {
    AnimatedSprite s = new AnimatedSprite(owner);
    s.loadFrames(path, 1, -1);
    return s;
  }

  /** Shows or hides the panel; shown, it deals the first dealer card. */
  public void setVisible(boolean visible) {
    this.visible = visible;
    if (visible) nextCard();
  }

  public void setPrizeLayouts(MultiConfig.PrizeLayout[] layouts) {
    this.layouts = layouts;
  }

  private void nextCard() {
    picked = -1;
    game.prepareDoubleRisk();
    bottomMessages.setMessageType(BottomMessages.MessageType.bmChooseROrB);
  }

  @Override
  public void keyPressed(int id) {
    if (picked >= 0 || resultTimer.enabled) return;
    if (id >= 50 && id <= 53) {
      picked = id - 50;
      game.startDoubleRisk();
    } else if (id == 39) {
      ((BaseGame) owner).takeWin(true);
    }
  }

  /** The cards while the double runs, then the bottom message line. */
  public void drawMessages(boolean blink) {
    if (visible && enabled) {
      cards[game.gambleChoice][game.doubleRiskValue].drawAt(12, 257);
      for (int i = 0, k = 0; i < 4; i++) {
        if (picked < 0 || resultTimer.enabled == false) shirt.drawAt(136 + 124 * i, 257);
        else if (i == picked) cards[game.gambleResult][game.gambleTarget].drawAt(136 + 124 * i, 257);
        else cards[game.gambleSuits[k]][game.gambleCards[k++]].drawAt(136 + 124 * i, 257);
      }
    }
    bottomMessages.layoutMessages();
  }
}
