/*
 * Lists 27 mode constants with bmNone first at ordinal 0; inserting or reordering constants shifts
 * later ordinals and the order values() returns.
 */
package synerel;

public enum BonusMode {
   bmNone,
   bmInfo,
   bmBankChoose,
   bmBankPrize,
   bmBonus,
   bmBonusInfo,
   bmBonus2Choose,
   bmBonusDerrick,
   bmBonusExit,
   bmBonusPrize,
   bmBonusRisk,
   bmCallAttendant,
   bmDoubleIdle,
   bmLorneNo,
   bmDoubleLose,
   bmDoublePlaying,
   bmDoubleRisk,
   bmDoubleWin,
   bmExtraChoose,
   bmFreeGames,
   bmFreeGamesChoose,
   bmIdleInfo,
   bmManyChoose,
   bmManyPrize,
   bmPrizeLine,
   bmSimpleChoose,
   bmTakeOrRisk;
}
