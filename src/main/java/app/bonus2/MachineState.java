/*
 * Enumerates five machine states; declaration order fixes each constant's ordinal.
 */
package app.bonus2;

public enum MachineState {
   msIdle,
   msStart,
   msScull,
   msShowResult,
   msAway
}
