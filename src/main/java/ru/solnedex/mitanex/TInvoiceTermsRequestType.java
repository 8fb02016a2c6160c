/*
 * Term request kinds, sent by ordinal, so declaration order matters.
 */
package ru.solnedex.mitanex;

public enum TInvoiceTermsRequestType {
	TInvoiceTermsRequestType_trtAll,
	TInvoiceTermsRequestType_trtUpdateItem;

}
