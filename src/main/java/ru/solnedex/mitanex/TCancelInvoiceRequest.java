/*
 * Wraps a single invoice identifier as a complex Message value, returning a shared static default
 * when the instance field is null; reading and writing handle the one field identically whatever
 * the strict-order flag says.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

// Запрос на отмену счета
// TCancelInvoiceRequest = class
// InvoiceID: Integer;
// end;
public class TCancelInvoiceRequest extends ComplexType {
	protected static Integer defaultInvoiceID;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(Integer linvoiceID) {
		defaultInvoiceID = linvoiceID;
	}
	private Integer InvoiceID;

	/**
	 * Example: with InvoiceID unset and defaultInvoiceID set to 5, this returns 5; after
	 * setInvoiceID(7) it returns 7.
	 */
	public Integer getInvoiceID() {
		if (InvoiceID != null) {
			return InvoiceID;
		}
		return defaultInvoiceID;

	}

	/**
	 * With only one field there is no ordering to choose, so both branches read it the same way.
	 */
	public void readFromMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setInvoiceID(message.readInt32("InvoiceID"));
		} else {
			this.setInvoiceID(message.readInt32("InvoiceID"));
		}
	}

	public void setInvoiceID(Integer value) {
		InvoiceID = value;
	}

	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("InvoiceID", getInvoiceID());
		} else {
			message.writeInt32("InvoiceID", getInvoiceID());
		}
	}
}
