package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

// The type has parent TCommonResponse
public class TCreateInvoiceReply extends TCommonResponse {
	
	public static void setDefaultValues(Integer InvoiceID) {
		s_InvoiceID = InvoiceID;
	}
	
	protected static Integer s_InvoiceID;
	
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
		// Strict mode delegates to the parent first, so ResultRec comes before InvoiceID.
		// Alphabetical mode skips super and reads ResultRec after InvoiceID, because the merged
		// field list is sorted as one.
		if (message.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, message);
			setInvoiceID(message.readInt32("InvoiceID"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setInvoiceID(message.readInt32("InvoiceID"));
			setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
		}
	}
	
	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}
	private Integer f_InvoiceID;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			// Same split as readFromMessage: parent fields first when strict, InvoiceID first
			// otherwise.
			super.writeToMessage(name, message);
			message.writeInt32("InvoiceID", getInvoiceID());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeInt32("InvoiceID", getInvoiceID());
			message.writeComplex("ResultRec", getResultRec());
		}
	}
	
}
