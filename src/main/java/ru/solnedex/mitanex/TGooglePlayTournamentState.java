/*
 * Lists the two tournament states, idle and play, with no attached data.
 */
package ru.solnedex.mitanex;

public enum TGooglePlayTournamentState {
  TGooglePlayTournamentState_Idle,
  TGooglePlayTournamentState_Play
}
