/*
 * Invoice request kinds. Their declaration order sets the ordinal carried on the wire.
 */
package ru.solnedex.mitanex;

public enum TInvoiceRequestType {
	TInvoiceRequestType_irtAll,
	TInvoiceRequestType_irtUpdateItem;

}
