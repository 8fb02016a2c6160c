/*
 * Kinds a setting value can take; TSettingsValue sends them by ordinal, so constant order matters.
 */
package ru.solnedex.mitanex;

public enum TSettingsValueType {
	TSettingsValueType_Integer,
	TSettingsValueType_Decimal,
	TSettingsValueType_String,
	TSettingsValueType_Boolean,
	TSettingsValueType_IntArray
}
