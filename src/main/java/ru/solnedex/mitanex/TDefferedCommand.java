/*
 * Declares eight command constants. TDefferedCommandRequest sends each one as its ordinal, so the
 * declaration order is the encoding.
 */
package ru.solnedex.mitanex;

public enum TDefferedCommand
{
  TDefferedCommand_dcReboot,
  TDefferedCommand_dcGoAdminMenu,
  TDefferedCommand_dcGetLocalLog,
  TDefferedCommand_dcGetIniFile,
  TDefferedCommand_dcReserved,
  TDefferedCommand_dcLockWindows,
  TDefferedCommand_dcCleanFiles,
  TDefferedCommand_dcShutdown
}
