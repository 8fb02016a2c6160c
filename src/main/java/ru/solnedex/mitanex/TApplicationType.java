/*
 * Eleven application types, each constant prefixed with the enum name. Ordinals follow declaration
 * order, so inserting a constant shifts the later ones.
 */
package ru.solnedex.mitanex;

public enum TApplicationType {
	TApplicationType_Game_EXE,
	TApplicationType_Kiosk_EXE,
	TApplicationType_Operator_EXE,
	TApplicationType_MAC_EXE,
	TApplicationType_Jackpot_EXE,
	TApplicationType_Game_APK,
	TApplicationType_Admin_APK,
	TApplicationType_Operator_APK,
	TApplicationType_Game_SWF,
	TApplicationType_AdminSite_WEB,
	TApplicationType_Operator_WEB
}
