/*
 * Holds the parameters of a payment query: payment and invoice IDs, a request type, a row offset
 * and count, a payment-type filter and a user ID. Getters return the instance value when set,
 * otherwise the static default installed by setDefaultValues. readFromMessage and writeToMessage
 * use declaration order or alphabetical order depending on getUseStrictFieldOrderForStructs.
 * UserID is handled after the branch, so it is the last field either way.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TPaymentInfoRequest extends ComplexType {
	protected static Integer s_PaymentID;
	protected static Integer s_InvoiceID;
	protected static TPaymentsRequestType s_RequestType;
	protected static Integer s_RowsOffset;
	protected static Integer s_RowsCount;
	protected static TPaymentType s_typeFilter;
	protected static Integer s_UserID;

	/**
	 * Sets class-wide fallbacks that every instance sees through its getters whenever its own
	 * field is null, including instances created earlier.
	 */
	public static void setDefaultValues(
		Integer defaultPaymentID,
		Integer defaultInvoiceID,
		TPaymentsRequestType defaultRequestType,
		Integer defaultRowsOffset,
		Integer defaultRowsCount,
		TPaymentType defaulttypeFilter,
		Integer defaultUserID) {
		
		s_PaymentID = defaultPaymentID;
		s_InvoiceID = defaultInvoiceID;
		s_RequestType = defaultRequestType;
		s_RowsOffset = defaultRowsOffset;
		s_RowsCount = defaultRowsCount;
		s_typeFilter = defaulttypeFilter;
		s_UserID = defaultUserID;
	}

	private Integer f_PaymentID;

	public Integer getPaymentID() {
		return f_PaymentID != null ? f_PaymentID : s_PaymentID;
	}

	public void setPaymentID(Integer value) {
		f_PaymentID = value;
	}

	private Integer f_InvoiceID;

	public Integer getInvoiceID() {
		return f_InvoiceID != null ? f_InvoiceID : s_InvoiceID;
	}

	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}

	private TPaymentsRequestType f_RequestType;

	public TPaymentsRequestType getRequestType() {
		return f_RequestType != null ? f_RequestType : s_RequestType;
	}

	public void setRequestType(TPaymentsRequestType value) {
		f_RequestType = value;
	}

	private Integer f_RowsOffset;

	public Integer getRowsOffset() {
		return f_RowsOffset != null ? f_RowsOffset : s_RowsOffset;
	}

	public void setRowsOffset(Integer value) {
		f_RowsOffset = value;
	}

	private Integer f_RowsCount;

	public Integer getRowsCount() {
		return f_RowsCount != null ? f_RowsCount : s_RowsCount;
	}

	public void setRowsCount(Integer value) {
		f_RowsCount = value;
	}

	private TPaymentType f_typeFilter;

	public TPaymentType gettypeFilter() {
		return f_typeFilter != null ? f_typeFilter : s_typeFilter;
	}

	public void settypeFilter(TPaymentType value) {
		f_typeFilter = value;
	}

	private Integer f_UserID;

	public Integer getUserID() {
		return f_UserID != null ? f_UserID : s_UserID;
	}

	public void setUserID(Integer value) {
		f_UserID = value;
	}

	public TPaymentInfoRequest() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			setPaymentID(msg.readInt32("PaymentID"));
			setInvoiceID(msg.readInt32("InvoiceID"));
			// The read ordinal indexes TPaymentsRequestType.values(); 0 gives
			// TPaymentsRequestType_prt_All and 1 gives TPaymentsRequestType_prt_UpdateItem, while
			// any larger number throws ArrayIndexOutOfBoundsException.
			setRequestType(TPaymentsRequestType.values()[msg.readEnum("RequestType")]);
			setRowsOffset(msg.readInt32("RowsOffset"));
			setRowsCount(msg.readInt32("RowsCount"));
			// Same indexing for the filter: 0, 1 and 2 map to all, incoming and outcoming in
			// constant order.
			settypeFilter(TPaymentType.values()[msg.readEnum("typeFilter")]);
		}
		else {
			// Alphabetical sequence of the six branch fields, mirroring the non-strict branch of
			// writeToMessage.
			setInvoiceID(msg.readInt32("InvoiceID"));
			setPaymentID(msg.readInt32("PaymentID"));
			setRequestType(TPaymentsRequestType.values()[msg.readEnum("RequestType")]);
			setRowsCount(msg.readInt32("RowsCount"));
			setRowsOffset(msg.readInt32("RowsOffset"));
			settypeFilter(TPaymentType.values()[msg.readEnum("typeFilter")]);
		}
		// Read outside the branch so UserID is last in both sequences, matching where
		// writeToMessage puts it.
		setUserID(msg.readInt32("UserID"));

	}

	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			msg.writeInt32("PaymentID", getPaymentID());
			msg.writeInt32("InvoiceID", getInvoiceID());
			// A null request type is sent as 0, so it reads back as TPaymentsRequestType_prt_All
			// rather than null.
			if (getRequestType() != null)
				msg.writeEnum("RequestType", getRequestType().ordinal());
			else msg.writeEnum("RequestType", 0);
			msg.writeInt32("RowsOffset", getRowsOffset());
			msg.writeInt32("RowsCount", getRowsCount());
			// A null filter is sent as 0, so it reads back as TPaymentType_all.
			if (gettypeFilter() == null) msg.writeEnum("typeFilter", 0);
			else msg.writeEnum("typeFilter", gettypeFilter().ordinal());
		}
		else {
			msg.writeInt32("InvoiceID", getInvoiceID());
			msg.writeInt32("PaymentID", getPaymentID());
			if (getRequestType() != null)
				msg.writeEnum("RequestType", getRequestType().ordinal());
			else msg.writeEnum("RequestType", 0);
			msg.writeInt32("RowsCount", getRowsCount());
			msg.writeInt32("RowsOffset", getRowsOffset());
			if (gettypeFilter() == null) msg.writeEnum("typeFilter", 0);
			else msg.writeEnum("typeFilter", gettypeFilter().ordinal());
		}
		// Written after both branches, keeping UserID last in either sequence.
		msg.writeInt32("UserID", getUserID());
	}
}
