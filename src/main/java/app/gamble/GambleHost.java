package app.gamble;

import app.base.GameHub;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.launcher.PacketCodec;
import app.launcher.Renderer;
import ru.brironor.main.BaseGame;
import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

/**
 * The reel module that every reel game's module extends. Subclasses set board (the package's
 * GambleGame, with its session and gameMode), screen (the gamble screen), screen.messages (with its
 * game) and the main buttons, then call init last. The round: idle -13 spin-> the reels turn until
 * the server's screen is in -> each won line with its prize -> take (13) or gamble (38) -> idle.
 * 37 and 38 change lines and bet per line while idle, 39 leaves. Free games play by themselves.
 * A game whose double is its own card table (no screen) sets its picks with applyDoubleLayouts and
 * shows its cards through dealCard, openCard and drawDouble; its table calls cardDealt.
 */
public abstract class GambleHost extends BaseGame {
  public enum ReelState { rsIdle, rsSpin, rsLines, rsTakeOrRisk, rsGamble, rsBonus, rsBonus2, rsPouring }

  protected BonusGame board;
  protected GambleScreen screen;
  protected ReelState reelState = ReelState.rsIdle;
  protected int lines = 1, bet = 1, moneySound = -1, buttonMask;
  /** The won line shown now (its index in board.winLines), or -1. */
  protected int shownLine = -1;
  /** The message line's type and value, as showMessage last set them. */
  protected BotMessageView.BotMessageType message;
  protected int messageValue;
  /** The bonus round's picks (a game with a bonus round sets them with applyBonusLayouts). */
  private MultiConfig.PrizeLayout[] bonusLayouts = new MultiConfig.PrizeLayout[0];
  /** The double of a game with its own card table (not a GambleScreen; set with applyDoubleLayouts): its picks. */
  private MultiConfig.PrizeLayout[] doubleLayouts;
  private MultiConfig.PrizeLayout[] layouts = {
      GameHub.config.new PrizeLayout(37, 1, new android.graphics.Rect(467, 381, 173, 43)),
      GameHub.config.new PrizeLayout(13, 512, new android.graphics.Rect(210, 110, 228, 224)),
      GameHub.config.new PrizeLayout(39, 64, new android.graphics.Rect(467, 437, 173, 43)),
      GameHub.config.new PrizeLayout(38, 128, new android.graphics.Rect(5, 387, 379, 64))};
  private AnimatedSprite background, symbols, winFrame;
  private DigitDisplay counters;
  private boolean mathIn, wasFree;
  /** The ActiveBonus ordinal this game's saved session left unfinished, else -1. */
  private int restoreBonus;
  private int frames, stateFrames, pourStep;
  /** The own table's picked card (1..4) and its step: 0 dealing, 1 awaiting the pick, 2 awaiting the answer, 3 showing it. */
  private int pickedCard, doubleStep;

  /** Subclasses set board, screen and the messages first, then call this. */
  @Override
  public void init(Renderer session) {
    screenWidth = 640;
    screenHeight = 480;
    if (board == null) {
      board = new GambleGame(this);
      board.setSession(session);
    }
    if (screen != null && screen.messages == null) {
      screen.messages = new BotMessageView(this);
      screen.messages.game = (GambleGame) board;
    }
    if (doubleLayouts != null) {
      board.onSuitChosen = board.new StepListener() {
        @Override
        public void handle(Object s) {
          // the server's answer: the picked card and the other three open
          for (int i = 1, k = 0; i < 5; i++) {
            if (i == pickedCard) openCard(i, board.gambleTarget, board.gambleResult);
            else openCard(i, board.gambleCards[k], board.gambleSuits[k++]);
          }
          showMessage(board.gambleOutcome == MultiConfig.DoubleResult.dgLoss
              ? BotMessageView.BotMessageType.bmDoubleLose : BotMessageView.BotMessageType.bmDoubleWin, board.totalWin);
          stateFrames = 0;
          doubleStep = 3;
        }
      };
    }
    background = sprite("Graphics\\Back.bmp", 1);
    symbols = sprite("Graphics\\Symbols.bmp", 10);
    winFrame = sprite("Graphics\\WinFrame.bmp", 1);
    counters = new DigitDisplay(this, -1);
    counters.drawLabelStyled("Fonts\\TextFont.bmp", false);
    counters.align = DigitDisplay.Align.alRight;
    moneySound = GameHub.assets.loadSound("Sounds\\Money.wav", this);
    // an unfinished gamble or second bonus level of this game is taken up again once its math is in
    GameHub.session.restoreSession();
    restoreBonus = GameHub.session.activeGameIndex == descriptor.slotIndex ? GameHub.session.activeBonus : -1;
    GameHub.session.activeGameIndex = descriptor.slotIndex;
    rootWidget.pressListener = rootWidget.new PressListener() {
      @Override
      public void onPress(MultiConfig.Point pt) {
        boolean gamble = reelState == ReelState.rsGamble, bonus = reelState == ReelState.rsBonus || reelState == ReelState.rsBonus2;
        for (MultiConfig.PrizeLayout l : gamble ? gambleLayouts() : bonus ? bonusLayouts : layouts) {
          if (pt.x >= l.rect.left && pt.x < l.rect.left + l.rect.right && pt.y >= l.rect.top && pt.y < l.rect.top + l.rect.bottom
              && (gamble || bonus || (buttonMask & l.mask) != 0)) {
            GameHub.vibrate(30);
            if (gamble) gamblePressed(l.id);
            else if (bonus) pickBonus();
            else keyPressed(l.id);
            return;
          }
        }
      }
    };
    setReelState(ReelState.rsIdle);
  }

  private AnimatedSprite sprite(String path, int count) {
    AnimatedSprite s = new AnimatedSprite(this);
    s.loadFrames(path, count, -1);
    return s;
  }

  /** The reels' buttons (37 lines, 38 bet per line, 13 start/take, 39 leave). */
  protected void applyButtonLayouts(MultiConfig.PrizeLayout[] layouts) {
    this.layouts = layouts;
  }

  /** The bonus round's picks: one layout a pick. */
  protected void applyBonusLayouts(MultiConfig.PrizeLayout[] layouts) {
    bonusLayouts = layouts;
  }

  /** The double on the game's own card table: its picks (50..53) and take (13). */
  protected void applyDoubleLayouts(MultiConfig.PrizeLayout[] layouts) {
    doubleLayouts = layouts;
  }

  /** Sets the message line; a game whose line is not a BotMessageView shows it in its own. */
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    message = type;
    messageValue = value;
    if (screen != null) {
      screen.messages.setMessageType(type);
      screen.messages.winValue = value;
    }
  }

  /** Draws the message line. */
  protected void drawMessages() {
    if (screen != null) screen.messages.layout();
  }

  /** Once the pack is in: the model listens to the server and the game's math is asked for. */
  @Override
  protected void onCodeReply(Object packet) {
    super.onCodeReply(packet);
    board.onMathStart = board.new MathStartListener() {
      @Override
      public void handle(Object s) {
        lines = Math.max(1, board.numAdvantLines);
        if (board.freeGamesActive) {
          // free games under way on the server go on
          board.beginFreeGames();
          wasFree = true;
          spin();
        } else if (restoreBonus == MultiConfig.ActiveBonus.abDouble.ordinal() && board.totalWin > 0 && gambleLayouts() != null) {
          board.startDouble(true);
          openGamble();
        } else if (restoreBonus == MultiConfig.ActiveBonus.abBonus2.ordinal() && !board.bonusStack.isEmpty() && bonusLayouts.length > 0) {
          openBonus2(true);
        }
      }
    };
    board.onMathInfo = board.new MathInfoListener() {
      @Override
      public void handle(Object s) {
        mathIn = true;
      }
    };
    board.subscribeMathEvents();
    GameHub.renderer.startMath(descriptor.slotIndex);
  }

  protected void setReelState(ReelState state) {
    reelState = state;
    stateFrames = 0;
    switch (state) {
      case rsIdle:
        shownLine = -1;
        showMessage(BotMessageView.BotMessageType.bmInfo, 0);
        buttonMask = 1 | 512 | 64 | 128;
        break;
      case rsTakeOrRisk:
        showMessage(BotMessageView.BotMessageType.bmTakeOrRisk, board.totalWin);
        buttonMask = gambleLayouts() != null ? 512 | 128 : 512;
        break;
      default:
        buttonMask = 0;
    }
  }

  @Override
  public void keyPressed(int id) {
    switch (reelState) {
      case rsIdle:
        if (id == 13 && board.getCreditUnits() >= lines * bet) {
          spin();
        } else if (id == 37) {
          lines = lines % Math.max(1, board.numAdvantLines) + 1;
        } else if (id == 38) {
          bet = bet % Math.max(1, board.maxBetPerLine) + 1;
        } else if (id == 39) {
          leave();
        }
        break;
      case rsTakeOrRisk:
        if (id == 13) {
          takeWin(false);
        } else if (id == 38 && gambleLayouts() != null) {
          board.startDouble(false);
          openGamble();
        }
        break;
    }
  }

  private void spin() {
    board.numLines = lines;
    board.lineRate = bet;
    mathIn = false;
    setReelState(ReelState.rsSpin);
    // during free games the line shows which free game this is
    if (board.freeGamesActive) showMessage(BotMessageView.BotMessageType.bmInfo, 0);
    board.submitRound();
  }

  /** The gamble's buttons, or null when the game has no gamble. */
  protected MultiConfig.PrizeLayout[] gambleLayouts() {
    return screen == null ? doubleLayouts : screen.buttons;
  }

  protected void gamblePressed(int id) {
    if (screen != null) screen.onCardPick(id);
    else if (doubleStep == 1 && id >= 50 && id <= 53) {
      pickedCard = id - 49;
      doubleStep = 2;
      board.startDoubleRisk();
    } else if (doubleStep == 1 && id == 13) {
      takeWin(true);
    }
  }

  /** Opens the gamble; an own table deals a new dealer's card, which opens after the deal (then cardDealt). */
  protected void openGamble() {
    board.prepareDoubleRisk();
    setReelState(ReelState.rsGamble);
    if (screen != null) screen.setup(board.freeGamesActive);
    else {
      doubleStep = 0;
      openCard(0, board.doubleRiskValue, board.gambleChoice);
      dealCard();
      showMessage(BotMessageView.BotMessageType.bmLorneNo, board.totalWin);
    }
  }

  /** The own table: the player's four cards close and the deal starts, which keeps the dealer's card (slot 0) closed until it ends. */
  protected void dealCard() {
  }

  /** The own table's deal has ended: the player may pick. */
  protected void cardDealt() {
    doubleStep = 1;
  }

  /** The own table: the card and suit in a slot (0 the dealer's, 1..4 the player's), face up. */
  protected void openCard(int slot, int card, int suit) {
  }

  /** Draws the own table's cards over the reels. */
  protected void drawDouble() {
  }

  /** Pays the win into the credit and counts it up; after a double the model finishes it. */
  @Override
  public void takeWin(boolean fromDouble) {
    pourStep = Math.max(1, board.totalWin / 15);
    showMessage(message, board.totalWin);
    if (fromDouble) board.finishDouble();
    else board.collectWin();
    if (moneySound >= 0) GameHub.assets.playSound(moneySound);
    setReelState(ReelState.rsPouring);
  }

  /** After the reels stop and the won lines have shown: free games go on or end, or the win is offered. */
  private void afterLines() {
    boolean free = board.freeGamesActive;
    if (free && !wasFree) {
      board.beginFreeGames();
      showMessage(BotMessageView.BotMessageType.bmStartFreeGames, board.totalWin);
    } else if (free) {
      board.advanceFreeGame();
    } else if (wasFree) {
      board.endFreeGames();
    }
    wasFree = free;
    if (free) spin();
    else if (board.prizeType.matches(MultiConfig.SymbolType.Bonus2) && bonusLayouts.length > 0) openBonus2(false);
    else if (board.bonusSymbolCount > 0 && bonusLayouts.length > 0) {
      board.startBonus(false);
      showMessage(BotMessageView.BotMessageType.bmBonusInfo, board.totalWin);
      setReelState(ReelState.rsBonus);
    }
    else if (board.totalWin > 0) setReelState(ReelState.rsTakeOrRisk);
    else setReelState(ReelState.rsIdle);
  }

  /** The second bonus level (the spin's prize type Bonus2), or the one restored. */
  private void openBonus2(boolean restore) {
    board.startBonus2(restore);
    setReelState(ReelState.rsBonus2);
    showMessage(BotMessageView.BotMessageType.bmBonusInfo, board.totalWin);
  }

  /**
   * A pick of the bonus round opens the bonus stack's next card as its kind says: a simple or an
   * extra open, or a multiplier, and a pick of the second level the model's simple bonus; the model
   * adds its prize. When the stack has none left the round ends and its win is paid.
   */
  private void pickBonus() {
    PacketCodec.BonusFlag kind = board.bonusStack.isEmpty() ? PacketCodec.BonusFlag.None : board.bonusStack.peekCard().getFlag();
    if (kind == PacketCodec.BonusFlag.SimpleBonus && reelState == ReelState.rsBonus2) {
      board.playSimpleBonus();
    } else if (kind == PacketCodec.BonusFlag.SimpleBonus) {
      board.playBonus(PacketCodec.flagsOf(kind));
      board.decrementBonusCounterSafe();
    } else if (kind == PacketCodec.BonusFlag.ExtraBonus) {
      board.playExtraBonus();
    } else if (kind == PacketCodec.BonusFlag.Multiply) {
      board.playMultiply();
    } else if (kind == PacketCodec.BonusFlag.MultiplyExtra) {
      board.playMultiplyExtra();
    } else {
      int win = board.totalWin;
      board.finishBonus();
      pourStep = Math.max(1, win / 15);
      showMessage(BotMessageView.BotMessageType.bmBonusInfo, win);
      setReelState(ReelState.rsPouring);
      return;
    }
    showMessage(BotMessageView.BotMessageType.bmBonusInfo, board.totalWin);
  }

  /** Back to the menu; the server is told the game ends. */
  public void leave() {
    board.unsubscribeMathEvents();
    GameHub.session.removeEntry(board.stateStore);
    GameHub.renderer.finishGame();
    fireExit();
  }

  @Override
  public void render(boolean entirely) {
    frames++;
    stateFrames++;
    switch (reelState) {
      case rsSpin:
        if (mathIn && stateFrames >= 24) {
          shownLine = -1;
          setReelState(ReelState.rsLines);
        }
        break;
      case rsLines:
        // each won line shows for 20 frames with its prize
        if (stateFrames % 20 == 1) {
          shownLine++;
          if (shownLine < board.numWinLines) {
            showMessage(BotMessageView.BotMessageType.bmPrizeLine, board.winLinePrize[shownLine]);
          } else {
            afterLines();
          }
        }
        break;
      case rsGamble:
        if (screen == null) {
          // the own table's result shows for 48 frames; then a loss ends the double, a win or a draw deals again
          if (doubleStep == 3 && stateFrames == 48 && board.gambleOutcome != MultiConfig.DoubleResult.dgLoss) openGamble();
          else if (doubleStep == 3 && stateFrames == 48) {
            board.finishDouble();
            setReelState(ReelState.rsIdle);
          }
        } else if (screen.currentState == GambleScreen.GambleState.dsExit) setReelState(ReelState.rsIdle);
        else {
          screen.render(true);
          return;
        }
        break;
      case rsPouring:
        showMessage(message, Math.max(0, messageValue - pourStep));
        if (messageValue == 0) setReelState(ReelState.rsIdle);
        break;
    }
    updateFrame();
    if (reelState == ReelState.rsGamble) drawDouble();
    drawMessages();
  }

  /** Draws the reels and the counters; a gamble screen may draw them under its own. */
  public void updateFrame() {
    background.drawFrame(0, 0, 0);
    for (int col = 0; col < 5; col++) {
      for (int row = 0; row < 3; row++) {
        int symbol = reelState == ReelState.rsSpin ? (frames + row + col * 3) % 10 : board.screen.lines[row].cells[col];
        symbols.drawFrame(40 + col * 112, 60 + row * 100, symbol);
        if (reelState == ReelState.rsLines && board.winScreen.lines[row].cells[col] != 0) winFrame.drawFrame(40 + col * 112, 60 + row * 100, 0);
      }
    }
    counters.drawNumber(200, 20, board.getCreditUnits(), -1, -1);
    counters.drawNumber(300, 20, lines, -1, -1);
    counters.drawNumber(400, 20, bet, -1, -1);
    counters.drawNumber(600, 20, board.totalWin, -1, -1);
  }

  /** A base-layout x of the hi-res screens in this module's coordinates. */
  public int scaleX(int x) {
    return x * screenWidth / 1280;
  }

  public int scaleY(int y) {
    return y * screenHeight / 1024;
  }

  @Override
  protected String getSaveName() {
    return descriptor.label;
  }

  /** The constant of kind named as type, else otherwise: the games' own message lines have types of the same names. */
  protected static <E extends Enum<E>> E sameNamed(Class<E> kind, BotMessageView.BotMessageType type, E otherwise) {
    for (E e : kind.getEnumConstants()) {
      if (e.name().equals(type.name())) return e;
    }
    return otherwise;
  }
}
