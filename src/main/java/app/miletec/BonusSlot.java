/*
 * Sets up a bonus-capable slot game on top of ScaledBottomMessages. The constructor builds five
 * reel strips, flag and multiplier tables and counters, then copies the strips into the inherited
 * screenData. loadMathInfo reads the bonus type and stage from extraParams. startBonus clears the
 * per-bonus state and arms the countdown for that type, and decrementBonusCounterSafe sends each
 * bonus tick to spinBonus1 or spinBonus2 by the same type. Both spin methods add to the inherited
 * totalWin in units of the line bet, and they rely on startBonus having set timer1 or timer2 and
 * the cursor first.
 */
package app.miletec;

import app.base.GameHub;
import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;
import app.launcher.PacketCodec;

import java.lang.reflect.Array;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class BonusSlot extends ScaledBottomMessages {
  /**
   * Counts consecutive spinBonus1 steps whose value at the cursor was zero; any nonzero value
   * resets it, and so does a seven-zero payout.
   */
  private int zeroStreak;
  /**
   * Set by spinBonus1 when a seven-zero streak pays bonusAmount; startBonus clears it, and
   * playBonus clears it for btBonus1.
   */
  public boolean triggered;
  /**
   * Source for the public flags copy: a 1 makes spinBonus1 count a hit when the cursor lands on
   * that cell, which is true for cells 5, 11 and 15.
   */
  private final int[] flags_ = {
    0,
    0,
    0,
    0,
    0,
    1,
    0,
    0,
    0,
    0,
    0,
    1,
    0,
    0,
    0,
    1,
    0,
    0,
    0,
    0
  };
  /**
   * Source for the public multipliers copy; spinBonus2 reads multipliers[cursor] as the factor on
   * the line bet, so cursor 0 pays 1000 times the line bet.
   */
  private final int[] multipliers_ = {
    1000,
    10,
    25,
    100,
    10,
    50,
    300,
    10,
    50,
    200,
    10,
    25,
    100,
    25,
    10,
    100,
    10,
    50,
    10,
    25
  };
  /**
   * Strips indexed by reel and then by position; the constructor narrows the first 225 positions
   * of each to bytes in screenData.
   */
  private final int[][] reelData;
  public int bonusSteps;
  public int bonusHits;
  public int cursor;
  public int accumulated;
  /**
   * Starting values for counters, one per slot of the six-entry counters array.
   */
  private final int[] counterDefaults;
  private int timer1, timer2;
  public int[] counters;
  /**
   * Working tables of 20 entries, indexed by cursor in the spin methods, so a cursor outside 0..19
   * would throw.
   */
  public int[] flags, multipliers;
  public int threshold, bonusAmount;
  private int flagCount, multiplierCount;

  public BonusSlot(GameModule winhost) {
    super(winhost);

    int[][] slotData = new int[5][];
    slotData[0] = new int[] {
      8, 5, 3, 6, 4, 3, 1, 9, 2, 5, 6, 3, 1, 4, 9, 3, 10, 1, 4, 5, 2, 1, 4, 3, 8, 7, 1, 6, 8, 7, 9,
      1, 2, 7, 3, 5, 8, 9, 1, 4, 0, 2, 3, 8, 5, 1, 2, 5, 1, 3, 4, 2, 3, 6, 1, 3, 5, 1, 7, 4, 3, 1, 6, 2, 1, 5,
      4, 0, 2, 6, 7, 5, 1, 3, 5, 0, 7, 1, 2, 0, 3, 1, 2, 5, 3, 1, 2, 6, 1, 2, 9, 4, 1, 6, 4, 8, 7, 1, 3, 4, 1,
      3, 6, 7, 3, 9, 1, 2, 3, 5, 4, 7, 1, 2, 4, 1, 2, 7, 4, 5, 7, 0, 2, 1, 10, 3, 1, 2, 7, 0, 3, 5, 2, 1, 6,
      8, 7, 3, 4, 1, 3, 2, 8, 4, 5, 1, 4, 3, 6, 9, 1, 8, 4, 6, 1, 8, 7, 1, 2, 3, 1, 7, 10, 2, 1, 6, 7, 2, 1,
      6, 5, 8, 1, 2, 8, 3, 10, 8, 1, 4, 5, 10, 2, 4, 6, 2, 1, 3, 4, 1, 7, 2, 3, 5, 6, 1, 2, 3, 6, 2, 8, 6, 3,
      5, 1, 0, 10, 3, 0, 1, 2, 4, 3, 8, 5, 2, 6, 10, 3, 1, 2, 9, 1, 10, 2 };
    slotData[1] = new int[] {
      1, 2, 5, 4, 2, 1, 3, 2, 4, 3, 6, 4, 1, 8, 3, 11, 1, 6, 5, 2, 9, 10, 7, 3, 8, 0, 4, 9, 6, 2, 1,
      7, 2, 5, 3, 2, 5, 6, 9, 2, 1, 3, 4, 7, 2, 3, 10, 9, 4, 10, 7, 1, 8, 4, 2, 5, 7, 1, 10, 6, 0, 7, 1, 8, 3,
      5, 1, 0, 6, 7, 3, 1, 4, 2, 1, 4, 2, 1, 5, 10, 3, 2, 1, 9, 8, 5, 1, 10, 7, 1, 5, 6, 3, 4, 8, 0, 1, 3, 11,
      5, 2, 7, 4, 2, 8, 4, 3, 6, 7, 4, 5, 3, 1, 8, 2, 6, 3, 1, 8, 11, 1, 6, 3, 8, 6, 4, 11, 3, 1, 4, 6, 7, 1,
      9, 5, 2, 3, 11, 4, 3, 9, 4, 0, 1, 3, 2, 9, 1, 0, 3, 2, 1, 3, 6, 5, 4, 1, 3, 2, 0, 4, 1, 6, 2, 7, 11, 2,
      3, 5, 8, 7, 2, 3, 5, 7, 1, 4, 6, 3, 1, 2, 6, 4, 2, 1, 8, 11, 3, 7, 5, 8, 2, 1, 6, 2, 10, 1, 2, 3, 1, 10,
      6, 2, 1, 3, 8, 2, 4, 7, 0, 5, 2, 3, 7, 1, 5, 3, 1, 6, 8, 5, 1, 2, 5, 3 };
    slotData[2] = new int[] {
      11, 2, 1, 5, 2, 8, 4, 1, 0, 10, 1, 7, 3, 1, 8, 4, 5, 2, 7, 1, 2, 5, 3, 1, 2, 8, 10, 3, 7, 1,
      11, 3, 2, 6, 1, 3, 5, 8, 1, 10, 3, 7, 1, 10, 4, 2, 5, 3, 2, 11, 5, 3, 6, 4, 1, 0, 2, 7, 8, 2, 4, 3, 6,
      7, 3, 5, 2, 4, 3, 8, 1, 3, 2, 10, 8, 2, 3, 4, 7, 6, 3, 2, 6, 1, 5, 3, 2, 5, 6, 7, 1, 4, 3, 1, 8, 6, 3,
      1, 7, 10, 6, 2, 5, 6, 3, 2, 6, 3, 1, 4, 2, 8, 9, 1, 6, 7, 2, 3, 7, 2, 4, 1, 2, 8, 3, 1, 2, 4, 0, 1, 9,
      7, 8, 2, 1, 7, 4, 11, 8, 7, 1, 5, 3, 1, 10, 6, 8, 10, 4, 9, 1, 3, 0, 6, 2, 1, 9, 7, 1, 3, 0, 5, 2, 11,
      4, 2, 1, 9, 5, 6, 3, 5, 9, 7, 6, 9, 1, 3, 4, 6, 1, 11, 3, 2, 4, 8, 9, 4, 3, 0, 5, 2, 1, 8, 5, 4, 1, 3,
      4, 6, 5, 1, 2, 6, 11, 1, 2, 5, 4, 3, 1, 6, 4, 2, 5, 1, 3, 7, 0, 3, 5, 1, 2, 0, 4 };
    slotData[3] = new int[] {
      5, 4, 8, 2, 1, 11, 8, 0, 5, 10, 1, 2, 3, 4, 5, 2, 7, 4, 3, 0, 1, 6, 3, 5, 4, 9, 2, 1, 3, 4, 5,
      2, 1, 8, 5, 3, 4, 1, 3, 2, 8, 11, 1, 2, 10, 9, 5, 7, 1, 3, 7, 8, 2, 5, 1, 4, 6, 2, 1, 0, 9, 8, 5, 3, 6,
      7, 8, 3, 4, 2, 3, 6, 4, 2, 1, 6, 11, 4, 1, 7, 4, 3, 6, 1, 3, 2, 4, 1, 7, 9, 11, 1, 3, 4, 0, 7, 2, 5, 3,
      1, 5, 8, 9, 1, 3, 2, 5, 3, 2, 5, 9, 4, 1, 8, 3, 5, 2, 0, 1, 10, 0, 6, 8, 1, 3, 5, 8, 6, 1, 4, 3, 7, 6,
      3, 11, 2, 5, 4, 1, 2, 7, 1, 8, 2, 0, 5, 1, 0, 6, 3, 2, 10, 1, 6, 3, 7, 2, 1, 7, 2, 1, 9, 3, 10, 1, 5, 3,
      4, 2, 1, 6, 8, 4, 1, 3, 7, 6, 2, 10, 1, 6, 4, 3, 2, 8, 6, 2, 7, 3, 10, 6, 4, 5, 1, 2, 3, 7, 4, 2, 6, 7,
      1, 4, 8, 1, 7, 2, 6, 1, 3, 2, 7, 3, 10, 5, 9, 3, 11, 1, 2, 6, 3, 2, 1, 11 };
    slotData[4] = new int[] {
      4, 1, 2, 4, 5, 1, 3, 5, 8, 1, 9, 6, 3, 4, 1, 6, 5, 1, 10, 3, 1, 9, 5, 2, 7, 3, 5, 4, 3, 8, 5,
      9, 2, 1, 3, 2, 6, 1, 5, 2, 6, 1, 2, 4, 8, 6, 1, 10, 9, 4, 7, 1, 2, 0, 7, 8, 2, 1, 3, 6, 8, 2, 7, 6, 1,
      5, 4, 2, 1, 4, 5, 8, 3, 2, 5, 1, 10, 4, 6, 2, 1, 3, 4, 1, 9, 2, 7, 1, 2, 7, 1, 5, 3, 4, 8, 3, 1, 0, 8,
      4, 10, 2, 1, 0, 6, 7, 8, 4, 1, 3, 2, 10, 4, 6, 10, 2, 1, 7, 4, 6, 7, 1, 3, 2, 1, 7, 3, 9, 5, 1, 7, 5, 3,
      1, 2, 9, 3, 4, 1, 3, 2, 6, 4, 5, 2, 7, 1, 3, 9, 1, 3, 7, 5, 3, 1, 7, 3, 4, 1, 5, 2, 7, 3, 8, 2, 5, 7, 8,
      3, 1, 6, 4, 8, 2, 10, 3, 2, 1, 3, 6, 1, 3, 4, 1, 5, 6, 0, 1, 6, 2, 4, 1, 7, 3, 1, 5, 8, 6, 2, 1, 3, 4,
      8, 6, 2, 3, 1, 10, 3, 0, 2, 5, 3, 2, 1, 0, 2, 6, 1, 2, 0, 1, 8, 3, 0 };
    reelData = slotData;

    counterDefaults = new int[] { 10, 12, 15, 20, 25, 1 };
    counters = new int[6];
    int[][] slotc = (int[][]) Array.newInstance(int.class, 5, 5);
    this.flags = new int[20];
    this.multipliers = new int[20];
    this.threshold = 50;
    this.bonusAmount = 5000;
    // The loop is bounded by the source length, which matches the 20 slots allocated for flags.
    this.flagCount = flags_.length;
    for (int i = 0; i < flagCount; i++) {
      flags[i] = flags_[i];
    }
    this.multiplierCount = multipliers_.length;
    for (int i = 0; i < multiplierCount; i++) {
      multipliers[i] = multipliers_[i];
    }

    // copy the reel layout into the inherited byte strips
    int idx = 0;
    // A position missing on either side throws inside the try, is logged, and the loop goes on to
    // the next position instead of aborting construction.
    for (int i = 0; i < 5; i++) {
      for (idx = 0; idx < 225; ++idx) {
        try {
          screenData[i][idx] = (byte) reelData[i][idx];
        } catch (Exception e) {
          // Both anonymous classes resolve to BonusSlot as their enclosing class, so the log line
          // carries its simple and full name plus the exception message.
          GameHub.logWithStack(
            new Object() {}.getClass().getEnclosingClass().getSimpleName()
              + ":"
              + new Object() {}.getClass().getEnclosingClass().getName()
              + ":err="
              + e.getMessage()
          );
        }
      }
    }

    // counters gets a copy, so later writes through the public counters field leave the private
    // defaults intact.
    for (int i = 0; i < counterDefaults.length; ++i) {
      counters[i] = counterDefaults[i];
    }
  }

  @Override
  public void decrementBonusCounterSafe() {
    // Any bonus type other than btBonus1 or btBonus2 makes a tick do nothing.
    switch (this.bonusType) {
      case btBonus1:
        spinBonus1();
        break;
      case btBonus2:
        spinBonus2();
        break;
      default:
        break;
    }
  }

  @Override
  public void startBonus(boolean reset) {
    super.startBonus(reset);

    // This class's per-bonus state is cleared only after the base setup has run.
    accumulated = 0;
    bonusSteps = 0;
    bonusHits = 0;
    cursor = 0;
    zeroStreak = 0;
    triggered = false;

    // Only the timer of the active type is armed; the other one keeps whatever value it had.
    switch (this.bonusType) {
      case btBonus1:
        this.timer1 = MiletecConfig.bnSmallSymbolCount;
        break;
      case btBonus2:
        this.timer2 = MiletecConfig.bnMediumSymbolCount;
        break;
      default:
        break;
    }
  }

  @Override
  public void playBonus(PacketCodec.FlagSet flagSet) {
    // the win amount must survive the base class update
    int preservedF = totalWin;
    super.playBonus(flagSet);

    totalWin = preservedF;
    // cursor is taken from bonusStackIndex after the base class update, so it follows that update.
    cursor = bonusStackIndex;
    // Only btBonus1 clears triggered here; other types keep it until the next startBonus.
    switch (this.bonusType) {
      case btBonus1:
        triggered = false;
        break;
      default:
        break;
    }
  }

  @Override
  protected void loadMathInfo(TMathInfoRecord fresh) {
    super.loadMathInfo(fresh);
    // extraParams.data[0] must be a valid BonusType ordinal. Any other value makes values() throw.
    this.bonusType = MultiConfig.BonusType.values()[extraParams.data[0]];
    // gameStage comes straight from the second byte of extraParams, with no range check.
    this.gameStage = extraParams.data[1];
    byte reserved = extraParams.data[2];
  }

  /**
   * Runs one bonus step: counts it, lowers timer1 and updates zeroStreak from the cell under the
   * cursor, then applies the jump cells (7 to 0, 12 to 4, 16 to 6). The hit check and the added
   * value use the cell after the jump, so at cursor 7 the zero test reads bonusMultiplyValues[7]
   * but accumulated grows by bonusMultiplyValues[0]. The cursor only moves here through those
   * jumps.
   */
  public void spinBonus1() {
    bonusSteps++;
    timer1--;
    int step = bonusMultiplyValues[cursor];
    if (step == 0) {
      zeroStreak++;
    } else {
      zeroStreak = 0;
    }
    // some cells send the cursor back to an earlier one
    switch (cursor) {
      case 7:
        cursor = 0;
        break;
      case 12:
        cursor = 4;
        break;
      case 16:
        cursor = 6;
        break;
      default:
        break;
    }
    if (flags[cursor] == 1) {
      bonusHits++;
    }
    accumulated += bonusMultiplyValues[cursor];
    // seven empty cells in a row add the bonus amount
    if (zeroStreak >= 7) {
      accumulated += bonusAmount;
      triggered = true;
      // Resetting the streak means another payout needs seven more zero cells in a row.
      zeroStreak = 0;
    }
    // timer1 drops by one on every step, and a flagged cell also raises bonusHits by one, so a hit
    // step leaves this sum unchanged. With timer1 starting at 7 and no hits, the first payout
    // comes on step 7. Each hit pushes it one step later. accumulated is not cleared here, so each
    // later step that still meets the test adds the whole running total times bet again.
    if (timer1 + bonusHits <= 0) {
      totalWin += accumulated * getLineBet();
    }
  }

  /**
   * Replaces accumulated with the multiplier at the cursor and pays it at once, so cursor 3 with a
   * line bet of 2 adds 200 to totalWin. timer2 goes down but is not tested here, and the cursor
   * stays put, so repeated calls pay the same cell until playBonus resets cursor.
   */
  public void spinBonus2() {
    bonusSteps++;
    timer2--;
    accumulated = multipliers[cursor];
    totalWin += accumulated * getLineBet();
  }
}
