package app.table;

import app.base.GameHub;
import app.bottommessage.BottomMessages;
import app.bottommessage.BottomMessagesBase;
import app.graphics.AnimatedSprite;
import app.graphics.Bubble;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;
import app.graphics.Widget;
import app.launcher.Renderer;
import ru.brironor.main.BaseGame;
import ru.brironor.main.GameScreen.RoundState;
import ru.brironor.main.MultiConfig;

/**
 * The poker table module: draws the table, cards, pay table and counters through renderFrame, maps
 * touches on the layouts' rects (x, y, width, height) to key ids, and runs the round:
 * idle -13 deal-> wait deal (49..53 hold) -13 draw-> ask double (13/53 take, 10/49 double) -> pouring.
 * Key 10 raises the bet and key 39 leaves the game while idle; the double panel takes its own keys.
 */
public abstract class TableScreen extends BaseGame {
  public enum CardState { csIdle, csDeal }

  protected PokerTableScreen gameModel;
  protected BottomMessagesBase panel;
  protected BottomMessages bottomMessages;
  protected MultiConfig.HandGroup[] handGroups;
  protected int panelOffset, moneySound, payTableX, payTableY, bet = 1, autoCredits, pouredCredits, buttonMask;
  protected boolean autoMode, controlsEnabled = true, showMessages = true, cardsHidden = true;
  protected RoundState roundState = RoundState.rsIdle;
  protected CardState cardState = CardState.csIdle;
  protected MultiConfig.FlagSet holdMask = GameHub.config.new FlagSet();
  protected AnimatedSprite background, winTableSprite, winTableLightSprite, askDoubleBackground, cardBackSprite, askDoubleYesSprite, askDoubleNoSprite;
  protected Sprite holdSprite, upMarkerSprite, drawMarkerSprite;
  protected Sprite[][] cardImages = new Sprite[5][16];
  protected DigitDisplay creditDisplay, betDisplay;
  private MultiConfig.PrizeLayout[] layouts = new MultiConfig.PrizeLayout[0];
  private Bubble pourTimer;
  private int frames, pourStep;

  protected abstract int getGameId();

  protected abstract String getGameName();

  /** Sets the button mask (setButtons) for a round state. */
  protected abstract void setButtonMask(RoundState state);

  protected abstract void renderFrame(int credits, boolean blink);

  /** Puts the table's own touch areas back (after the double). */
  protected void resetLayout() {
  }

  /** Subclasses set the model, panel, messages and hand groups first, then call this. */
  @Override
  public void init(Renderer session) {
    background = sprite("Graphics\\Back.bmp", 1);
    winTableSprite = sprite("Graphics\\wintable.bmp", handGroups.length);
    winTableLightSprite = sprite("Graphics\\wintable_light.bmp", handGroups.length);
    askDoubleBackground = sprite("Graphics\\AskDouble.bmp", 1);
    askDoubleYesSprite = sprite("Graphics\\Yes.bmp", 1);
    askDoubleNoSprite = sprite("Graphics\\No.bmp", 1);
    askDoubleYesSprite.x = askDoubleYesSprite.posX = 27;
    askDoubleNoSprite.x = askDoubleNoSprite.posX = 507;
    askDoubleBackground.posY = askDoubleYesSprite.y = askDoubleNoSprite.y = askDoubleYesSprite.posY = askDoubleNoSprite.posY = 248;
    cardBackSprite = sprite("Graphics\\Cards\\Back.bmp", 1);
    holdSprite = sprite("Graphics\\Cards\\Hold.bmp", 1);
    upMarkerSprite = sprite("Graphics\\Cards\\Up.bmp", 1);
    drawMarkerSprite = sprite("Graphics\\Cards\\Win.bmp", 1);
    for (int s = 0; s < 5; s++) {
      for (int r = 0; r < 16; r++) cardImages[s][r] = sprite("Graphics\\Cards\\" + s + "_" + r + ".bmp", 1);
    }
    creditDisplay = new DigitDisplay(this, -1);
    creditDisplay.drawLabelStyled("Fonts\\TextFont.bmp", false);
    creditDisplay.align = DigitDisplay.Align.alRight;
    betDisplay = new DigitDisplay(this, -1);
    betDisplay.drawLabelStyled("Fonts\\TextFont.bmp", false);
    betDisplay.align = DigitDisplay.Align.alLeft;
    bottomMessages.setMessageType(BottomMessages.MessageType.bmInfo);
    pourTimer = new Bubble(this);
    pourTimer.interval = 1;
    pourTimer.listener = pourTimer.new Listener() {
      @Override
      public void handle(Object sender) {
        pouredCredits = Math.max(0, pouredCredits - pourStep);
        if (pouredCredits == 0) {
          pourTimer.setEnabled(false);
          setRoundState(RoundState.rsIdle);
        }
      }
    };
    rootWidget.pressListener = rootWidget.new PressListener() {
      @Override
      public void onPress(MultiConfig.Point pt) {
        boolean own = panel == null || !panel.visible;
        for (MultiConfig.PrizeLayout l : own ? layouts : panel.layouts) {
          if (pt.x >= l.rect.left && pt.x < l.rect.left + l.rect.right && pt.y >= l.rect.top && pt.y < l.rect.top + l.rect.bottom
              && (!own || (buttonMask & l.mask) != 0)) {
            GameHub.vibrate(30);
            if (own) keyPressed(l.id);
            else panel.keyPressed(l.id);
            return;
          }
        }
      }
    };
    resetLayout();
    setRoundState(RoundState.rsIdle);
  }

  private AnimatedSprite sprite(String path, int count) {
    AnimatedSprite s = new AnimatedSprite(this);
    s.loadFrames(path, count, -1);
    return s;
  }

  /** Once the pack is in: the model listens to the server and the game's math is asked for. */
  @Override
  protected void onCodeReply(Object packet) {
    super.onCodeReply(packet);
    gameModel.onMathInfo = gameModel.new MathInfoListener() {
      @Override
      public void handle(Object s) {
        if (roundState == RoundState.rsDeal) {
          cardsHidden = false;
          cardState = CardState.csIdle;
          setRoundState(RoundState.rsPokerWaitDeal);
        } else if (roundState == RoundState.rsIdle) {
          setButtonMask(roundState);
        }
      }
    };
    gameModel.replyListener = gameModel.new ReplyListener() {
      @Override
      public void onReply(Object sender) {
        cardState = CardState.csIdle;
        setRoundState(gameModel.totalWin > 0 ? RoundState.rsAskGoLorneNo : RoundState.rsIdle);
        if (gameModel.totalWin == 0) gameModel.collectWin();
      }
    };
    gameModel.subscribeMathEvents();
    GameHub.renderer.startMath(getGameId());
  }

  protected void applyButtonLayouts(MultiConfig.PrizeLayout[] layouts) {
    this.layouts = layouts;
  }

  protected void setButtons(int mask) {
    buttonMask = mask;
  }

  protected void setRoundState(RoundState state) {
    roundState = state;
    if (state == RoundState.rsIdle) bottomMessages.setMessageType(BottomMessages.MessageType.bmInfo);
    if (state == RoundState.rsAskGoLorneNo) bottomMessages.setMessageType(BottomMessages.MessageType.bmTakeOrRisk);
    bottomMessages.setGambleVisible(state == RoundState.rsAskGoLorneNo);
    setButtonMask(state);
  }

  @Override
  public void keyPressed(int id) {
    switch (roundState) {
      case rsIdle:
        if (id == 13 && gameModel.getCreditUnits() >= bet) {
          gameModel.numLines = 1;
          gameModel.lineRate = bet;
          for (int i = 0; i < 5; i++) holdMask.flags[i] = false;
          cardState = CardState.csDeal;
          setRoundState(RoundState.rsDeal);
          gameModel.submitRound();
        } else if (id == 10) {
          bet = bet % Math.max(1, gameModel.maxBetPerLine) + 1;
        } else if (id == 39) {
          leave();
        }
        break;
      case rsPokerWaitDeal:
        if (id >= 49 && id <= 53) {
          holdMask.flags[id - 49] = !holdMask.flags[id - 49];
        } else if (id == 13) {
          cardState = CardState.csDeal;
          setRoundState(RoundState.rsDeal);
          gameModel.subscribeFlags(holdMask);
        }
        break;
      case rsAskGoLorneNo:
        if (id == 13 || id == 53) {
          takeWin(false);
        } else if (id == 10 || id == 49) {
          setRoundState(RoundState.rsTurns);
          gameModel.startDouble(false);
          panel.setVisible(true);
        }
        break;
      case rsPouringMoney:
        if (id == 13) pourStep = pouredCredits;
        break;
    }
  }

  /** Pays the win into the credit and counts it up; after the double the panel closes first. */
  public void takeWin(boolean fromDouble) {
    int win = gameModel.totalWin;
    if (fromDouble) {
      panel.setVisible(false);
      resetLayout();
      gameModel.finishDouble();
    } else {
      gameModel.collectWin();
    }
    pouredCredits = win;
    pourStep = Math.max(1, win / 15);
    setRoundState(win > 0 ? RoundState.rsPouringMoney : RoundState.rsIdle);
    pourTimer.setEnabled(win > 0);
    if (win > 0) GameHub.assets.playSound(moneySound);
  }

  /** Back to the menu; the server is told the game ends. */
  public void leave() {
    setRoundState(RoundState.rsExit);
    gameModel.unsubscribeMathEvents();
    GameHub.renderer.finishGame();
    fireExit();
  }

  @Override
  public void render(boolean entirely) {
    frames++;
    renderFrame(gameModel.getCreditUnits(), (frames / 8) % 2 == 0);
  }

  @Override
  protected String getSaveName() {
    return getGameName();
  }
}
