/*
 * Request that changes one term of an invoice: its name, quantity and price. Each of the five
 * fields has an instance value plus a class-wide default, and the getter uses the default while
 * the instance value is null. readFromMessage and writeToMessage keep two matching field orders,
 * picked by the message's strict-order flag. In both orders the price travels as a currency value
 * held in a BigDecimal.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TUpdateTermRequest extends ComplexType {	
	/**
	 * Defaults shared by all instances and replaced together by setDefaultValues. A null default
	 * makes the getter return null while the instance value is unset.
	 */
	protected static Integer s_InvoiceID;
	protected static Integer s_TermID;
	protected static String s_Name;
	protected static Integer s_Quantity;
	protected static BigDecimal s_Price;
	public static void setDefaultValues( Integer aInvoiceID, Integer aTermID, String aName, Integer aQuantity, BigDecimal aPrice ) {
		s_InvoiceID = aInvoiceID;
		s_TermID = aTermID;
		s_Name = aName;
		s_Quantity = aQuantity;
		s_Price = aPrice;
	}
	private Integer f_InvoiceID;
	private Integer f_TermID;
	private String f_Name;
	private Integer f_Quantity;
	private BigDecimal f_Price;
	public Integer getInvoiceID() {
		if ( f_InvoiceID != null ) return f_InvoiceID;
		return s_InvoiceID;
	}
	public String getName() {
		if ( f_Name != null ) return f_Name;
		return s_Name;
	}
	/**
	 * Example: with a default price of 9.99 and no own price, getPrice returns 9.99. Once
	 * setPrice(12.50) is called it returns 12.50. Calling setPrice(null) returns it to 9.99.
	 */
	public BigDecimal getPrice() {
		if ( f_Price != null ) return f_Price;
		return s_Price;
	}
	public Integer getQuantity() {
		if ( f_Quantity != null ) return f_Quantity;
		return s_Quantity;
	}
	public Integer getTermID() {
		if ( f_TermID != null ) return f_TermID;
		return s_TermID;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// Strict order is InvoiceID, TermID, Name, Quantity, Price. The other branch is
		// alphabetical. InvoiceID comes first in both orders because it also sorts first by name.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			setInvoiceID(aMessage.readInt32("InvoiceID"));
			setTermID(aMessage.readInt32("TermID"));
			setName(aMessage.readWideString("Name"));
			setQuantity(aMessage.readInt32("Quantity"));
			setPrice(aMessage.readCurrency("Price"));
		} else {
			setInvoiceID(aMessage.readInt32("InvoiceID"));
			setName(aMessage.readWideString("Name"));
			setPrice(aMessage.readCurrency("Price"));
			setQuantity(aMessage.readInt32("Quantity"));
			setTermID(aMessage.readInt32("TermID"));
		}
	}
	public void setInvoiceID(Integer aValue) {
		f_InvoiceID=aValue;
	}
	public void setName(String aValue) {
		f_Name=aValue;
	}
	public void setPrice(BigDecimal aValue) {
		f_Price=aValue;
	}
	public void setQuantity(Integer aValue) {
		f_Quantity=aValue;
	}
	public void setTermID(Integer aValue) {
		f_TermID=aValue;
	}
	/**
	 * Mirrors readFromMessage branch for branch. Values come from the getters, so unset fields are
	 * written as their defaults.
	 */
	public void writeToMessage(String aName, Message aMessage) {
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			aMessage.writeInt32("InvoiceID", getInvoiceID());
			aMessage.writeInt32("TermID", getTermID());
			aMessage.writeWideString("Name", getName());
			aMessage.writeInt32("Quantity", getQuantity());
			aMessage.writeCurrency("Price", getPrice());
		} else {
			aMessage.writeInt32("InvoiceID", getInvoiceID());
			aMessage.writeWideString("Name", getName());
			aMessage.writeCurrency("Price", getPrice());
			aMessage.writeInt32("Quantity", getQuantity());
			aMessage.writeInt32("TermID", getTermID());
		}
	}
}
