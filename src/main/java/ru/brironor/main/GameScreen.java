package ru.brironor.main;

/** The round states of the poker tables (app.table.TableScreen); "LorneNo" is the double. */
public class GameScreen {
  public enum RoundState { rsIdle, rsTurns, rsCallAttendant, rsDeal, rsExit, rsPokerWaitDeal, rsAskGoLorneNo, rsPouringMoney }
}
