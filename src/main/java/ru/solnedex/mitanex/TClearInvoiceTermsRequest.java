package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Single-field request. With one field, strict and alphabetical order are the same, so both
 * branches of read and write are identical.
 */
public class TClearInvoiceTermsRequest extends ComplexType {
	
	public static void setDefaultValues(Integer InvoiceID) {
		s_InvoiceID = InvoiceID;
	}
	
	protected static Integer s_InvoiceID;
	
	/**
	 * Returns the static default when no instance value is set, so all requests share that default
	 * until setInvoiceID supplies a non-null value.
	 */
	public Integer getInvoiceID() {
		if (f_InvoiceID != null) {
			return f_InvoiceID;
		}
		else {
			return s_InvoiceID;
		}
	}
	
	@Override
	public void readFromMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			setInvoiceID(message.readInt32("InvoiceID"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setInvoiceID(message.readInt32("InvoiceID"));
		}
	}
	
	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}
	private Integer f_InvoiceID;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("InvoiceID", getInvoiceID());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeInt32("InvoiceID", getInvoiceID());
		}
	}
	
}
