/*
 * Carries an invoice ID and a currency amount for an online payment request, and moves them to and
 * from a Message. Each property has a class-wide default set by setDefaultValues and a
 * per-instance value set by its setter. The getter returns the instance value when it is non-null
 * and the default otherwise. In each mode, readFromMessage uses the same field order as
 * writeToMessage.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TGenerateOnlinePaymentRequest extends ComplexType
{
	protected static BigDecimal s_Amount;
	protected static Integer s_InvoiceID;
	/**
	 * Changes the result for every instance whose own field is still null, including instances
	 * created earlier, because the defaults are static.
	 */
	public static void setDefaultValues(Integer invoiceID, BigDecimal amount)
	{
		s_InvoiceID = invoiceID;
		s_Amount = amount;
	}
	
	
	public TGenerateOnlinePaymentRequest() { 
		super();
	}
	/**
	 * For example, after setDefaultValues(1, 100.00) with no setAmount call this returns 100.00,
	 * and after setAmount(5) it returns 5.
	 */
	public BigDecimal getAmount() {
		if (f_Amount != null) return f_Amount;
		return s_Amount;
	}
	private BigDecimal f_Amount;
	public Integer getInvoiceID() {
		if (f_InvoiceID != null) return f_InvoiceID;
		return s_InvoiceID;
	}
	private Integer f_InvoiceID;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setInvoiceID(iMsg.readInt32("InvoiceID"));
			this.setAmount(iMsg.readCurrency("Amount"));
		} else {
			this.setAmount(iMsg.readCurrency("Amount"));
			this.setInvoiceID(iMsg.readInt32("InvoiceID"));
		}
	}
	public void setAmount(BigDecimal value) {
		f_Amount = value;
	}
	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeInt32("InvoiceID", this.getInvoiceID());
			oMsg.writeCurrency("Amount", this.getAmount());
		} else {
			oMsg.writeCurrency("Amount", this.getAmount());
			oMsg.writeInt32("InvoiceID", this.getInvoiceID());
		}
	}}
