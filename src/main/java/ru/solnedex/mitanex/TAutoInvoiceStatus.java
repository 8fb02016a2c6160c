/*
 * Auto-invoice states; writers send the ordinal, so declaration order is part of the wire format.
 */
package ru.solnedex.mitanex;

public enum TAutoInvoiceStatus {
	TAutoInvoiceStatus_New, // Новый
	TAutoInvoiceStatus_Sended, // Отправлен
	TAutoInvoiceStatus_ErrorSystem, // Ошибка
	TAutoInvoiceStatus_ErrorEmptyActivity // Ошибка
}
