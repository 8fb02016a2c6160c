/*
 * Client-side state for the bonus, multiply and double-up rounds of a reel game, driven by server
 * replies and a stack of bonus actions. Server replies reach the class through
 * subscribeMathEvents, and loadMathInfo and onMathStart copy them into the screen grids, the win
 * tables and the multiplier tables. Each play method takes one card from bonusStack through
 * playAction, looks up a multiplier by the returned index and adds multiplier times line bet to
 * totalWin and roundWin. collectWin moves totalWin into credit. Nearly every step ends in
 * saveState, which fills the session snapshot and persists it, while writeState and readState
 * serialize the round fields in one fixed order. setSession must run before any method that uses
 * the session.
 */
package ru.brironor.main;

import java.io.IOException;
import java.util.Random;

import app.base.GameHub;
import app.binary.ByteArrays;
import app.events.EventHandler;
import app.events.Subscription;
import app.graphics.Bubble;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import app.launcher.ServerCommands;
import app.launcher.Renderer;
import app.save.GameSession;
import app.save.SaveEntry;
import app.save.SessionWriter;
import ru.solnedex.mitanex.TGetBonusStackItemReply;
import ru.solnedex.mitanex.TMathInfoRecord;
import ru.solnedex.mitanex.TRefreshBalanceReply;
import ru.solnedex.mitanex.TStartMathReply;

/**
 * Every public listener field is optional; each one is checked for null before it is fired, and
 * its handle method receives this BonusGame.
 */
public class BonusGame {

    // ==== InnerTypes ====

    public abstract class StepListener {
        /**
         * Fired with this instance by sendAction (onBonusFinished), by onBonusStackItem
         * (onBonusStackReceived) and by applyDoubleResult (onSuitChosen).
         */
        public abstract void handle(Object s);
    }

    public abstract class MathInfoListener {
        /**
         * notifyMathUpdate calls this with this instance after loadMathInfo or onMathStart has
         * refreshed the fields.
         */
        public abstract void handle(Object s);
    }

    public abstract class MathStartListener {
        /**
         * notifyMathStart calls this once onMathStart has loaded every symbol, line and multiplier
         * table.
         */
        public abstract void handle(Object s);
    }

    /**
     * Selects the branch of applyDoubleResult: cgmDiler generates card values around
     * doubleRiskValue, and cgmSuit only picks a suit index matching selectedColor.
     */
    public enum GameMode { cgmDiler, cgmSuit }

    public abstract class RefreshListener {
        /**
         * Called without arguments from collectWinListener each time setCredit stores a new
         * balance.
         */
        public abstract void handle();
    }

    /**
     * In cgmSuit mode, clRed corresponds to suit indexes 0 and 1 and clBlack to indexes 2 and 3,
     * as applyDoubleResult draws them.
     */
    public enum CardColor { clRed, clBlack }

    // ==== Fields ====

    private Bubble connector;
    /**
     * Row index is actionCount; storeScreenBytes writes rows of exactly 51 bytes, and saveState
     * hands the whole table to the snapshot as cells.
     */
    protected byte[][] stateBytes = new byte[40][51];
    /**
     * saveState writes this field's ordinal into GameHub.session.activeBonus, so reordering the
     * ActiveBonus constants changes how saved sessions are read.
     */
    private MultiConfig.ActiveBonus gameState = MultiConfig.ActiveBonus.abNone;
    public MathInfoListener onMathInfo;
    private Subscription startMathSub;
    private Subscription mathInfoSub;
    private Subscription bonusStackSub;
    private Subscription balanceSub;
    protected Renderer session;

    public int bonusSymbolImg;
    public MathStartListener onMathStart;
    public int scatterSymbolImg;
    protected MultiConfig.JokerApply jokerApply;
    public int bonusSymbol2Img;

    public MultiConfig.JokerConfig jokerSymbols;
    public int magBonusSymbolImg;
    public int multiplyBonusSymbolImg;
    public int multOnFreeSymbolImg;
    public boolean advantsLoaded;

    public int freeGamesWin;
    public int freeGamesSymbolImg;
    public int freeGamesPlayed;
    public int freeGames;
    public MultiConfig.AdvantCombination[] advantCombinations = new MultiConfig.AdvantCombination[100];
    public int[] combinations = new int[100];
    public int bonusSymbolCount;
    public boolean advantReady;
    public int numAdvantCombination;
    protected int maxBonusMultiplyValues;
    /**
     * The 100-slot multiplier tables are replaced by whatever ByteArrays.readInts returns in
     * onMathStart, and the play methods check the index against the current length before reading.
     */
    public int[] bonusMultiplyValues = new int[100];
    public MultiConfig.PayLine[] advantLines = new MultiConfig.PayLine[100];
    public GambleState bonusStack;
    public int gambleCount;
    protected int bonusMultiplier;
    public boolean freeGamesActive;
    protected int maxExtraMultiplyValues;
    public int[] winLinePrize = new int[100];
    public int[] extraMultiplyValues = new int[100];
    protected int[] multiplyValues = new int[100];
    protected int[] multiplyCounts = new int[5];
    protected int maxMultiplyValues;
    public MultiConfig.ExtraParams extraParams = GameHub.config.new ExtraParams();
    /**
     * Counts performed actions; it indexes stateBytes, is reset to 0 by loadMathInfo and is saved
     * both as gameIndex in the snapshot and by writeState.
     */
    public Integer actionCount = 0;
    protected int roundWin;
    /**
     * Holds three 8-bit channels at bit offsets 0, 8 and 16, accessed through setBonusColorChannel
     * and getBonusColorChannel.
     */
    public Integer bonusValue = 0;
    public Integer bonusWinFirst = 0;
    public Integer bonusWinSecond = 0;
    public Integer bonusWinThird = 0;
    public int simpleBonusCnt;
    public int[] winLines = new int[100];
    protected byte[][] screenData = new byte[5][225];
    public Integer sequenceId = 0;
    public PacketCodec.StateRecord freeGameState;
    public boolean restoreAllowed;
    public boolean lastStackNeed;
    public MultiConfig.WinAlign[] winAligns = new MultiConfig.WinAlign[100];
    public MultiConfig.PrizeSet prizeType = GameHub.config.new PrizeSet();
    public MultiConfig.PayGrid screen = GameHub.config.new PayGrid();
    public MultiConfig.PayGrid winScreen = GameHub.config.new PayGrid();
    public int numWinLines;

    public MultiConfig.Point[] winPositions = new MultiConfig.Point[100];

    /**
     * A value of -1 means the last action produced no usable index, either because takeCard did
     * not return 0 or because the header's major byte was 255.
     */
    public Integer bonusStackIndex = 0;
    public MultiConfig.BonusType bonusType = MultiConfig.BonusType.btNoBonus;
    public Integer doubleWins = 0;
    /**
     * applyDoubleResult falls back to dgLoss when the header's major value is outside the
     * DoubleResult range.
     */
    public MultiConfig.DoubleResult gambleOutcome = MultiConfig.DoubleResult.dgLoss;

    public int maxBetPerLine;
    /**
     * Set while a double-up outcome is outstanding (startDouble, prepareDoubleRisk) and cleared
     * once applyWinDoubling has run.
     */
    public Boolean resultPending = Boolean.FALSE;

    public int jokerMultLineCoeff;
    public PacketCodec.Header lastStackItem;

    public Integer restoreFlag = 0;
    public int numAdvantLines;
    public Integer gambleResult = 0;
    /**
     * Four decoy cards built by applyDoubleResult: values 2 to 15 here and suits 0 to 3 in
     * gambleSuits; both arrays are persisted by writeState.
     */
    public int[] gambleCards = new int[4];
    public Integer gambleChoice = 0;
    public int[] gambleSuits = new int[4];
    public int numLines;

    /**
     * The value the double-up outcome is measured against: on dgWin gambleTarget ends up above it,
     * on dgLoss below it, and on dgEqual equal to it.
     */
    public Integer doubleRiskValue = 0;
    public Integer gambleTarget = 0;
    public Integer totalWin = 0;
    protected int credit;
    protected int lineRateIndex;
    protected int denomIndex;
    protected int betIndex;

    public Boolean isSequenceFinished = Boolean.FALSE;
    public int lineRate;
    protected int pendingExtraWin;
    public SaveEntry stateStore;

    protected int bonusCntMax;
    public int winPosCount;

    public GameMode gameMode;
    public CardColor selectedColor;

    /**
     * Starts at 1 so the divisions in getCreditUnits and getBonusWin are valid before loadMathInfo
     * supplies the server denomination.
     */
    protected int denomination = 1;

    public boolean awaitingMath;

    protected int bonusCount;
    protected int maxMultiplyCount;
    public boolean gambleFlag;
    public int roundCount;
    public boolean stateRestored;
    public int gameStage;

    // ==== Events ====

    public StepListener onSuitChosen;

    public StepListener onBonusFinished;

    public StepListener onBonusStackReceived;

    public RefreshListener onRefresh;

    // ==== ctor ====

    public BonusGame(GameModule module) {
        super();
        // Not waiting for math data, and dealer-card mode, until a restore or a server reply
        // changes this.
        awaitingMath = false;
        gameMode = GameMode.cgmDiler;

        // When connector's listener fires, onStateSaved runs and writes both this object's
        // snapshot and the whole session.
        connector = new Bubble(module);
        connector.interval = 600;
        connector.listener = connector.new Listener()
        {
            @Override
            public void handle(Object source)
            {
                onStateSaved(source);
            }
        };

        bonusStack = new GambleState();

        // Registers this object as a save entry. Its afterLoad hook restores fields through
        // readState and its beforeSave hook writes them through writeState; IOExceptions in either
        // hook are logged rather than propagated.
        stateStore = GameHub.session.addEntry(BonusGame.this);
        stateStore.afterLoad = new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    readState();
                }
                catch (IOException err)
                {
                    GameHub.logWithStack(getClass().getSimpleName() + ":" + getClass().getName() + ":err=" + err.getMessage());
                }
            }
        };
        stateStore.beforeSave = new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    writeState();
                }
                catch (IOException err)
                {
                    GameHub.logWithStack(getClass().getSimpleName() + ":" + getClass().getName() + ":err=" + err.getMessage());
                }
            }
        };
        // Starts outside any bonus, so the first saveState records ActiveBonus.abNone.
        gameState = MultiConfig.ActiveBonus.abNone;
    }

    private void onStateSaved(Object source) {
        // saveState already persists through persistState; the extra saveSession writes the shared
        // session once more.
        saveState();
        GameHub.session.saveSession();
    }

    private void sendAction(PacketCodec.FlagSet action) {
        // Sends the flags before notifying, so listeners on onBonusFinished see the action as
        // already dispatched.
        session.sendFlags(action);

        if (onBonusFinished != null) {
            onBonusFinished.handle(this);
        }
    }

    private void onBonusStackItem(TGetBonusStackItemReply response) {
        // The raw stack item is decoded from offset 0. The frame's flag drives takeCard, with the
        // returned header discarded into a fresh object, and the frame's own header supplies the
        // outcome index for applyDoubleResult.
        PacketCodec.FrameDecoder frame = GameHub.codec.new FrameDecoder();
        frame.decode(response.getBonusStackItem(), 0);

        PacketCodec.Header validationHeader = GameHub.codec.new Header();
        bonusStack.takeCard(PacketCodec.flagsOf(frame.headerCodec.getFlag()), validationHeader);

        applyDoubleResult(frame.headerCodec);

        if (onBonusStackReceived != null) {
            onBonusStackReceived.handle(this);
        }
    }

    // ------------------------------------------------------------------
    // Gameplay API
    // ------------------------------------------------------------------

    public void applyState(final MultiConfig.ActiveBonus newState) {
        // The requested state is not stored here; callers set gameState themselves. awaitingMath
        // becomes whatever stateStore.load reports, so a successful load leaves the object waiting
        // for math data.
        boolean loaded = stateStore.load();
        awaitingMath = loaded;
    }

    public void onStart() {
    }

    public void startBonus2(final boolean restore) {
        if (restore) {
            applyState(MultiConfig.ActiveBonus.abBonus2);
        }
        gameState = MultiConfig.ActiveBonus.abBonus2;
        saveState();
    }
	
	public void resetBonus() {
        finishBonus();
    }

    public void playSimpleBonus() {
        // Delegates to the protected hook, which does nothing unless a subclass overrides it.
        onSimpleBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
    }

    protected void onSimpleBonus(PacketCodec.FlagSet action) {
    }
	
    public void decrementBonusCounter() {
        // Decrements only when the last action gave no stack index and symbols remain, so the
        // count never drops below 0; decrementBonusCounterSafe performs the same steps with nested
        // ifs.
        if (bonusStackIndex < 0 && bonusSymbolCount > 0) {
            bonusSymbolCount--;
        }
        saveState();
    }
	
	public void decrementBonusCounterSafe() {
		if (bonusStackIndex < 0) {
			if (bonusSymbolCount > 0) {
				bonusSymbolCount--;
			}
		}
		saveState();
	}
    
    public void startBonus(final boolean restore) {
        // roundWin is zeroed on every start, restored or not, because the play methods add to it
        // per action.
        roundWin = 0;

        if (restore) {
            applyState(MultiConfig.ActiveBonus.abBonus);
        }

        gameState = MultiConfig.ActiveBonus.abBonus;
        saveState();
    }

    public void finishBonus() {
        // Pays out only outside free games and when the prize type is not FreeGames; otherwise
        // totalWin is kept for the free-game logic, while the bonus symbols and state are still
        // reset.
        if (!freeGamesActive && !prizeType.matches(MultiConfig.SymbolType.FreeGames)) {
            collectWin();
            totalWin = 0;
        }
        bonusSymbolCount = 0;
        gameState = MultiConfig.ActiveBonus.abNone;
        saveState();
    }
	
	public void playExtraBonus() {
        PacketCodec.Header header = GameHub.codec.new Header();
        // Same index handling as playBonus, except the multiplier comes from extraMultiplyValues
        // and actionCount is bumped directly instead of through storeScreenBytes.
        boolean ok = playAction(PacketCodec.flagsOf(PacketCodec.BonusFlag.ExtraBonus), header);
        if (ok) {
            int idx = header.major;
            // A major byte of 255 is mapped to -1 so the bounds check below skips the payout.
            if (idx == 255) {
                idx = -1;
            }
            bonusStackIndex = idx;
            bonusMultiplier = header.minor;
        } else {
            bonusStackIndex = -1;
        }

        session.collectExtraBonus();
        actionCount = actionCount + 1;

        if (bonusStackIndex >= 0 && bonusStackIndex < extraMultiplyValues.length) {
            // totalWin += extraMultiplyValues[bonusStackIndex] * getLineBet()
            totalWin = totalWin + extraMultiplyValues[bonusStackIndex] * getLineBet();

            // roundWin += extraMultiplyValues[bonusStackIndex] * getLineBet()
            roundWin = roundWin + extraMultiplyValues[bonusStackIndex] * getLineBet();
        }

        saveState();
    }
	
	public void playSimpleBonusOrLog() {
        try {
            // Any exception from playBonus or the session collect call is logged here instead of
            // reaching the caller.
            playBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
        } catch (Exception e) {
            GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }
    }

    public void playBonus(PacketCodec.FlagSet action) {
        PacketCodec.Header response = GameHub.codec.new Header();

        // playAction fills response only when takeCard succeeds. major becomes the multiplier
        // index and minor becomes bonusMultiplier.
        boolean ok = playAction(action, response);
        if (ok) {
            int idx = response.major;
            if (idx == 255) {
                idx = -1;
            }
            bonusStackIndex = idx;
            bonusMultiplier = response.minor;
        } else {
            bonusStackIndex = -1;
        }

        // With no index, no bonus symbols left and the stack not marked gameOver, the remaining
        // stack is discarded.
        if (bonusStackIndex < 0 && bonusSymbolCount <= 0 && !bonusStack.gameOver) {
            bonusStack.clear();
        }

        try {
            session.collectSimpleBonus();
        } catch (Exception e) {
            GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }

        // Passing null stores no row but still advances actionCount, so every simple bonus counts
        // as one action.
        storeScreenBytes(null);

        // Example: index 2 with bonusMultiplyValues[2] = 5, lineRate 2 and numLines 10 gives line
        // bet 20, so 100 is added to both totalWin and roundWin.
        if (bonusStackIndex >= 0 && bonusStackIndex < bonusMultiplyValues.length) {
            totalWin = totalWin + bonusMultiplyValues[bonusStackIndex] * getLineBet();
            roundWin = roundWin + bonusMultiplyValues[bonusStackIndex] * getLineBet();
        }

        saveState();
    }
	
	public void startDouble(final boolean restore) {
        // Each double-up session counts its wins from zero and starts with a result pending.
        doubleWins = 0;
        resultPending = true;
        if (restore) {
            applyState(MultiConfig.ActiveBonus.abDouble);
        }
        gameState = MultiConfig.ActiveBonus.abDouble;
        saveState();
    }

    public void finishDouble() {
        // Pays whatever totalWin holds after the doublings, then leaves the double state.
        collectWin();
        gameState = MultiConfig.ActiveBonus.abNone;
        saveState();
    }
	
	public void prepareDoubleRisk() {
        // Пропускаем, если ждём математику и результат уже ожидается
        if (!(awaitingMath && resultPending)) {
            // Если на вершине стопки бонусных действий двойной риск
            if (bonusStack.peekCard().getFlag() == PacketCodec.BonusFlag.DoubleRisk) {
                // The top stack card's minor byte proposes the reference value. Values of 2 or
                // less and 15 or more are replaced below by a random value from 5 to 9, so the
                // kept value always lies between 3 and 14.
                doubleRiskValue = (int) bonusStack.peekCard().minor;

                // gambleChoice is a suit index from 0 to 3 for the reference card.
                gambleChoice = new Random().nextInt(4);

                if (doubleRiskValue <= 2) {
                    doubleRiskValue = new Random().nextInt(5) + 5;
                }
                if (doubleRiskValue >= 15) {
                    doubleRiskValue = new Random().nextInt(5) + 5;
                }
            } else {
                // иначе: doubleRiskValue = new Random().nextInt(5) + 5
                doubleRiskValue = new Random().nextInt(5) + 5;

                gambleChoice = new Random().nextInt(4);
            }
        }

        // resultPending = true
        resultPending = true;

        // resultPending is forced true and awaitingMath false whether or not the branch above ran,
        // so the next call always recomputes.
        awaitingMath = false;

        saveState();
    }

    public void collectDoubleWin() {
        // Applies the already stored gambleOutcome once more: a win doubles totalWin again, a loss
        // zeroes it, and an equal result leaves it.
        actionCount = actionCount + 1;
        applyWinDoubling();
        resultPending = false;
        saveState();
    }

    public void applyDoubleResult(PacketCodec.Header header) {
        Random rnd = new Random();

        MultiConfig.DoubleResult[] outcomes = MultiConfig.DoubleResult.values();
        // The outcome comes from the header's major value; any index outside the DoubleResult
        // ordinals counts as a loss.
        int outcomeIdx = header.major;
        gambleOutcome = (outcomeIdx >= 0 && outcomeIdx < outcomes.length)
                ? outcomes[outcomeIdx]
                : MultiConfig.DoubleResult.dgLoss;

        switch (gameMode) {
            case cgmDiler:
                int t_doubleResult;
                switch (gambleOutcome) {
                    case dgWin:
                        // diap = (15 - doubleRiskValue) * 2
                        int diap = (15 - doubleRiskValue) * 2;
                        // Example with doubleRiskValue 10: diap is 10 and t_diap lies in 0..9. A
                        // draw of 9 gives target 15; a draw of 8 gives (9/2)+10 = 14; a draw of 0
                        // gives 10, which is not above 10 and so becomes 11 to 13.
                        int t_diap = rnd.nextInt(diap);

                        if (t_diap == diap - 1) {
                            gambleTarget = 15;
                        } else {
                            gambleTarget = ((t_diap + 1) / 2) + doubleRiskValue;
                        }

                        if (gambleTarget <= doubleRiskValue) {
                            gambleTarget = doubleRiskValue + rnd.nextInt(3) + 1;
                        }
                        // The clamp keeps the target at or below 15 after the random bump above.
                        if (gambleTarget > 15) {
                            gambleTarget = 15;
                        }
                        break;

                    case dgLoss:
                        // Example with doubleRiskValue 10: diap is 17, so t_diap/2 lies in 0..8
                        // and the target is 2 to 10. A target of 10 becomes 7 to 9. With
                        // doubleRiskValue 3 the bump can reach 0, and the clamp below raises it
                        // back to 2.
                        diap = (doubleRiskValue - 1) * 2 - 1;
                        t_diap = rnd.nextInt(diap);
                        t_doubleResult = t_diap / 2;

                        // gambleTarget = t_doubleResult + 2
                        gambleTarget = t_doubleResult + 2;

                        if (gambleTarget >= doubleRiskValue) {
                            gambleTarget = doubleRiskValue - rnd.nextInt(3) - 1;
                        }
                        if (gambleTarget < 2) {
                            gambleTarget = 2;
                        }
                        break;

                    case dgEqual:
                        gambleTarget = doubleRiskValue;
                        break;
                }

                // The target card's suit is redrawn until it differs from gambleChoice whenever
                // both cards share a value, so an equal result never shows the same card twice.
                do {
                    gambleResult = rnd.nextInt(4);
                } while (doubleRiskValue.equals(gambleTarget) && gambleChoice.equals(gambleResult));

                t_doubleResult = gambleChoice;
                
                boolean posTest;
                do {
                    posTest = true;
                    // While no 15 has been drawn and the target is not 15, cards range over 2..15.
                    // After the first 15, or when the target is 15, they range over 2..14, so at
                    // most one decoy is a 15.
                    boolean t_addNull = gambleTarget != 15;
                    for (int i = 0; i <= 3; i++) {
                        gambleCards[i] = t_addNull ? rnd.nextInt(14) + 2 : rnd.nextInt(13) + 2;
                        if (gambleCards[i] == 15) {
                            t_addNull = false;
                        }
                        gambleSuits[i] = rnd.nextInt(4);
                    }

                    // A deal is rejected and redrawn if two decoys share value and suit, if a
                    // decoy copies the reference card or the target card, or if a decoy is 15
                    // while the target or reference is already 15.
                    for (int i = 0; i <= 3; i++) {
                        for (int j = 0; j <= 3; j++) {
                            if (i != j && gambleCards[i] == gambleCards[j] && gambleSuits[i] == gambleSuits[j]) {
                                posTest = false;
                            }
                        }

                        if (gambleCards[i] == doubleRiskValue && gambleSuits[i] == t_doubleResult) {
                            posTest = false;
                        }
                        if (gambleCards[i] == gambleTarget && gambleSuits[i] == gambleResult) {
                            posTest = false;
                        }

                        if (gambleCards[i] == 15 && (gambleTarget == 15 || doubleRiskValue == 15)) {
                            posTest = false;
                        }

                        if (!posTest) {
                            break;
                        }
                    }
                } while (!posTest);
                break;

            case cgmSuit:
                switch (gambleOutcome) {
                    case dgWin:
                        // Win draws a suit of the chosen colour and loss draws one of the other
                        // colour; dgEqual and a null-free default leave gambleResult unchanged.
                        switch (selectedColor) {
                            case clRed:
                                gambleResult = rnd.nextInt(2);
                                break;
                            case clBlack:
                                gambleResult = rnd.nextInt(2) + 2;
                                break;
                            default:
                                break;
                        }
                        break;

                    case dgLoss:
                        switch (selectedColor) {
                            case clRed:
                                gambleResult = rnd.nextInt(2) + 2;
                                break;
                            case clBlack:
                                gambleResult = rnd.nextInt(2);
                                break;
                            default:
                                break;
                        }
                        break;

                    default:
                        break;
                }
                break;
        }

        // In both modes the outcome then updates totalWin and is saved before onSuitChosen fires,
        // so listeners read the final cards and win.
        actionCount = actionCount + 1;
        applyWinDoubling();
        resultPending = false;

        saveState();

        if (onSuitChosen != null) {
            onSuitChosen.handle(this);
        }
    }
	
	public void startDoubleRisk() {
        // sendAction fires onBonusFinished before the state is persisted here.
        sendAction(PacketCodec.flagsOf(PacketCodec.BonusFlag.DoubleRisk));
        persistState();
    }
	
	public void onFreeGamesStart() {
    }

    public void onFreeGamesEnd() {
    }

    public void beginFreeGames() {
        freeGamesActive = true;

        // Requires freeGameState to have been set by loadMathInfo; otherwise the field reads throw
        // a NullPointerException.
        PacketCodec.StateRecord snapshot = freeGameState;
        freeGames = snapshot.bet;
        freeGamesPlayed = snapshot.win;
    }

    public void endFreeGames() {
        freeGamesActive = false;
        // The final total is the free-game record's lives value plus the round's win; every
        // free-game counter is then reset.
        totalWin = freeGameState.lives + roundWin;
        roundWin = 0;
        freeGamesWin = 0;
        freeGames = 0;
        gambleCount = 0;
        roundWin = 0;
    }

    // ------------------------------------------------------------------
    // Free-game progression
    // ------------------------------------------------------------------

    public void advanceFreeGame() {
        // Free-game win is recomputed from the record plus this spin's roundWin, and totalWin is
        // zeroed because it is not paid per spin.
        freeGamesWin = freeGameState.lives + roundWin;
        roundWin = 0;
        freeGames--;
        totalWin = 0;
    }

    public void fillWinPositions() {
        int count = 0;
        for (int row = 1; row < 4; row++) {
            for (int col = 0; col < 3; col++) {
                if (screen.lines[col].cells[row] == magBonusSymbolImg) {
                    winPositions[count] = GameHub.config.new Point();
                    winPositions[count].x = col;
                    winPositions[count].y = row;
                    count++;
                }
            }
        }
        winPosCount = count;
    }

    public void playMultiply() {
        PacketCodec.Header response = GameHub.codec.new Header();

        // Same index and payout scheme as playBonus, read from multiplyValues. actionCount
        // advances only if collectMultiply does not throw.
        boolean ok = playAction(PacketCodec.flagsOf(PacketCodec.BonusFlag.Multiply), response);
        if (ok) {
            int idx = response.major;
            if (idx == 255) {
                idx = -1;
            }
            bonusStackIndex = idx;
            bonusMultiplier = response.minor;
        } else {
            bonusStackIndex = -1;
        }

        try {
            session.collectMultiply();
            actionCount = actionCount + 1;
        } catch (Exception e) {
            GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }

        if (bonusStackIndex >= 0 && bonusStackIndex < multiplyValues.length) {
            totalWin = totalWin + multiplyValues[bonusStackIndex] * getLineBet();
            roundWin = roundWin + multiplyValues[bonusStackIndex] * getLineBet();
        }

        saveState();
    }

    protected void collectWinListener() {
        RefreshListener listener = onRefresh;
        if (listener != null) {
            listener.handle();
        }
    }

    public void playMultiplyExtra() {
        PacketCodec.Header response = GameHub.codec.new Header();

        // Uses the MultiplyExtra flag and the extraMultiplyValues table. As in playMultiply, a
        // failed collect call leaves actionCount unchanged, but the payout is still added.
        boolean ok = playAction(PacketCodec.flagsOf(PacketCodec.BonusFlag.MultiplyExtra), response);
        if (ok) {
            int idx = response.major;
            if (idx == 255) {
                idx = -1;
            }
            bonusStackIndex = idx;
            bonusMultiplier = response.minor;
        } else {
            bonusStackIndex = -1;
        }

        try {
            session.collectMultiplyExtra();
            actionCount = actionCount + 1;
        } catch (Exception e) {
            GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }

        if (bonusStackIndex >= 0 && bonusStackIndex < extraMultiplyValues.length) {
            totalWin = totalWin + extraMultiplyValues[bonusStackIndex] * getLineBet();
            roundWin = roundWin + extraMultiplyValues[bonusStackIndex] * getLineBet();
        }

        saveState();
    }
	
	protected void notifyMathUpdate() {
        MathInfoListener cb = onMathInfo;
        if (cb != null) {
            cb.handle(this);
        }
    }

    public void onBonusIdle() {
    }

    protected void notifyMathStart() {
        MathStartListener listener = onMathStart;
        if (listener != null) {
            listener.handle(this);
        }
    }

    public void subscribeMathEvents() {
        // Each handler casts its source to the reply type of its command. The four subscriptions
        // must later be released through unsubscribeMathEvents, and session must already be set.
        startMathSub = session.subscribe(ServerCommands.startMath, new EventHandler() {
            @Override
            public void handle(Object source) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    onMathStart((TStartMathReply) source);
                } catch (IOException e) {
                    GameHub.logWithStack(this.getClass().getSimpleName() + ":" + this.getClass().getName() + ":err=" + e.getMessage());
                }
            }
        });
        mathInfoSub = session.subscribe(ServerCommands.mathData, new EventHandler() {
            @Override
            public void handle(Object source) {
                onMathInfo((TMathInfoRecord) source);
            }
        });
        bonusStackSub = session.subscribe(ServerCommands.getBonusStackItem, new EventHandler() {
            @Override
            public void handle(Object source) {
                onBonusStackItem((TGetBonusStackItemReply) source);
            }
        });
        balanceSub = session.subscribe(ServerCommands.refreshBalance, new EventHandler() {
            @Override
            public void handle(Object source) {
                // A balance reply overwrites credit outright and then fires onRefresh through
                // setCredit.
                setCredit(((TRefreshBalanceReply) source).getBalance());
            }
        });
    }
	
	public void storeScreenBytes(final byte[] source) {
        if (source != null) {
            // Copies at most 51 bytes into a fresh zero-filled row, so a shorter source is padded
            // and a longer one cut. actionCount must be below 40 whenever source is non-null, as
            // stateBytes has 40 rows.
            final int max_size = 51;
            byte[] row = new byte[max_size];
            System.arraycopy(source, 0, row, 0, Math.min(source.length, max_size)); 
            stateBytes[actionCount] = row;
        }
        actionCount = actionCount + 1;
    }
	
	public void submitRound() {
        boolean baseGame = !freeGamesActive;
        if (baseGame) {
            // Example: lineRate 2, numLines 10 and denomination 5 deduct 100 from credit. Free
            // games cost nothing and keep the saved session.
            int rate = getLineBet();
            int spend = rate * denomination;
            credit = credit - spend;
        }
        gameState = MultiConfig.ActiveBonus.abNone;
        if (!freeGamesActive) {
            GameHub.session.clearSession();
        }
        session.sendRound(numLines, lineRate, denomination, credit);
    }

    protected void loadMathInfo(TMathInfoRecord info) {
        numLines = info.getNumLines();
        lineRate = info.getLineRate();
        // The bonus stack is reloaded before the screens and tables, so the next playAction draws
        // from the server's current stack.
        bonusStack.load(info.getBonusStack());
        totalWin = info.getTotalPrize();
        prizeType = MultiConfig.decodePrizeSet(info.getPrizeType());
        denomination = info.getDenomination();

        PacketCodec.ByteReader screenReader = GameHub.codec.new ByteReader(info.getScreenLines(), 0);
        // The screen and win grids each read three lines of 5 bytes, in order, from offset 0 of
        // their own buffers.
        for (int row = 0; row <= 2; row++) {
            screen.lines[row].cells = screenReader.readBytes(5);
        }

        PacketCodec.ByteReader winReader = GameHub.codec.new ByteReader(info.getWinPositions(), 0);
        for (int row = 0; row <= 2; row++) {
            winScreen.lines[row].cells = winReader.readBytes(5);
        }

        numWinLines = info.getNumWinLines();
        winLines = ByteArrays.readInts(info.getWinLines(), 0, 100);
        winLinePrize = ByteArrays.readInts(info.getWinLinePrize(), 0, 100);
        combinations = ByteArrays.readInts(info.getCombinations(), 0, 100);

        PacketCodec.StateRecord freeGame = GameHub.codec.new StateRecord();
        freeGame.decode(info.getFreeGames(), 0);

        freeGameState = freeGame;
        freeGamesActive = freeGame.active;

        credit = info.getCredit();
        MultiConfig.WinAlign[] alignValues = MultiConfig.WinAlign.values();
        // Only as many alignments as the smallest of numWinLines, 100 and the supplied array are
        // read. Ordinals outside the WinAlign range leave that slot unchanged.
        int alignCount = Math.min(numWinLines, Math.min(winAligns.length, info.getWinAligns().length));
        for (int i = 0; i < alignCount; i++) {
            int align = info.getWinAligns()[i];
            if (align >= 0 && align < alignValues.length) {
                winAligns[i] = alignValues[align];
            }
        }

        bonusSymbolCount = info.getBonusSymbols();
        // A fresh math record restarts action numbering, so stateBytes rows are filled from row 0
        // again.
        actionCount = 0;
        simpleBonusCnt = info.getSimpleBonusCnt();
        bonusCntMax = info.getBonusCntMax();

        sequenceId = info.getSequenceID();
        extraParams.data = info.getAdditionalParams();
        
        isSequenceFinished = Boolean.FALSE;
        restoreAllowed = info.getAllowRestoreState();
        // The sequence id and an unfinished flag are also written to preferences outside the save
        // entry.
        GameHub.prefs.putInt("SequenceID", sequenceId);

        GameHub.prefs.putBoolean("IsSequenceFinished", isSequenceFinished);
    }
	
	public void collectPendingExtra() {
        // pendingExtraWin is counted in units and is scaled by denomination before being credited.
        credit += pendingExtraWin * denomination;
        pendingExtraWin = 0;
    }
	
	protected void applyWinDoubling() {
        // Example: totalWin 50 becomes 100 on dgWin and 0 on dgLoss; dgEqual leaves it at 50.
        if (gambleOutcome == MultiConfig.DoubleResult.dgWin) {
            doubleWins += 1;
            totalWin = totalWin * 2;
        }

        if (gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
            totalWin = 0;
        }
    }

    public void collectWin() {
        // Example: totalWin 40 at denomination 5 adds 200 to credit.
        int survey = totalWin * denomination;
        credit += survey;
        totalWin = 0;
        roundWin = 0;
        // The sequence counts as finished when the stack is empty, or when the stack is not game
        // over and its first card is of type PrizeLines.
        if (bonusStack.isEmpty()) {
            isSequenceFinished = true;
        }

        if (!bonusStack.gameOver && bonusStack.getFirstType() == MultiConfig.SymbolType.PrizeLines) {
            isSequenceFinished = true;
        }
        session.sendCredit(credit);
        saveState();
    }
	
	protected int getBetAmount() {
        int idx = betIndex;
        // An out-of-range betIndex falls back to entry 0 instead of throwing; getBetLevel and
        // getLineRateValue use the same rule.
        if (idx < 0 || idx >= MultiConfig.betAmounts.length) {
            idx = 0;
        }
        return MultiConfig.betAmounts[idx];
    }

    public void setScreenCell(int row, int col, byte value) {
        // Indexes are line first, then cell within that line, with no bounds check.
        screen.lines[row].cells[col] = value;
    }

    public boolean containsSymbol(int pos) {
        // Checks one cell position across all three lines for the multiply-bonus symbol.
        return screen.lines[0].cells[pos] == multiplyBonusSymbolImg
                || screen.lines[1].cells[pos] == multiplyBonusSymbolImg
                || screen.lines[2].cells[pos] == multiplyBonusSymbolImg;
    }
	
	public void persistState() {
        stateStore.save();
        GameHub.session.saveSession();
    }

    public int getCreditUnits() {
        // Integer division, so any remainder below one denomination is dropped.
        return credit / denomination;
    }

    protected boolean isGambleEnabled() {
        return false;
    }
	
	public void setGameState(final MultiConfig.ActiveBonus newState) {
        gameState = newState;
    }

    protected boolean playAction(PacketCodec.FlagSet action, PacketCodec.Header result) {
        // A takeCard return of 0 is the only value treated as success.
        return bonusStack.takeCard(action, result) == 0;
    }

    protected void setBonusMultiplyValue(int idx, final int value) {
        bonusMultiplyValues[idx] = value;
    }
	
	public boolean canAffordBet() {
        // True when the current line bet reaches the configured bet amount for betIndex.
        int amount = getLineBet();
        return amount >= getBetAmount();
    }

    protected void setExtraMultiplyValue(int idx, final int value) {
        extraMultiplyValues[idx] = value;
    }
	
    public int getBetLevel() {
        int idx = denomIndex;
        if (idx < 0 || idx >= MultiConfig.denominations.length) {
            idx = 0;
        }
        return MultiConfig.denominations[idx];
    }

    protected void setMultiplyValue(int idx, final int value) {
        multiplyValues[idx] = value;
    }
	
	public int getLineRateValue() {
        int idx = lineRateIndex;
        if (idx < 0 || idx >= MultiConfig.lineRates.length) {
            idx = 0;
        }
        return MultiConfig.lineRates[idx];
    }
	
	// Writes a byte into slot 0, 1 or 2 of bonusValue; other slots write nothing
	protected void setBonusColorChannel(int channel, final int intensity) {
        int rgb = intensity;

		int sh = 0;
        int cl = 0x000000;

        switch (channel) {
            case 0:
                cl = 0x0000FF;
                break;
            case 1:
                sh = 8;
                cl = 0x00FF00;
                break;
            case 2:
                sh = 16;
                cl = 0xFF0000;
                break;
        }

        // Example: bonusValue 0x112233, channel 1 and intensity 0xAB give 0xAB00 after the shift
        // and mask. The other bits kept from bonusValue are 0x110033, so the result is 0x11AB33.
        // Bits of intensity above the low byte are dropped by the mask.
        rgb = rgb << sh;
        rgb = rgb & cl;
        cl = ~cl;
        cl = cl & bonusValue;
        rgb = rgb | cl;

        bonusValue = rgb;
    }
	
	protected int getMultiplyCount(int idx) {
        return multiplyCounts[idx];
    }

    protected void setBonusWin(int idx, final int value) {
        switch (idx) {
            case 0:
                // Values are stored multiplied by denomination, and getBonusWin divides by it
                // again. Example: 7 at denomination 5 is stored as 35 and read back as 7.
                bonusWinFirst = value * denomination;
                break;
            case 1:
                bonusWinSecond = value * denomination;
                break;
            case 2:
                bonusWinThird = value * denomination;
                break;
        }
    }
	
	protected int getMultiplyValue(int idx) {
        return multiplyValues[idx];
    }
	
	public void saveState() {
        try {
            // The snapshot takes the sequence id, actionCount, the finished flag, the stateBytes
            // table, credit, denomination, totalWin and the free-game counters. The session gets
            // the snapshot, the session key and the gameState ordinal, and any exception is logged
            // rather than thrown.
            SessionWriter snapshot = new SessionWriter();
            snapshot.bonus = sequenceId;
            snapshot.finished = true;
            snapshot.gameIndex = actionCount;
            snapshot.started = isSequenceFinished;
            snapshot.cells = stateBytes;
            snapshot.spinsLeft = credit;
            snapshot.lanmeNo = denomination;
            snapshot.multiplier = totalWin;
            snapshot.bonusActive = freeGamesActive;
            snapshot.lastWin = freeGamesWin;
            snapshot.lastBet = freeGames;

            GameSession saves = GameHub.session;
            saves.writer = snapshot;
            saves.appVersion = session.sessionKey;
            saves.activeBonus = gameState.ordinal();

            persistState();
        } catch (Exception e) {
            GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }
    }
	
	protected int getBonusColorChannel(int channel) {
        int result = bonusValue;
        switch (channel) {
            case 0:
                break;
            case 1:
                result = result >> 8;
                break;
            case 2:
                result = result >> 16;
                break;
        }
        // Example: bonusValue 0x11AB33 with channel 1 shifts to 0x11AB and masks to 0xAB; unknown
        // channels return the lowest byte.
        return result & 0xFF;
    }
	
	public int getLineBet() {
        // Line bet is lineRate multiplied by numLines. It feeds every payout and the round cost,
        // and it is independent of denomination.
        return lineRate * numLines;
    }
	
	public boolean isBonusReady() {
        return false;
    }

    public void unsubscribeMathEvents() {
        session.unsubscribe(startMathSub);
        session.unsubscribe(mathInfoSub);
        session.unsubscribe(bonusStackSub);
        session.unsubscribe(balanceSub);
    }

    protected void readState() throws IOException {
        // The 19 values must be read in exactly the order and width used by writeState.
        // gambleOutcome is read back as a single ordinal byte, so the DoubleResult constant order
        // must stay fixed.
        totalWin = stateStore.reader.readInt();
        isSequenceFinished = stateStore.reader.readBoolean();
        gambleTarget = stateStore.reader.readInt();
        gambleResult = stateStore.reader.readInt();
        doubleRiskValue = stateStore.reader.readInt();
        gambleChoice = stateStore.reader.readInt();
        gambleOutcome = MultiConfig.DoubleResult.values()[stateStore.reader.readByte()];
        gambleCards = stateStore.reader.readInts(4);
        gambleSuits = stateStore.reader.readInts(4);
        doubleWins = stateStore.reader.readInt();
        bonusStackIndex = stateStore.reader.readInt();
        bonusValue = stateStore.reader.readInt();
        bonusWinFirst = stateStore.reader.readInt();
        bonusWinSecond = stateStore.reader.readInt();
        bonusWinThird = stateStore.reader.readInt();
        sequenceId = stateStore.reader.readInt();
        actionCount = stateStore.reader.readInt();
        resultPending = stateStore.reader.readBoolean();
        restoreFlag = stateStore.reader.readInt();
    }
	
	protected int getBonusWin(int idx) {
        int raw = 0;
        switch (idx) {
            case 0:
                raw = bonusWinFirst;
                break;
            case 1:
                raw = bonusWinSecond;
                break;
            case 2:
                raw = bonusWinThird;
                break;
            default:
                return 0;
        }
        // Unknown indexes return 0; the known ones are divided back by denomination.
        return raw / denomination;
    }
	
	protected void writeState() throws IOException {
        // Any field added or moved here must be added or moved at the same place in readState, or
        // restored sessions will shift every later value.
        stateStore.writer.writeInt(totalWin);
        stateStore.writer.writeBoolean(isSequenceFinished);
        stateStore.writer.writeInt(gambleTarget);
        stateStore.writer.writeInt(gambleResult);
        stateStore.writer.writeInt(doubleRiskValue);
        stateStore.writer.writeInt(gambleChoice);
        stateStore.writer.writeByte((byte) gambleOutcome.ordinal());
        stateStore.writer.writeInts(gambleCards);
        stateStore.writer.writeInts(gambleSuits);
        stateStore.writer.writeInt(doubleWins);
        stateStore.writer.writeInt(bonusStackIndex);
        stateStore.writer.writeInt(bonusValue);
        stateStore.writer.writeInt(bonusWinFirst);
        stateStore.writer.writeInt(bonusWinSecond);
        stateStore.writer.writeInt(bonusWinThird);
        stateStore.writer.writeInt(sequenceId);
        stateStore.writer.writeInt(actionCount);
        stateStore.writer.writeBoolean(resultPending);
        stateStore.writer.writeInt(restoreFlag);
    }

    public void onMathInfo(TMathInfoRecord info) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // After loading, listeners are notified before the state is persisted, so they see the
            // new values before the save.
            loadMathInfo(info);
        } catch (IOException e) {
            GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }
        notifyMathUpdate();
        saveState();
    }

    protected void setCredit(final int credit) {
        this.credit = credit;
        collectWinListener();
    }
	
	protected void onMathStart(TStartMathReply response) {
        // awaitingMath is cleared before loading, so a restore that set it is ended by the first
        // start reply.
        awaitingMath = false;
        loadMathInfo(response.getMathInfo());

        freeGamesSymbolImg = response.getFreeGamesSymbolImg();

        bonusSymbolImg = response.getBonusSymbolImg();

        bonusSymbol2Img = response.getBonusSymbol2Img();

        int dummyPartAdd = response.getPartAddSymbolImg().intValue(); // not stored

        multiplyBonusSymbolImg = response.getMultiplyBonusSymbolImg();

        jokerMultLineCoeff = response.getJokerMultLineCoeff();

        // The joker setting is decoded from the first 32 bytes of its buffer, and the joker
        // symbols from 100 ints.
        jokerApply = MultiConfig.decodeJokerApply(ByteArrays.readBytes(response.getJokerApplyFor(), 0, 32));

        jokerSymbols = GameHub.config.new JokerConfig();
        jokerSymbols.symbols = ByteArrays.readInts(response.getJokerSymbolImg(), 0, 100);

        scatterSymbolImg = response.getScaterSymbolImg();

        magBonusSymbolImg = response.getMagBonusSymbolImg();

        multOnFreeSymbolImg = response.getMultOnFreeSymbolImg();

        int dummyFreeGameCoeff = response.getFreeGameMultCoeff().intValue(); // not stored

        int dummyMaxImages = response.getMaxImages().intValue();             // not stored

        numAdvantLines = response.getNumAdvantLines();

        PacketCodec.ByteReader advantReader = GameHub.codec.new ByteReader(response.getAdvantLines(), 0);
        // Reads no more advant lines than both the reported count and the 100 available slots, at
        // 5 bytes per line.
        int advantCount = Math.min(response.getNumAdvantLines().intValue(), advantLines.length);
        for (int i = 0; i < advantCount; i++) {
            advantLines[i] = GameHub.config.new PayLine();
            advantLines[i].cells = advantReader.readBytes(5);
        }

        numAdvantCombination = response.getNumAdvantCombination();

        PacketCodec.ByteReader combinationReader = GameHub.codec.new ByteReader(response.getAdvantCombinations(), 0);
        // All 100 combination records are read whatever numAdvantCombination says. Each record is
        // three ints, one flag byte and one byte that indexes the BonusType ordinals.
        for (int i = 0; i < 100; i++) {
            advantCombinations[i] = GameHub.config.new AdvantCombination();
            advantCombinations[i].symbol = combinationReader.readInt();
            advantCombinations[i].count = combinationReader.readInt();
            advantCombinations[i].prize = combinationReader.readInt();
            advantCombinations[i].flag = MultiConfig.decodeFlag(combinationReader.readBytes(1));
            advantCombinations[i].type = MultiConfig.BonusType.values()[combinationReader.readByte()];
        }

        maxExtraMultiplyValues = response.getMaxExtraMultiplyValues();

        extraMultiplyValues = ByteArrays.readInts(response.getExtraMultiplyValues(), 0, 100);

        maxMultiplyValues = response.getMaxMultiplyValues();

        multiplyValues = ByteArrays.readInts(response.getMultiplyValues(), 0, 100);

        maxBonusMultiplyValues = response.getMaxBonusMultiplyValues();

        bonusMultiplyValues = ByteArrays.readInts(response.getBonusMultiplyValues(), 0, 100);

        maxBetPerLine = response.getMaxBetPerLine();

        advantReady = true;
		advantsLoaded = true;
        gameState = MultiConfig.ActiveBonus.abNone;

        // The last stack item is decoded into a new header at offset 0, alongside the flag saying
        // whether it is needed.
        lastStackItem = GameHub.codec.new Header();
        lastStackItem.decode(response.getLastStackItem(), 0);

        lastStackNeed = response.getLastStackNeed();

        // The start listener runs first, then the math-info listener, both after every table is in
        // place.
        notifyMathStart();
        notifyMathUpdate();
    }

    public void setSession(Renderer session) {
        // Must be called before subscribeMathEvents, the play methods, submitRound, collectWin or
        // saveState, since all of them call through this field.
        this.session = session;
    }
}
