package app.gamble;

import app.base.GameHub;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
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
 */
public abstract class GambleHost extends BaseGame {
  public enum ReelState { rsIdle, rsSpin, rsLines, rsTakeOrRisk, rsGamble, rsPouring }

  protected BonusGame board;
  protected GambleScreen screen;
  protected ReelState reelState = ReelState.rsIdle;
  protected int lines = 1, bet = 1, moneySound = -1, buttonMask;
  /** The won line shown now (its index in board.winLines), or -1. */
  protected int shownLine = -1;
  private MultiConfig.PrizeLayout[] layouts = {
      GameHub.config.new PrizeLayout(37, 1, new android.graphics.Rect(467, 381, 173, 43)),
      GameHub.config.new PrizeLayout(13, 512, new android.graphics.Rect(210, 110, 228, 224)),
      GameHub.config.new PrizeLayout(39, 64, new android.graphics.Rect(467, 437, 173, 43)),
      GameHub.config.new PrizeLayout(38, 128, new android.graphics.Rect(5, 387, 379, 64))};
  private AnimatedSprite background, symbols, winFrame;
  private DigitDisplay counters;
  private boolean mathIn, wasFree, restoreDouble;
  private int frames, stateFrames, pourStep;

  /** Subclasses set board, screen and the messages first, then call this. */
  @Override
  public void init(Renderer session) {
    screenWidth = 640;
    screenHeight = 480;
    if (board == null) {
      board = new GambleGame(this);
      board.setSession(session);
    }
    if (screen.messages == null) {
      screen.messages = new BotMessageView(this);
      screen.messages.game = (GambleGame) board;
    }
    background = sprite("Graphics\\Back.bmp", 1);
    symbols = sprite("Graphics\\Symbols.bmp", 10);
    winFrame = sprite("Graphics\\WinFrame.bmp", 1);
    counters = new DigitDisplay(this, -1);
    counters.drawLabelStyled("Fonts\\TextFont.bmp", false);
    counters.align = DigitDisplay.Align.alRight;
    moneySound = GameHub.audio.loadSound("Sounds\\Money.wav", this);
    // an unfinished gamble of this game is taken up again once its math is in
    GameHub.session.restoreSession();
    restoreDouble = GameHub.session.activeGameIndex == descriptor.slotIndex
        && GameHub.session.activeBonus == MultiConfig.ActiveBonus.abDouble.ordinal();
    GameHub.session.activeGameIndex = descriptor.slotIndex;
    rootWidget.pressListener = rootWidget.new PressListener() {
      @Override
      public void onPress(MultiConfig.Point pt) {
        boolean gamble = reelState == ReelState.rsGamble;
        for (MultiConfig.PrizeLayout l : gamble ? screen.buttons : layouts) {
          if (pt.x >= l.rect.left && pt.x < l.rect.left + l.rect.right && pt.y >= l.rect.top && pt.y < l.rect.top + l.rect.bottom
              && (gamble || (buttonMask & l.mask) != 0)) {
            GameHub.vibrate(30);
            if (gamble) screen.onCardPick(l.id);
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
        } else if (restoreDouble && board.totalWin > 0) {
          board.startDouble(true);
          openGamble();
        }
      }
    };
    board.onMathInfo = board.new MathInfoListener() {
      @Override
      public void handle(Object s) {
        mathIn = true;
      }
    };
    board.onRefresh = board.new RefreshListener() {
      @Override
      public void handle() {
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
        screen.messages.setMessageType(BotMessageView.BotMessageType.bmInfo);
        buttonMask = 1 | 512 | 64 | 128;
        break;
      case rsTakeOrRisk:
        screen.messages.setMessageType(BotMessageView.BotMessageType.bmTakeOrRisk);
        screen.messages.winValue = board.totalWin;
        buttonMask = 512 | 128;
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
          take();
        } else if (id == 38) {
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
    if (board.freeGamesActive) screen.messages.setMessageType(BotMessageView.BotMessageType.bmInfo);
    board.submitRound();
  }

  private void openGamble() {
    board.prepareDoubleRisk();
    setReelState(ReelState.rsGamble);
    screen.setup(board.freeGamesActive);
  }

  private void take() {
    pourStep = Math.max(1, board.totalWin / 15);
    screen.messages.winValue = board.totalWin;
    board.collectWin();
    if (moneySound >= 0) GameHub.audio.playSound(moneySound);
    setReelState(ReelState.rsPouring);
  }

  /** After the reels stop and the won lines have shown: free games go on or end, or the win is offered. */
  private void afterLines() {
    boolean free = board.freeGamesActive;
    if (free && !wasFree) {
      board.beginFreeGames();
      screen.messages.setMessageType(BotMessageView.BotMessageType.bmStartFreeGames);
    } else if (free) {
      board.advanceFreeGame();
    } else if (wasFree) {
      board.endFreeGames();
    }
    wasFree = free;
    if (free) spin();
    else if (board.totalWin > 0) setReelState(ReelState.rsTakeOrRisk);
    else setReelState(ReelState.rsIdle);
  }

  /** Back to the menu; the server is told the game ends. */
  protected void leave() {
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
            screen.messages.setMessageType(BotMessageView.BotMessageType.bmPrizeLine);
            screen.messages.winValue = board.winLinePrize[shownLine];
          } else {
            afterLines();
          }
        }
        break;
      case rsGamble:
        if (screen.currentState == GambleScreen.GambleState.dsExit) setReelState(ReelState.rsIdle);
        else {
          screen.render(true);
          return;
        }
        break;
      case rsPouring:
        screen.messages.winValue = Math.max(0, screen.messages.winValue - pourStep);
        if (screen.messages.winValue == 0) setReelState(ReelState.rsIdle);
        break;
    }
    updateFrame();
    screen.messages.layout();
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
}
