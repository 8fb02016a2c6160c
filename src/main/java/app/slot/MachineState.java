/*
 * Lists the machine states msIdle, msStart, msScull, msShowResult and msAway.
 */
package app.slot;

public enum MachineState {
    msIdle,
    msStart,
    msScull,
    msShowResult,
    msAway;
}
