/*
 * Nine authentication statuses in declaration order, from TAuthStatus_Authorized to
 * TAuthStatus_ServerIsBusy.
 */
package ru.solnedex.mitanex;

public enum TAuthStatus {
	TAuthStatus_Authorized,
	TAuthStatus_AccountNotExist,
	TAuthStatus_AccountNotActivated,
	TAuthStatus_NeedMFAConfirmation,
	TAuthStatus_Locked,
	TAuthStatus_LockedAntiBrute,
	TAuthStatus_WrongPassword,
	TAuthStatus_WrongBindHardware,
	TAuthStatus_ServerIsBusy
}
