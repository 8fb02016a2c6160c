/*
 * Enumerates seven bonus-round states; declaration order fixes each constant's ordinal.
 */
package app.bonus2;

public enum BonusState {
   bsEntry,
   bsIdle,
   bsExit,
   bsPouringMoney,
   bsOpenExtra,
   bsOpenSimple,
   bsExtraShowPrize
}
