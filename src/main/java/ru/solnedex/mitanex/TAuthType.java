/*
 * Nine authentication types, each constant prefixed with the enum name.
 */
package ru.solnedex.mitanex;

public enum TAuthType {
	TAuthType_atLogin,
	TAuthType_atPinCode,
	TAuthType_atMac,
	TAuthType_atSmartCard,
	TAuthType_atOperator,
	TAuthType_atKiosk,
	TAuthType_atAuthBySession,
	TAuthType_atAgent,
	TAuthType_atJackPot
}
