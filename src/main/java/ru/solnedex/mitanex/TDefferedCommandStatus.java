/*
 * Lists three status constants; declaration order fixes each constant's ordinal.
 */
package ru.solnedex.mitanex;

public enum TDefferedCommandStatus
{
  TDefferedCommandStatus_dcsQueued,
  TDefferedCommandStatus_dcsConfirmed,
  TDefferedCommandStatus_dcsCompleted
}
