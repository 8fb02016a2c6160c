/*
 * Request that names an invoice and a buyer by integer id. Each getter returns the instance value,
 * or the class-wide default set by setDefaultValues when that value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUpdateBuyerInvoiceRequest extends ComplexType {	
	/**
	 * Defaults shared by all instances, so setDefaultValues affects every request whose id is
	 * unset.
	 */
	protected static Integer s_InvoiceID;
	protected static Integer s_BuyerID;
	public static void setDefaultValues( Integer aInvoiceID, Integer aBuyerID ) {
		s_InvoiceID = aInvoiceID;
		s_BuyerID = aBuyerID;
	}
	private Integer f_InvoiceID;
	private Integer f_BuyerID;
	public Integer getBuyerID() {
		if ( f_BuyerID != null ) return f_BuyerID;
		return s_BuyerID;
	}
	public Integer getInvoiceID() {
		if ( f_InvoiceID != null ) return f_InvoiceID;
		return s_InvoiceID;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// Strict mode uses declaration order (InvoiceID, BuyerID). Otherwise it uses name order,
		// with BuyerID first.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			setInvoiceID(aMessage.readInt32("InvoiceID"));
			setBuyerID(aMessage.readInt32("BuyerID"));
		} else {
			setBuyerID(aMessage.readInt32("BuyerID"));
			setInvoiceID(aMessage.readInt32("InvoiceID"));
		}
	}
	public void setBuyerID(Integer aValue) {
		f_BuyerID=aValue;
	}
	public void setInvoiceID(Integer aValue) {
		f_InvoiceID=aValue;
	}
	/**
	 * Mirrors readFromMessage branch for branch, and writes through the getters, so unset ids go
	 * out as the current defaults.
	 */
	public void writeToMessage(String aName, Message aMessage) {
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			aMessage.writeInt32("InvoiceID", getInvoiceID());
			aMessage.writeInt32("BuyerID", getBuyerID());
		} else {
			aMessage.writeInt32("BuyerID", getBuyerID());
			aMessage.writeInt32("InvoiceID", getInvoiceID());
		}
	}
}
