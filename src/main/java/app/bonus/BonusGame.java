/*
 * Runs a pick-style bonus on top of ScaledBottomMessages. The constructor loads the multiplier
 * list and the weight table into base-class arrays. startBonus snapshots totalWin and roundWin
 * into baseF and baseP. Each playBonus pick adds its multiplier times the line bet to roundWin and
 * records the pick in bonusSlots. decrementBonusCounterSafe then adds the latest multiplier to
 * totalWin, and calls doubleWin when the current pick carries the same multiplier as the first, so
 * only what was won since the snapshot is doubled. loadMathInfo sets the bonus type from the first
 * byte of the math record, and beginFreeGames grants or extends free games.
 */
package app.bonus;

import app.bottommessage.ScaledBottomMessages;
import app.graphics.GameModule;
import app.launcher.PacketCodec;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class BonusGame extends ScaledBottomMessages
{
  /**
   * Indexes into bonusMultiplyValues, one per btBonus1 pick in order; startBonus sets the first
   * five to -1.
   */
  public int[] bonusSlots   = new int[6];
  /**
   * Multiplier of the most recent btBonus1 pick, zeroed by startBonus.
   */
  public int   bonusValue2;
  /**
   * Number of btBonus1 picks since startBonus, which is also the bonusSlots position the next pick
   * fills.
   */
  public int   bonusCount;
  /**
   * Copied into bonusMultiplyValues by the constructor, and maxBonusMultiplyValues follows this length, so a new entry
   * here becomes a new prize.
   */
  public int[] multipliers = {10, 20, 150};
  /**
   * totalWin and roundWin as they stood when startBonus finished; doubleWin doubles only the
   * amount above these.
   */
  public int   baseF, baseP;
  public int   creditsAllowed;
  /**
   * Five rows copied into screenData. Each row must hold at least 225 entries or the constructor
   * throws ArrayIndexOutOfBoundsException.
   */
  private byte[][] weightTable = {
          {8, 5, 3, 6, 4, 3, 1, 9, 2, 5, 6, 3, 1, 4, 9, 3, 10, 1, 4, 5, 2, 1, 4, 3, 8, 7, 1, 6, 8, 7, 9, 1, 2, 7, 3,
                  5, 8, 9, 1, 4, 1, 2, 3, 8, 5, 1, 2, 5, 1, 3, 4, 2, 3, 6, 1, 3, 5, 1, 7, 4, 3, 1, 6, 2, 1, 5, 4, 1, 2,
                  6, 7, 5, 1, 3, 5, 1, 7, 1, 2, 1, 3, 1, 2, 5, 3, 1, 2, 6, 1, 2, 9, 4, 1, 6, 4, 8, 7, 1, 3, 4, 1, 3,
                  6, 7, 3, 9, 1, 2, 3, 5, 4, 7, 1, 2, 4, 1, 2, 7, 4, 5, 7, 1, 2, 1, 10, 3, 1, 2, 7, 1, 3, 5, 2, 1, 6,
                  8, 7, 3, 4, 1, 3, 2, 8, 4, 5, 1, 4, 3, 6, 9, 1, 8, 4, 6, 1, 8, 7, 1, 2, 3, 1, 7, 10, 2, 1, 6, 7, 2,
                  1, 6, 5, 8, 1, 2, 8, 3, 10, 8, 1, 4, 5, 10, 2, 4, 6, 2, 1, 3, 4, 1, 7, 2, 3, 5, 6, 1, 2, 3, 6, 2, 8,
                  6, 3, 5, 1, 1, 10, 3, 1, 1, 2, 4, 3, 8, 5, 2, 6, 10, 3, 1, 2, 9, 1, 10, 2},
          {1, 2, 5, 4, 2, 1, 3, 2, 4, 3, 6, 4, 1, 8, 3, 11, 1, 6, 5, 2, 9, 10, 7, 3, 8, 1, 4, 9, 6, 2, 1, 7, 2, 5,
                  3, 2, 5, 6, 9, 2, 1, 3, 4, 7, 2, 3, 10, 9, 4, 10, 7, 1, 8, 4, 2, 5, 7, 1, 10, 6, 1, 7, 1, 8, 3, 5, 1,
                  0, 6, 7, 3, 1, 4, 2, 1, 4, 2, 1, 5, 10, 3, 2, 1, 9, 8, 5, 1, 10, 7, 1, 5, 6, 3, 4, 8, 1, 1, 3, 11,
                  5, 2, 7, 4, 2, 8, 4, 3, 6, 7, 4, 5, 3, 1, 8, 2, 6, 3, 1, 8, 11, 1, 6, 3, 8, 6, 4, 11, 3, 1, 4, 6, 7,
                  1, 9, 5, 2, 3, 11, 4, 3, 9, 4, 1, 1, 3, 2, 9, 1, 1, 3, 2, 1, 3, 6, 5, 4, 1, 3, 2, 1, 4, 1, 6, 2, 7,
                  11, 2, 3, 5, 8, 7, 2, 3, 5, 7, 1, 4, 6, 3, 1, 2, 6, 4, 2, 1, 8, 11, 3, 7, 5, 8, 2, 1, 6, 2, 10, 1, 2,
                  3, 1, 10, 6, 2, 1, 3, 8, 2, 4, 7, 1, 5, 2, 3, 7, 1, 5, 3, 1, 6, 8, 5, 1, 2, 5, 3},
          {11, 2, 1, 5, 2, 8, 4, 1, 0, 10, 1, 7, 3, 1, 8, 4, 5, 2, 7, 1, 2, 5, 3, 1, 2, 8, 10, 3, 7, 1, 11, 3, 2, 6,
                  1, 3, 5, 8, 1, 10, 3, 7, 1, 10, 4, 2, 5, 3, 2, 11, 5, 3, 6, 4, 1, 1, 2, 7, 8, 2, 4, 3, 6, 7, 3, 5,
                  2, 4, 3, 8, 1, 3, 2, 10, 8, 2, 3, 4, 7, 6, 3, 2, 6, 1, 5, 3, 2, 5, 6, 7, 1, 4, 3, 1, 8, 6, 3, 1, 7,
                  10, 6, 2, 5, 6, 3, 2, 6, 3, 1, 4, 2, 8, 9, 1, 6, 7, 2, 3, 7, 2, 4, 1, 2, 8, 3, 1, 2, 4, 1, 1, 9, 7,
                  8, 2, 1, 7, 4, 11, 8, 7, 1, 5, 3, 1, 10, 6, 8, 10, 4, 9, 1, 3, 1, 6, 2, 1, 9, 7, 1, 3, 1, 5, 2, 11,
                  4, 2, 1, 9, 5, 6, 3, 5, 9, 7, 6, 9, 1, 3, 4, 6, 1, 11, 3, 2, 4, 8, 9, 4, 3, 1, 5, 2, 1, 8, 5, 4, 1,
                  3, 4, 6, 5, 1, 2, 6, 11, 1, 2, 5, 4, 3, 1, 6, 4, 2, 5, 1, 3, 7, 0, 3, 5, 1, 2, 1, 4},
          {5, 4, 8, 2, 1, 11, 8, 1, 5, 10, 1, 2, 3, 4, 5, 2, 7, 4, 3, 1, 1, 6, 3, 5, 4, 9, 2, 1, 3, 4, 5, 2, 1, 8,
                  5, 3, 4, 1, 3, 2, 8, 11, 1, 2, 10, 9, 5, 7, 1, 3, 7, 8, 2, 5, 1, 4, 6, 2, 1, 1, 9, 8, 5, 3, 6, 7, 8,
                  3, 4, 2, 3, 6, 4, 2, 1, 6, 11, 4, 1, 7, 4, 3, 6, 1, 3, 2, 4, 1, 7, 9, 11, 1, 3, 4, 1, 7, 2, 5, 3, 1,
                  5, 8, 9, 1, 3, 2, 5, 3, 2, 5, 9, 4, 1, 8, 3, 5, 2, 0, 1, 10, 1, 6, 8, 1, 3, 5, 8, 6, 1, 4, 3, 7, 6,
                  3, 11, 2, 5, 4, 1, 2, 7, 1, 8, 2, 1, 5, 1, 1, 6, 3, 2, 10, 1, 6, 3, 7, 2, 1, 7, 2, 1, 9, 3, 10, 1,
                  5, 3, 4, 2, 1, 6, 8, 4, 1, 3, 7, 6, 2, 10, 1, 6, 4, 3, 2, 8, 6, 2, 7, 3, 10, 6, 4, 5, 1, 2, 3, 7, 4,
                  2, 6, 7, 1, 4, 8, 1, 7, 2, 6, 1, 3, 2, 7, 3, 10, 5, 9, 3, 11, 1, 2, 6, 3, 2, 1, 11},
          {4, 1, 2, 4, 5, 1, 3, 5, 8, 1, 9, 6, 3, 4, 1, 6, 5, 1, 10, 3, 1, 9, 5, 2, 7, 3, 5, 4, 3, 8, 5, 9, 2, 1,
                  3, 2, 6, 1, 5, 2, 6, 1, 2, 4, 8, 6, 1, 10, 9, 4, 7, 1, 2, 1, 7, 8, 2, 1, 3, 6, 8, 2, 7, 6, 1, 5, 4,
                  2, 1, 4, 5, 8, 3, 2, 5, 1, 10, 4, 6, 2, 1, 3, 4, 1, 9, 2, 7, 1, 2, 7, 1, 5, 3, 4, 8, 3, 1, 1, 8, 4,
                  10, 2, 1, 1, 6, 7, 8, 4, 1, 3, 2, 10, 4, 6, 10, 2, 1, 7, 4, 6, 7, 1, 3, 2, 1, 7, 3, 9, 5, 1, 7, 5,
                  3, 1, 2, 9, 3, 4, 1, 3, 2, 6, 4, 5, 2, 7, 1, 3, 9, 1, 3, 7, 5, 3, 1, 7, 3, 4, 1, 5, 2, 7, 3, 8, 2,
                  5, 7, 8, 3, 1, 6, 4, 8, 2, 10, 3, 2, 1, 3, 6, 1, 3, 4, 1, 5, 6, 1, 1, 6, 2, 4, 1, 7, 3, 1, 5, 8, 6,
                  2, 1, 3, 4, 8, 6, 2, 3, 1, 10, 3, 1, 2, 5, 3, 2, 1, 0, 2, 6, 1, 2, 1, 1, 8, 3, 0}
  };

  /**
   * Sets creditsAllowed to 50 and fills the base-class tables; bonusMultiplyValues must have room
   * for every entry of multipliers.
   */
  public BonusGame(GameModule rui)
  {
    super(rui);
    creditsAllowed = 50;
    maxBonusMultiplyValues = multipliers.length;
    for (int i = 0; i < maxBonusMultiplyValues; i++) {
      bonusMultiplyValues[i] = multipliers[i];
    }
    // Копируем таблицу весов в базовый класс.
    for (int i = 0; i < 5; i++) {
      // Only the first 225 entries of each row are copied, so screenData needs five rows at least
      // that long.
      for (int j = 0; j < 225; j++) screenData[i][j] = weightTable[i][j];
    }
  }


  /**
   * Adds the latest pick to totalWin once more, so bonusValue2 20 at line bet 2 adds 40, then
   * doubles the bonus part of the win if the current pick repeats the first.
   */
  @Override
  public void decrementBonusCounterSafe()
  {
    totalWin += bonusValue2 * getLineBet();
    // Needs at least two picks. Multipliers are compared rather than indexes, so with {10, 20,
    // 150} a first pick of 20 and a current pick of 20 trigger doubleWin.
    if ((bonusCount > 1) && (bonusMultiplyValues[bonusSlots[0]] == bonusMultiplyValues[bonusStackIndex])) {
      doubleWin();
    }
  }


  /**
   * Super runs first, so baseF and baseP hold whatever totalWin and roundWin it leaves, and these
   * become the base that doubleWin keeps.
   */
  @Override
  public void startBonus(boolean big)
  {
    super.startBonus(big);
    bonusValue2 = bonusCount = 0;
    for (int i = 0; i < 5; i++) bonusSlots[i] = -1;
    baseF = totalWin;
    baseP = roundWin;
  }


  @Override
  public void playBonus(PacketCodec.FlagSet pressedButton)
  {
    // Any change the base playBonus makes to totalWin and roundWin is undone just below, so only
    // this method's credit counts.
    int fo = totalWin, po = roundWin;
    super.playBonus(pressedButton);
    totalWin = fo;
    roundWin = po;
    // A negative bonusStackIndex means no pick. For example, 150 at bet 2 adds 300.
    if (bonusStackIndex >= 0) roundWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
    // Only btBonus1 records picks; other bonus types get the roundWin credit alone.
    switch (bonusType) {
      case btBonus1:
        bonusSlots[bonusCount] = bonusStackIndex;
        bonusValue2 = bonusMultiplyValues[bonusStackIndex];
        bonusCount++;
        break;
    }
    // State is saved after the pick is recorded, so it includes the new slot and count.
    saveState();
  }


  /**
   * The first call resets the counters and grants 15 games, and a call while free games are active
   * adds 30. Both counters grow by the same amount, so 15 followed by a retrigger gives 45 in
   * each.
   */
  @Override
  public void beginFreeGames()
  {
    int newGames;
    if (!freeGamesActive) {
      freeGamesPlayed = freeGamesWin = freeGames = 0;
      newGames = 15;
    } else {
      newGames = 30;
    }
    freeGamesActive = true;
    freeGamesPlayed += newGames;
    freeGames += newGames;
  }


  /**
   * extraParams.data must hold at least two bytes.
   */
  @Override
  protected void loadMathInfo(TMathInfoRecord mathInfoRecord)
  {
    super.loadMathInfo(mathInfoRecord);
    byte[] info = extraParams.data;
    // A value of 1 selects btBonus1, 2 selects btBonus2, and any other value turns the bonus off.
    switch (info[0]) {
      case 1:
        bonusType = MultiConfig.BonusType.btBonus1;
        break;
      case 2:
        bonusType = MultiConfig.BonusType.btBonus2;
        break;
      default:
        bonusType = MultiConfig.BonusType.btNoBonus;
        break;
    }
    // The second byte is kept as gameStage.
    gameStage = info[1];
  }


  public void doubleWin()
  {
    // Doubles only the part above the snapshot. For example, baseF 100 and totalWin 160 give 220.
    totalWin = (totalWin - baseF) * 2 + baseF;
    // Same rule as the line above, since roundWin × 2 − baseP equals (roundWin − baseP) × 2 +
    // baseP; baseP 40 and roundWin 70 give 100.
    roundWin = roundWin * 2 - baseP;
  }
}
