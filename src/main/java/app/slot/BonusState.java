/*
 * Enumerates bonus-round phases: entry, idle, pouring money, opening extra or simple, showing the
 * prize, and exit.
 */
package app.slot;

public enum BonusState {
    bsEntry,
    bsIdle,
    bsExit,
    bsPouringMoney,
    bsOpenExtra,
    bsOpenSimple,
    bsExtraShowPrize;
}
