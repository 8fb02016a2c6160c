/*
 * Sent by ordinal: tltExtend 0, tltRest 1, tltNone 2.
 */
package ru.solnedex.mitanex;

public enum TTimeLimitType   {
		TTimeLimitType_tltExtend,
		TTimeLimitType_tltRest,
		TTimeLimitType_tltNone

}
