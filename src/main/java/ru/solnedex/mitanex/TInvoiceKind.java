/*
 * Lists two invoice kinds, In at ordinal 0 and Out at ordinal 1.
 */
package ru.solnedex.mitanex;

public enum TInvoiceKind {

    TInvoiceKind_In,
    TInvoiceKind_Out
}
