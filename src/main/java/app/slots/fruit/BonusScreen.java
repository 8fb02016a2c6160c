/*
 * Runs a fruit-slot bonus round in which a highlight steps clockwise around a 26-slot wheel while
 * three reels spin, and matches on the reels' middle row are paid out with a counting animation.
 * Bubble timers drive every step, and each listener calls one handler that enables the next timer:
 * exitButton leads to startRound, then spinTimer and startTimer, then showResult, then checkTimer
 * or resultTimer, then pourTimer, and finally the next round or the exit. The outcome is fixed in
 * startRound from the BonusGame fields bonusEnded, bonusStackIndex and lastBet before anything
 * moves: the wheel's stop step and each reel's landing symbol are written in advance. render then
 * draws the reels, background, wheel highlight and counters from the same shared fields.
 */
package app.slots.fruit;

import app.base.GameHub;
import app.graphics.AnimatedSprite;
import app.graphics.BaseModule;
import app.graphics.Bubble;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

import java.util.Random;

public class BonusScreen extends BaseModule {
    /**
     * Phases of the round; drawBonus picks the win it shows by phase, and updateReels pauses
     * sounds only during bsPlay.
     */
    enum BonusState {
        bsEntry,
        bsPlay,
        bsShowResult,
        bsPouringMoney,
        bsExit
    }

    /**
     * True while the reels of the current spin are still moving; endRound clears it once every
     * reel has stopped wobbling, which lets onSpinTick start the step sound.
     */
    private boolean goNext;
    /**
     * Set by onSpinTick on the first step that finds goNext cleared; from the next step on, every
     * wheel step plays the step sound.
     */
    private boolean stopped;
    /**
     * Shared speed of the moving reels: it starts at 24, drops by one per reel tick once reel 0
     * has stopped, and never goes below 22.
     */
    private int fallSpeed;
    /**
     * Wheel steps taken in the current spin, compared with targetOffset.
     */
    private int elapsedTicks;
    /**
     * Index into slots of the highlighted wheel position, 0 to 25; it is kept between rounds, so
     * each spin starts where the last one stopped.
     */
    private int wheelPos;
    /**
     * Number of wheel steps the current spin takes, at least 60, so the highlight circles the 26
     * slots more than twice.
     */
    private int targetOffset;
    /**
     * Flipped by doubleTimer every 18 ticks after a spin once the bonus has ended; drawBonus hides
     * the remaining-symbol counts while it is true, so they blink.
     */
    private boolean doubleChosen;
    /**
     * Prize of the reel now being poured: the multiplier at bonusStackIndex times the line bet.
     */
    private int totalWin;
    /**
     * Part of totalWin not yet counted in; drawBonus shows totalWin minus this value as already
     * poured.
     */
    private int remainingWin;
    /**
     * Ticks left in the pour, starting at 50; the pour ends when this or remainingWin reaches
     * zero.
     */
    private int pourCount;
    private BonusScreen.BonusState state;
    /**
     * Tells onEntryDone whether the next exitButton tick closes the screen or starts a round.
     */
    private boolean exitRequested;
    BotMessage botMessage;
    /**
     * Reel symbol that pays this spin, or -1 when none does; checkWinLine compares each reel's
     * middle row against it.
     */
    private int winSymbol;
    /**
     * Maps a reel symbol (index 0 to 8) to the wheel symbol it matches, with -1 where no wheel
     * symbol matches; for example, reel symbol 3 matches wheel symbol 2.
     */
    public final int[] symbolIndex = {-1, 7, -1, 2, 6, 1, 5, 3, 4};
    /**
     * The 26 wheel positions in stepping order: 0 to 7 along the top from left to right, 8 to 13
     * down the right side, 14 to 20 along the bottom from right to left, and 21 to 25 up the left
     * side. Symbol 0 sits only on the four corners (0, 7, 13 and 20).
     */
    public final Slot[] slots =
            {new Slot(0, 32, 0), new Slot(80, 32, 6), new Slot(160, 32, 3), new Slot(240, 32, 1), new Slot(320, 32, 4), new Slot(400, 32, 5), new Slot(480, 32, 2), new Slot(560, 32, 0), new Slot(560, 96, 4), new Slot(560, 160, 3), new Slot(560, 224, 1), new Slot(560, 288, 5), new Slot(560, 352, 4), new Slot(560, 416, 0), new Slot(480, 416, 6), new Slot(400, 416, 3), new Slot(320, 416, 4), new Slot(240, 416, 5), new Slot(160, 416, 3), new Slot(80, 416, 7), new Slot(0, 416, 0), new Slot(0, 352, 4), new Slot(0, 288, 3), new Slot(0, 224, 1), new Slot(0, 160, 5), new Slot(0, 96, 4)};;
    /**
     * Three reels, left to right; each draws itself from its own strip using tileSprites and
     * rowHeight.
     */
    private Reel[] reels;
    private Sprite[] tileSprites;
    /**
     * Payout state per reel: -1 means no match, 0 matched and waiting, 1 being poured, 2 paid.
     */
    private int[] reelStates;
    private int[] reelCounts;
    private BonusGame game;
    private Sprite background;
    private Sprite frame;
    private DigitDisplay bonusFont;
    private DigitDisplay exitFont;
    private DigitDisplay prizeFont;
    private Bubble exitButton;
    private Bubble checkTimer;
    private Bubble resultTimer;
    private Bubble doubleTimer;
    private Bubble spinTimer;
    private Bubble entryTimer;
    private Bubble startTimer;
    private Bubble pourTimer;
    /**
     * Pixel height of one reel row; a reel's offset wraps at this value, which shifts its strip by
     * one symbol.
     */
    private int rowHeight;
    /**
     * Draws the wheel highlight; its frame is the symbol of the slot at wheelPos.
     */
    private AnimatedSprite symbolsSprite;
    /** Set from show until the round closes: the module draws the screen and the reels turn. */
    public boolean running;
    /** Auto play only pays and leaves; the module plays the round itself (mode 0). */
    private boolean autoPlay;
    /**
     * Key that closed the screen during auto play, 0 otherwise.
     */
    private int lastKey;
    /** The round's win before the prize being poured. */
    private int displayedWin;
    /** The touch areas of the round, which the module applies (none: the round plays by itself). */
    public MultiConfig.PrizeLayout[] buttons;

    /**
     * Loads every sprite and font and wires each Bubble timer to one handler; the timers stay off
     * until show or a handler enables them. The intervals set here are starting values, and show,
     * startRound and startPour overwrite some of them.
     */
    public BonusScreen(final GameModule module, final BonusGame game) {
        super(module);
        this.reels = new Reel[3];
        this.tileSprites = new Sprite[9];
        this.reelStates = new int[3];
        this.reelCounts = new int[3];
        this.game = game;

        this.background = new Sprite(module);
        this.background.setPath("Graphics\\Bonus\\Back.bmp");

        this.frame = new Sprite(module);
        this.frame.setPath("Graphics\\Bonus\\Ramka.bmp");

        this.bonusFont = new DigitDisplay(module,-1);
        this.bonusFont.drawLabelStyled("Fonts\\BnsFont.bmp", false);
        this.bonusFont.spacing = 16;

        this.exitFont = new DigitDisplay(module,-1);
        this.exitFont.drawLabelStyled("Fonts\\ExitFont.bmp", false);
        this.exitFont.align = DigitDisplay.Align.alCenter;
        this.exitFont.spacing = 12;

        this.prizeFont = new DigitDisplay(module,-1);
        this.prizeFont.drawLabelStyled("Fonts\\PrizFnt.bmp", false);
        this.prizeFont.align = DigitDisplay.Align.alRight;
        this.prizeFont.spacing = 16;

        // A timer whose tick ends the entry phase, either starting a round or closing the screen
        // after an exit request.
        this.exitButton = new Bubble(module);
        this.exitButton.interval = 12;
        this.exitButton.listener = this.exitButton.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onEntryDone(sender);
            }
        };

        this.checkTimer = new Bubble(module);
        this.checkTimer.interval = 24;
        this.checkTimer.listener = this.checkTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onCheckTimer(sender);
            }
        };

        this.resultTimer = new Bubble(module);
        this.resultTimer.interval = 120;
        this.resultTimer.listener = this.resultTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onResultDone(sender);
            }
        };

        this.doubleTimer = new Bubble(module);
        this.doubleTimer.interval = 18;
        this.doubleTimer.listener = this.doubleTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onDoubleToggle(sender);
            }
        };

        // No interval is set here; startRound sets 2, and onSpinTick resets it on every step.
        this.spinTimer = new Bubble(module);
        this.spinTimer.listener = this.spinTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onSpinTick(sender);
            }
        };

        this.entryTimer = new Bubble(module);
        this.entryTimer.interval = 10;
        this.entryTimer.listener = this.entryTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onExitRequested(sender);
            }
        };

        // With interval 1 it moves the reels on every tick while enabled; only stop disables it.
        this.startTimer = new Bubble(module);
        this.startTimer.interval = 1;
        this.startTimer.listener = this.startTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onReelTick(sender);
            }
        };

        this.pourTimer = new Bubble(module);
        this.pourTimer.interval = 10;
        this.pourTimer.listener = this.pourTimer.new Listener() {
            @Override
            public void handle(Object sender) {
                BonusScreen.this.onPourTick(sender);
            }
        };

        // Tile sprites 0 to 8, one per reel symbol value, shared by all three reels.
        for (int c = 0; c < 9; c++) {
            this.tileSprites[c] = new Sprite(module);
            this.tileSprites[c].setPath("Graphics\\Bonus\\Tile\\" + c + ".bmp");
        }

        // Each reel gets its index, which fixes its x position, and a back reference used to reach
        // tileSprites and rowHeight.
        for (int c = 0; c <= 2; c++) {
            this.reels[c] = new Reel(module);
            this.reels[c].index = c;
            this.reels[c].screen = this;
        }

        this.rowHeight = 112;

        this.symbolsSprite = new AnimatedSprite(module);
        this.symbolsSprite.load("Graphics\\Bonus\\Symbols.bmp", 8, -1);
        this.symbolsSprite.looping = false;
    }

    /**
     * Counts the prize in. For the first eight ticks the interval shrinks from 10 to 2 while one
     * unit moves per tick; after that, each tick moves remainingWin divided by pourCount. Example:
     * a prize of 500 stands at 492 with 42 ticks left when the interval reaches 2, so the next
     * step is 492 / 42 = 11.
     */
    private void onPourTick(Object sender) {
        int step = 1;
        if (this.pourTimer.interval > 2) {
            pourTimer.interval = pourTimer.interval - 1;
        } else {
            step = remainingWin / this.pourCount;
            // Keeps the pour moving when integer division leaves less than one unit per remaining
            // tick.
            if (step == 0) step = 1;
        }

        --this.pourCount;
        this.remainingWin -= step;
        // Truncated steps can leave a remainder when pourCount runs out; collectWin drops it and
        // credits the full prize anyway.
        if (this.remainingWin > 0 && this.pourCount > 0) {
            GameHub.assets.playSound(GameDescriptor.pourSound);
        } else {
            this.collectWin();
        }
    }

    /**
     * Advances each reel by its speed, shifting its strip one symbol each time offset passes
     * rowHeight and counting down holdTicks; at zero holdTicks the reel stops and wobbles until
     * its amplitude is spent. Each reel ends with the symbol seeded by startRound on its middle
     * row: reel 0 is seeded at index 92, and after 10 shifts that symbol sits at 92 + 10 − 100 =
     * 2.
     */
    private void updateReels() {
        if (this.running) {
            for (int c = 0; c <= 2; c++) {
                this.reels[c].offset += this.reels[c].speed;

                // Each shift moves every symbol one index up and wraps index 99 to 0, so the row
                // shown at index 2 comes from index 1.
                while (this.reels[c].offset >= this.rowHeight) {
                    this.reels[c].offset -= this.rowHeight;

                    byte tmp = this.reels[c].symbols[99];

                    for (int d = 99; d >= 1; d--) {
                        this.reels[c].symbols[d] = this.reels[c].symbols[d - 1];
                    }

                    this.reels[c].symbols[0] = tmp;

                    if (this.reels[c].holdTicks > 0) {
                        this.reels[c].holdTicks--;
                        if (this.reels[c].holdTicks <= 0) {
                            this.reels[c].speed = 0;
                        }
                    }
                }

                // Only reel 0's stop lowers fallSpeed, once per tick, so the other reels slow down
                // only after the first one has stopped.
                if (c == 0) {
                    if (this.reels[0].holdTicks == 0) {
                        this.fallSpeed--;
                    }
                }

                if (this.fallSpeed < 22) {
                    this.fallSpeed = 22;
                }

                if (this.reels[c].speed > 0) {
                    this.reels[c].speed = this.fallSpeed;
                }

                // The last row before the stop runs at 16; a stopped reel is set back to 0 just
                // below.
                if (this.reels[c].holdTicks <= 1) {
                    this.reels[c].speed = 16;
                }

                int cnt = 0;

                if (this.reels[c].holdTicks == 0) {
                    for (int d = 0; d <= 2; d++) {
                        cnt += this.reels[d].holdTicks;
                    }

                    // Amplitude is still exactly 1.0 only on the first tick after the stop, so the
                    // stop sound plays once per reel; during bsPlay, the last reel also pauses
                    // every stream playing in the sound pool.
                    if (this.reels[c].amplitude == 1.0F) {
                        if (this.state == BonusState.bsPlay) {
                            if (c == 2) {
                                GameHub.assets.soundPool.autoPause();
                            }
                        }

                        GameHub.assets.playSound(GameDescriptor.reelStopSound);
                    }

                    // the stopped reel wobbles with a decaying amplitude
                    this.reels[c].speed = 0;
                    // The offset follows a sine of angle in degrees (6.28 / 360 converts to
                    // radians), scaled to 10 pixels times amplitude; with angle 30 and amplitude
                    // 0.88 that comes to about 4 pixels.
                    this.reels[c].offset = (int) (Math.sin((double) ((float) this.reels[c].angle * 6.2800002F / 360.0F)) * 10.0 * (double) this.reels[c].amplitude);
                    this.reels[c].angle += 30;

                    if (this.reels[c].amplitude > 0.0F) {
                        // Amplitude falls by 0.12 per tick, going 1.0, 0.88, and so on down to
                        // 0.04, then drops below zero on the ninth tick, where it is clamped.
                        this.reels[c].amplitude -= 0.12F;

                        if (this.reels[c].amplitude < 0.0F) {
                            this.reels[c].amplitude = 0.0F;
                            int d;
                            // The loop reaches d = 3 only when every reel's amplitude is at zero,
                            // so the last reel to settle is the one that ends the round.
                            for (d = 0; d <= 2; d++) {
                                if (!(this.reels[d].amplitude <= 0.0F) || this.reels[c].holdTicks != 0)
                                    break;
                            }

                            if (d > 2) this.endRound();
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the highlight at the slot under wheelPos, using that slot's symbol as the frame.
     */
    private void drawSymbols() {
        this.symbolsSprite.frame = this.slots[this.wheelPos].symbol;
        this.symbolsSprite.updateFrame();
        this.symbolsSprite.posX = this.slots[this.wheelPos].x;
        this.symbolsSprite.posY = this.slots[this.wheelPos].y;
        this.symbolsSprite.render();
    }

    /**
     * Called from updateReels once all reels have settled; this lets onSpinTick switch to the step
     * sound.
     */
    private void endRound() {
        this.goNext = false;
    }

    private void onReelTick(Object sender) {
        this.updateReels();
    }

    /**
     * Marks at most one newly matched reel per call (state -1 to 0) and has checkTimer call again
     * 24 ticks later, so matches light up one by one with a win sound. When no unmatched reel
     * shows winSymbol on its middle row, resultTimer takes over.
     */
    private void checkWinLine() {
        int c;

        for (c = 0; c <= 2; c++) {
            // Index 2 is the middle of the three drawn rows, the win line.
            byte symbol = this.reels[c].symbols[2];
            if (this.reelStates[c] == -1 && symbol == this.winSymbol) {
                this.reelStates[c] = 0;
                this.checkTimer.setEnabled(true);
                GameHub.assets.playSound(GameDescriptor.winSound);
                break;
            }
        }

        if (c > 2) {
            this.resultTimer.setEnabled(true);
        }
    }

    private void onCheckTimer(Object sender) {
        this.checkTimer.setEnabled(false);
        this.checkWinLine();
    }

    /**
     * Chooses what follows a shown result. A winning spin pours its prize; otherwise a new round
     * starts while the bonus lasts, or while bonusSymbolCount stays above zero after it has ended,
     * and the screen exits once none remain. In auto play only a winning spin is paid, and
     * anything else exits.
     */
    private void onResultDone(Object sender) {
        this.resultTimer.setEnabled(false);
        if (!autoPlay) {
            if (!((BonusRoundGame)game).bonusEnded) {
                if (this.game.bonusStackIndex != -1) {
                    this.startPour();
                } else {
                    this.startRound();
                }
            } else if (this.game.bonusSymbolCount > 0) {
                this.startRound();
            } else this.requestExit();

        } else {
            if (!((BonusRoundGame)this.game).bonusEnded && this.game.bonusStackIndex != -1) {
                this.startPour();
            } else this.requestExit();
        }
    }

    /**
     * Moves the highlight one slot, wrapping after 25, and schedules the next step until
     * elapsedTicks reaches targetOffset. The step delay is 2 ticks until nine steps remain, then
     * (10 − remaining) × 2: 2 ticks with 9 steps left, 10 with 5 left and 18 with 1 left.
     */
    private void onSpinTick(Object sender) {
        this.spinTimer.setEnabled(false);

        int delay;
        // The step sound starts one step after all the reels have stopped, because stopped is set
        // only on the step that finds goNext cleared.
        if (this.stopped) {
            GameHub.assets.playSound(GameDescriptor.stepSound);
        }

        if (!this.goNext) {
            this.stopped = true;
        }

        this.wheelPos++;

        if (this.wheelPos >= 26) {
            this.wheelPos = 0;
        }

        elapsedTicks++;

        if (this.elapsedTicks < this.targetOffset) {
            // the wheel slows down over its last ten steps
            delay = this.targetOffset - this.elapsedTicks;
            if (delay < 10) delay = (10 - delay) * 2;
            else delay = 2;

            this.spinTimer.interval = delay;
            this.spinTimer.setEnabled(true);
        } else {
            this.showResult();
        }
    }

    /**
     * Starts one spin with its outcome fixed in advance. The reels get holdTicks of 10, 20 and 30,
     * so they stop from left to right, and each reel's future middle-row symbol is written at
     * index 100 − ((reel + 1) × 10 − 2), that is 92, 82 and 72, which the shifts carry to index 2.
     */
    private void startRound() {
        Random random = new Random();
        displayedWin = this.game.totalWin;
        this.startTimer.setEnabled(true);
        this.winSymbol = -1;
        this.goNext = true;
        this.stopped = false;

        for (int c = 0; c <= 2; c++) {
            this.reels[c].holdTicks = (c + 1) * 10;
            this.reels[c].speed = 24;
            this.reels[c].angle = 0;
            this.reels[c].amplitude = 1.0F;
        }

        this.fallSpeed = 24;

        this.elapsedTicks = 0;

        // Runs before the outcome below is read from bonusEnded, bonusStackIndex and lastBet.
        this.game.playSimpleBonusOrLog();

        for (int c = 0; c <= 2; c++) {
            this.reelStates[c] = -1;
            this.reelCounts[c] = 0;
        }

        // choose where the wheel stops and which symbols land on the win line
        int target;
        if (!((BonusRoundGame)this.game).bonusEnded) {

            // Winning spin: the wheel must stop on the wheel symbol that matches bonusStackIndex,
            // so the search starts 60 steps ahead and takes the first slot holding it.
            if (this.game.bonusStackIndex != -1) {
                target = this.symbolIndex[this.game.bonusStackIndex.intValue()];
                winSymbol = this.game.bonusStackIndex;
                for (int tries = 0; tries < 26; tries++) {
                    if (this.slots[(this.wheelPos + 60 + tries) % 26].symbol == target) {
                        this.targetOffset = 60 + tries;
                        break;
                    }
                }

                // Every reel first gets a symbol that does not match the wheel's stop symbol, so
                // only the placements below pay.
                for (int reel = 0; reel <= 2; reel++) {
                    target = this.slots[(this.targetOffset + this.wheelPos) % 26].symbol;

                    int rnd;
                    do {
                        rnd = random.nextInt(9);
                    } while (target == this.symbolIndex[rnd]);

                    this.reels[reel].symbols[100 - ((reel + 1) * 10 - 2)] = (byte) rnd;
                }

                // Then lastBet reels get winSymbol on their middle row, each one drawn at random
                // from those not yet holding it; a lastBet of 2 puts it on two different reels.
                for (int rep = 0; rep < ((BonusRoundGame)this.game).lastBet; rep++) {
                    int reel;
                    do {
                        reel = random.nextInt(3);
                    } while (this.reels[reel].symbols[100 - ((reel + 1) * 10 - 2)] == winSymbol);

                    this.reels[reel].symbols[100 - ((reel + 1) * 10 - 2)] = (byte) winSymbol;
                }

            } else {
                // Losing spin: the wheel stops 60 to 69 steps ahead, moved on to the first slot
                // with a nonzero symbol, and no reel matches that slot.
                target = random.nextInt(10) + 60;

                for (int tries = 0; tries < 26; tries++) {
                    if (this.slots[(this.wheelPos + target + tries) % 26].symbol != 0) {
                        this.targetOffset = target + tries;
                        break;
                    }
                }

                for (int reel = 0; reel <= 2; reel++) {
                    target = this.slots[(this.targetOffset + this.wheelPos) % 26].symbol;

                    int rnd;
                    do {
                        rnd = random.nextInt(9);
                    } while (target == this.symbolIndex[rnd]);

                    this.reels[reel].symbols[100 - ((reel + 1) * 10 - 2)] = (byte) rnd;
                }
            }
        } else {
            // After the bonus has ended the reels are random, and the wheel stops 60 to 74 steps
            // ahead, moved on to the next corner slot (symbol 0).
            for (int reel = 0; reel <= 2; reel++) {
                this.reels[reel].symbols[100 - ((reel + 1) * 10 - 2)] = (byte) random.nextInt(9);
            }

            int offset = random.nextInt(15) + 60;

            for (int tries = 0; tries < 26; tries++) {
                if (this.slots[(this.wheelPos + offset + tries) % 26].symbol == 0) {
                    this.targetOffset = offset + tries;
                    break;
                }
            }
        }

        GameHub.assets.playSound(GameDescriptor.spinSound);
        this.state = BonusScreen.BonusState.bsPlay;
        this.elapsedTicks = 0;

        // The first step comes after 2 ticks; onSpinTick sets every later delay.
        this.spinTimer.interval = 2;
        this.spinTimer.setEnabled(true);

    }

    /**
     * Disables every timer and the highlight animation while leaving state and running untouched;
     * show calls it first and close calls it last.
     */
    @Override
    public void stop() {
        this.entryTimer.setEnabled(false);
        this.exitButton.setEnabled(false);
        this.startTimer.setEnabled(false);
        this.symbolsSprite.setPlaying(false);
        this.spinTimer.setEnabled(false);
        this.resultTimer.setEnabled(false);
        this.doubleTimer.setEnabled(false);
        this.checkTimer.setEnabled(false);
        this.pourTimer.setEnabled(false);
    }

    /**
     * Resets the round and enables exitButton, whose tick after 18 ticks starts the first round
     * through onEntryDone; exitRequested is cleared so that this tick does not close the screen.
     * With b2 set and an authorized owner, enterState turns auto play off.
     */
    @Override
    public void show(boolean b2) {
        buttons = GameDescriptor.noButtons;
        this.exitRequested = false;
        this.lastKey = 0;
        this.stop();
        this.wheelPos = 0;
        this.state = BonusScreen.BonusState.bsEntry;
        this.exitButton.interval = 18;
        this.exitButton.setEnabled(true);

        game.startBonus(b2);
        if (b2 && owner.authorized) {
            this.enterState(null);
        }
        this.running = true;

        // The counter starts from the game's total win as it stands after startBonus.
        displayedWin = this.game.totalWin;
    }

    /** The round is over: the timers stop and the module takes over again. */
    private void close(Object sender) {
        this.stop();
        this.running = false;
    }

    /**
     * Acts only during auto play and only for key code 80, which closes the screen at once and
     * records the key.
     */
    @Override
    public void keyPressed(int kc) {
        if (running && autoPlay) {
            if (kc == 80 || kc == 80) {
                lastKey = kc;
                close(this);
            }
        }
    }

    /**
     * Ends the pour of one reel. The full prize is added to displayedWin whatever remainingWin was
     * left, the poured reel moves from state 1 to 2, and startPour moves on to the next matched
     * reel.
     */
    private void collectWin() {
        this.remainingWin = 0;
        this.pourTimer.setEnabled(false);
        int win = this.game.bonusMultiplyValues[this.game.bonusStackIndex] * this.game.getLineBet();
        displayedWin += win;

        for (int gameState = 0; gameState <= 2; gameState++) {
            if (this.reelStates[gameState] == 1) {
                this.reelStates[gameState] = 2;
            }
        }

        this.startPour();
    }

    /**
     * The reels are drawn before the background, so the background lies over them; the highlight
     * and the counters go on top.
     */
    @Override
    public void render(boolean b2) {
        this.drawReels();
        this.background.x = this.background.y = 0.0F;
        this.background.draw();
        this.drawSymbols();
        this.drawBonus();
    }

    /**
     * Runs when the wheel reaches its stop. A winning spin goes through checkWinLine and every
     * other spin goes straight to resultTimer; after the bonus has ended, doubleTimer also starts
     * the blinking of the counts.
     */
    private void showResult() {
        this.game.decrementBonusCounterSafe();

        this.state = BonusScreen.BonusState.bsShowResult;
        if (!((BonusRoundGame)this.game).bonusEnded) {
            if (this.game.bonusStackIndex != -1) {
                checkWinLine();
            } else this.resultTimer.setEnabled(true);
        } else {
            this.resultTimer.setEnabled(true);
            this.doubleTimer.setEnabled(true);
        }


    }

    private void drawReels() {
        for (int gameState = 0; gameState <= 2; gameState++) {
            this.reels[gameState].drawReelSymbols();
        }
    }

    /**
     * Takes the first reel in state 0, sets it to 1 and starts pouring its prize over 50 ticks at
     * interval 10. With no such reel left, the round moves on: it exits in auto play and spins
     * again otherwise.
     */
    private void startPour() {
        boolean found = false;
        for (int gameState = 0; gameState <= 2; gameState++) {
            if (this.reelStates[gameState] == 0) {
                this.reelStates[gameState] = 1;
                found = true;
                break;
            }
        }

        if (found) {
            this.remainingWin = this.totalWin = this.game.bonusMultiplyValues[this.game.bonusStackIndex] * this.game.getLineBet();
            this.pourTimer.interval = 10;
            this.pourTimer.setEnabled(true);
            this.pourCount = 50;
            this.state = BonusState.bsPouringMoney;
        } else {
            if (this.autoPlay) this.requestExit();
            else this.startRound();
        }
    }

    /**
     * Draws the line bet, win and credits on the top row, the remaining-symbol count twice, and a
     * frame with its prize over each matched reel.
     */
    private void drawBonus() {
        int amount;

        this.bonusFont.align = DigitDisplay.Align.alRight;
        if (!autoPlay) {
            this.bonusFont.drawNumber((float) 158, 0, this.game.getLineBet(), -1, -1);
        }

        amount = this.displayedWin;

        // During the pour, the win shown grows by what has been poured so far (displayedWin +
        // totalWin − remainingWin); on exit it is the game's total win.
        switch (this.state) {
            case bsExit:
                amount = this.game.totalWin;
                break;
            case bsPouringMoney:
                amount = this.displayedWin + this.totalWin - this.remainingWin;
                break;
        }

        if (!autoPlay) {
            this.bonusFont.drawNumber((float) 400, 0, amount, -1, -1);
        }

        this.bonusFont.drawNumber((float) (753 - 161), 0, this.game.getCreditUnits(), -1, -1);

        // The counts are hidden only while doubleChosen is true during a result after the bonus
        // has ended, which together with doubleTimer makes them blink.
        if (this.state != BonusScreen.BonusState.bsShowResult || !this.doubleChosen || !((BonusRoundGame)this.game).bonusEnded) {
            this.exitFont.drawNumber((float) 105, 120, this.game.bonusSymbolCount, -1, -1);
            this.exitFont.drawNumber((float) (632 - 111), 120, this.game.bonusSymbolCount, -1, -1);
        }

        switch (this.state) {
            case bsPouringMoney:
            case bsShowResult:
                if (this.game.bonusStackIndex != -1) {
                    for (int c = 0; c <= 2; c++) {
                        switch (this.reelStates[c]) {
                            case 0:
                                amount = this.game.bonusMultiplyValues[this.game.bonusStackIndex] * this.game.getLineBet();
                                break;
                            case 1:
                                amount = this.remainingWin;
                                break;
                            default:
                                amount = 0;
                        }

                        // Reels in states 0 to 2 keep their frame; the prize is shown in full in
                        // state 0, as the unpoured rest in state 1, and not at all once paid.
                        if (this.reelStates[c] == 0 || this.reelStates[c] == 1 || this.reelStates[c] == 2) {
                            this.frame.x = 0 + 48 + (c + 1) * (80 + 32);
                            this.frame.y = (float) (304 - 128);
                            this.frame.draw();
                        }

                        if (this.reelStates[c] == 0 || this.reelStates[c] == 1) {
                            this.prizeFont.drawNumber((float) (c * 112 + 235), 170.0F, amount, -1, -1);
                        }
                    }
                }
                break;
        }
    }

    /**
     * On the exitButton tick, finishes the bonus and closes the screen after an exit request;
     * otherwise starts the next round.
     */
    private void onEntryDone(Object sender) {
        this.exitButton.setEnabled(false);

        if (this.exitRequested) {
            this.displayedWin = this.game.totalWin;
            this.game.finishBonus();
            this.close(this);
        } else {
            this.startRound();
        }
    }

    /**
     * First step of leaving: in bsExit the game's total win is shown, then entryTimer hands over
     * to onExitRequested after 10 ticks.
     */
    private void requestExit() {
        this.entryTimer.setEnabled(true);
        this.state = BonusScreen.BonusState.bsExit;
    }

    /**
     * Sets exitRequested and re-enables exitButton, so its next tick reaches the closing branch of
     * onEntryDone.
     */
    private void onExitRequested(Object sender) {
        this.entryTimer.setEnabled(false);
        this.exitRequested = true;
        this.state = BonusScreen.BonusState.bsEntry;
        this.exitButton.setEnabled(true);
    }

    /**
     * Re-enables its own timer, so the toggle repeats until stop disables it.
     */
    private void onDoubleToggle(Object sender) {
        this.doubleTimer.setEnabled(true);
        this.doubleChosen = !this.doubleChosen;
    }

    /**
     * Ignores its argument and only turns auto play off.
     */
    private void enterState(BonusState newState) {
        autoPlay = false;
    }

    /**
     * One wheel position: where the highlight is drawn and the wheel symbol there, which is
     * compared with symbolIndex values.
     */
    private class Slot {
        public int x;
        public int y;
        public int symbol;

        public Slot(int x, int y, int symbol) {
            this.x = x;
            this.y = y;
            this.symbol = symbol;
        }
    }

    /**
     * One reel: a circular strip of 100 symbols moved by updateReels. offset is the pixel shift
     * within a row, holdTicks the rows left before stopping, and angle and amplitude drive the
     * wobble after the stop.
     */
    private class Reel {
        public BonusScreen screen;
        private Sprite sprite;
        private byte[] symbols = new byte[100];
        public int index;
        private int speed;
        private int holdTicks, offset, angle;
        private float amplitude;

        public Reel(GameModule module) {
            this.sprite = new Sprite(module);
            this.sprite.setPath("Graphics\\Bonus\\Tile\\Null.bmp");

            // The strip starts with 100 random symbols from 0 to 8; startRound overwrites only one
            // index per spin.
            Random r = new Random();
            for (int c = 0; c < 100; c++) {
                this.symbols[c] = (byte) r.nextInt(9);
            }

            this.speed = 0;
            this.holdTicks = 0;
        }

        /**
         * Draws the reel's back image and the three rows at strip indices 1 to 3, 112 pixels apart
         * and shifted by offset; the reel's x is 48 + 112 × (index + 1), which gives 160, 272 and
         * 384.
         */
        public void drawReelSymbols() {
            this.sprite.x = 48 + 112 * (index + 1);
            this.sprite.y = 160;
            this.sprite.draw();

            this.screen.tileSprites[symbols[1]].x = 48 + 112 * (index + 1);
            this.screen.tileSprites[symbols[1]].y = 64 + offset;
            this.screen.tileSprites[symbols[1]].draw();

            this.screen.tileSprites[symbols[2]].x = 48 + 112 * (index + 1);
            this.screen.tileSprites[symbols[2]].y = 64 + offset + this.screen.rowHeight;
            this.screen.tileSprites[symbols[2]].draw();

            this.screen.tileSprites[symbols[3]].x = 48 + 112 * (index + 1);
            this.screen.tileSprites[symbols[3]].y = 64 + offset + this.screen.rowHeight * 2;
            this.screen.tileSprites[symbols[3]].draw();
        }
    }
}
