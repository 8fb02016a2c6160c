/*
 * Enumerates the four states an invoice can be in.
 */
package ru.solnedex.mitanex;

public enum TInvoiceStatus {
	TInvoiceStatus_Unfinished,
	TInvoiceStatus_Pending,
	TInvoiceStatus_Completed,
	TInvoiceStatus_Deleted;

}
