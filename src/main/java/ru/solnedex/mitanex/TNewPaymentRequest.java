/*
 * Request to record a new payment against an invoice: invoice id, type code, base currency,
 * comment, notification id, amount and a boolean flag. Each getter returns the instance value, or
 * the static default from setDefaultValues when that value is null. readFromMessage sets the
 * instance fields from an SDK Message, and writeToMessage sends the effective values. Both choose
 * either the strict order or an alphabetical one from the message's flag, and must list the fields
 * identically for each choice.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TNewPaymentRequest extends ComplexType {
	/**
	 * Defaults shared across all instances, null until setDefaultValues is called.
	 */
	protected static Integer s_InvoiceID = null;
	protected static Integer s_TypeCode = null;
	protected static String s_BaseCurrency = null;
	protected static String s_Comment = null;
	protected static Integer s_NotificationID = null;
	protected static BigDecimal s_Amount = null;
	protected static Boolean s_SendToZoho = null;
	/**
	 * Per-instance values, where null means fall back to the matching static default.
	 */
	private BigDecimal f_Amount = null;
	private String f_BaseCurrency = null;
	private String f_Comment = null;
	private Integer f_InvoiceID = null;
	private Integer f_NotificationID = null;
	private Boolean f_SendToZoho = null;
	private Integer f_TypeCode = null;

	/**
	 * Sets all seven defaults together. Passing null for an argument leaves that field with no
	 * fallback, so its getter returns null when the instance value is also unset.
	 */
	public static void setDefaultValues(Integer p_InvoiceID, Integer p_TypeCode, String p_BaseCurrency, String p_Comment, Integer p_NotificationID, BigDecimal p_Amount, Boolean p_SendToZoho) {
		s_InvoiceID = p_InvoiceID;
		s_TypeCode = p_TypeCode;
		s_BaseCurrency = p_BaseCurrency;
		s_Comment = p_Comment;
		s_NotificationID = p_NotificationID;
		s_Amount = p_Amount;
		s_SendToZoho = p_SendToZoho;
	}

	/**
	 * The amount is a BigDecimal that is read and written with the message's currency codec, not
	 * as a plain number.
	 */
	public BigDecimal getAmount() {
		if (f_Amount != null)
			return f_Amount;
		else
			return s_Amount;
	}

	public String getBaseCurrency() {
		if (f_BaseCurrency != null)
			return f_BaseCurrency;
		else
			return s_BaseCurrency;
	}

	public String getComment() {
		if (f_Comment != null)
			return f_Comment;
		else
			return s_Comment;
	}

	public Integer getInvoiceID() {
		if (f_InvoiceID != null)
			return f_InvoiceID;
		else
			return s_InvoiceID;
	}

	public Integer getNotificationID() {
		if (f_NotificationID != null)
			return f_NotificationID;
		else
			return s_NotificationID;
	}

	public Boolean getSendToZoho() {
		if (f_SendToZoho != null)
			return f_SendToZoho;
		else
			return s_SendToZoho;
	}

	public Integer getTypeCode() {
		if (f_TypeCode != null)
			return f_TypeCode;
		else
			return s_TypeCode;
	}

	/**
	 * Strict order starts with InvoiceID and TypeCode. The other branch goes Amount, BaseCurrency,
	 * Comment, InvoiceID, NotificationID, then the flag, then TypeCode. Each branch must match the
	 * same branch of writeToMessage.
	 */
	public void readFromMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			setInvoiceID(toObjectMessage.readInt32("InvoiceID"));
			setTypeCode(toObjectMessage.readInt32("TypeCode"));
			setBaseCurrency(toObjectMessage.readWideString("BaseCurrency"));
			setComment(toObjectMessage.readWideString("Comment"));
			setNotificationID(toObjectMessage.readInt32("NotificationID"));
			setAmount(toObjectMessage.readCurrency("Amount"));
			setSendToZoho(toObjectMessage.readBoolean("SendToZoho"));
		} else {
			setAmount(toObjectMessage.readCurrency("Amount"));
			setBaseCurrency(toObjectMessage.readWideString("BaseCurrency"));
			setComment(toObjectMessage.readWideString("Comment"));
			setInvoiceID(toObjectMessage.readInt32("InvoiceID"));
			setNotificationID(toObjectMessage.readInt32("NotificationID"));
			setSendToZoho(toObjectMessage.readBoolean("SendToZoho"));
			setTypeCode(toObjectMessage.readInt32("TypeCode"));
		}
	}

	public void setAmount(BigDecimal value) {
		f_Amount = value;
	}

	public void setBaseCurrency(String value) {
		f_BaseCurrency = value;
	}

	public void setComment(String value) {
		f_Comment = value;
	}

	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}

	public void setNotificationID(Integer value) {
		f_NotificationID = value;
	}

	public void setSendToZoho(Boolean value) {
		f_SendToZoho = value;
	}

	public void setTypeCode(Integer value) {
		f_TypeCode = value;
	}

	/**
	 * Values come through the getters, so a field never set on this instance is sent as its static
	 * default, which may itself be null.
	 */
	public void writeToMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			toObjectMessage.writeInt32("InvoiceID", getInvoiceID());
			toObjectMessage.writeInt32("TypeCode", getTypeCode());
			toObjectMessage.writeWideString("BaseCurrency", getBaseCurrency());
			toObjectMessage.writeWideString("Comment", getComment());
			toObjectMessage.writeInt32("NotificationID", getNotificationID());
			toObjectMessage.writeCurrency("Amount", getAmount());
			toObjectMessage.writeBoolean("SendToZoho", getSendToZoho());
		} else {
			toObjectMessage.writeCurrency("Amount", getAmount());
			toObjectMessage.writeWideString("BaseCurrency", getBaseCurrency());
			toObjectMessage.writeWideString("Comment", getComment());
			toObjectMessage.writeInt32("InvoiceID", getInvoiceID());
			toObjectMessage.writeInt32("NotificationID", getNotificationID());
			toObjectMessage.writeBoolean("SendToZoho", getSendToZoho());
			toObjectMessage.writeInt32("TypeCode", getTypeCode());
		}
	}
}
