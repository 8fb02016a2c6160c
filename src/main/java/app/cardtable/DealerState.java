/*
 * Enumerates ten dealer states covering entry, idle, showing, changing and closing cards, pouring
 * money and exit.
 */
package app.cardtable;

/**
 * Dealer states
 */
public enum DealerState {
    dsEntry,
    dsIdle,
    dsShowUserCard,
    dsShowUserCardAndSay,
    dsShowAllCards,
    dsChangeCard,
    dsPouringMoney,
    dsExit,
    dsDilChangeCard,
    dsCloseAllCards,
}
