/*
 * Request carrying an order ID and an invoice ID as Int32 values. Strict mode handles OrderID
 * before InvoiceID, and the other mode swaps them into alphabetical order. In each mode, reading
 * follows the same order as writing. The getters fall back to class-wide defaults when no instance
 * value is set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetOrderItemRequest extends ComplexType
{
	protected static Integer s_InvoiceID;
	protected static Integer s_OrderID;
	/**
	 * The first argument is the order ID and the second the invoice ID; both are Integer, so
	 * swapping them compiles and swaps the defaults.
	 */
	public static void setDefaultValues(Integer orderID, Integer invoiceID)
	{
		s_OrderID = orderID;
		s_InvoiceID = invoiceID;
	}
	
	
	public TGetOrderItemRequest() { 
		super();
	}
	public Integer getInvoiceID() {
		if (f_InvoiceID != null) return f_InvoiceID;
		return s_InvoiceID;
	}
	private Integer f_InvoiceID;
	public Integer getOrderID() {
		if (f_OrderID != null) return f_OrderID;
		return s_OrderID;
	}
	private Integer f_OrderID;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setOrderID(iMsg.readInt32("OrderID"));
			this.setInvoiceID(iMsg.readInt32("InvoiceID"));
		} else {
			this.setInvoiceID(iMsg.readInt32("InvoiceID"));
			this.setOrderID(iMsg.readInt32("OrderID"));
		}
	}
	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}
	public void setOrderID(Integer value) {
		f_OrderID = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeInt32("OrderID", this.getOrderID());
			oMsg.writeInt32("InvoiceID", this.getInvoiceID());
		} else {
			oMsg.writeInt32("InvoiceID", this.getInvoiceID());
			oMsg.writeInt32("OrderID", this.getOrderID());
		}
	}}
