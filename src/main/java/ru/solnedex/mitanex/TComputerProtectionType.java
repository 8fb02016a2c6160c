/*
 * Declares three constants whose declaration order fixes each one's ordinal.
 */
package ru.solnedex.mitanex;

public enum TComputerProtectionType {
	TComputerProtectionType_None,
	TComputerProtectionType_WinShellLock,
	TComputerProtectionType_WinLockerApp
}
