/*
 * Carries a list of payments for an invoice plus a total row count, extending the common response
 * type. Getters follow the instance-value-or-static-default scheme used by TPaymentInfo. The
 * strict-order branch delegates to the superclass first. The other branch reads and writes
 * ResultRec itself, in alphabetical position.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TPaymentInfoReply extends TCommonResponse {
	protected static TPaymentsArray s_Items;
	protected static Integer s_InvoiceID;
	protected static Integer s_TotalRows;

	public static void setDefaultValues(
		TPaymentsArray defaultItems,
		Integer defaultInvoiceID,
		Integer defaultTotalRows) {
		
		s_Items = defaultItems;
		s_InvoiceID = defaultInvoiceID;
		s_TotalRows = defaultTotalRows;
	}

	private TPaymentsArray f_Items;

	/**
	 * When f_Items is unset this returns the shared s_Items object itself, so every reply without
	 * its own items hands back that same array.
	 */
	public TPaymentsArray getItems() {
		return f_Items != null ? f_Items : s_Items;
	}

	public void setItems(TPaymentsArray value) {
		f_Items = value;
	}

	private Integer f_InvoiceID;

	public Integer getInvoiceID() {
		return f_InvoiceID != null ? f_InvoiceID : s_InvoiceID;
	}

	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}

	private Integer f_TotalRows;

	public Integer getTotalRows() {
		return f_TotalRows != null ? f_TotalRows : s_TotalRows;
	}

	public void setTotalRows(Integer value) {
		f_TotalRows = value;
	}

	public TPaymentInfoReply() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, msg);
			setItems((TPaymentsArray)msg.readArray("Items", TPaymentsArray.class));
			setInvoiceID(msg.readInt32("InvoiceID"));
		}
		else {
			setInvoiceID(msg.readInt32("InvoiceID"));
			setItems((TPaymentsArray)msg.readArray("Items", TPaymentsArray.class));
			// In this branch ResultRec is handled here rather than through super, sitting
			// alphabetically between Items and TotalRows.
			setResultRec((TResultRecord)msg.readComplex("ResultRec", TResultRecord.class));
		}
		// Placed after the branch so that TotalRows is the final field in either sequence,
		// matching writeToMessage.
		setTotalRows(msg.readInt32("TotalRows"));

	}

	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, msg);
			msg.writeArray("Items", getItems());
			msg.writeInt32("InvoiceID", getInvoiceID());
		}
		else {
			msg.writeInt32("InvoiceID", getInvoiceID());
			msg.writeArray("Items", getItems());
			msg.writeComplex("ResultRec", getResultRec());
		}
		msg.writeInt32("TotalRows", getTotalRows());
	}
}
