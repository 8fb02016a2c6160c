/*
 * Message request kinds. Messages carry their ordinal, so declaration order is part of the wire
 * format.
 */
package ru.solnedex.mitanex;

public enum TMessageItemRequestType {
	TMessageItemRequestType_mirSingle,
	TMessageItemRequestType_mirAll,
	TMessageItemRequestType_mirForHandle,
	TMessageItemRequestType_mirOnlyUnRead
}
