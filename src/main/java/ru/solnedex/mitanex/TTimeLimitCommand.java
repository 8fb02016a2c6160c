/*
 * Sent by ordinal, so constant order fixes each wire value.
 */
package ru.solnedex.mitanex;

public enum TTimeLimitCommand   {
		TTimeLimitCommand_tlGet,
		TTimeLimitCommand_tlSet

}
