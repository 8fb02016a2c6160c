/*
 * Holds one payment record and converts it to and from a Message. Each property has a private
 * per-instance field and a protected static default that every instance shares. A getter returns
 * the instance field unless that field is null, in which case it returns the static default.
 * setDefaultValues replaces all fourteen defaults at once. readFromMessage and writeToMessage walk
 * the same fourteen fields in one of two sequences, chosen by
 * msg.getUseStrictFieldOrderForStructs(): declaration order when true, alphabetical by field name
 * otherwise. Writing goes through the getters, so any field left unset is sent with its static
 * default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;
import java.util.Date;

public class TPaymentInfo extends ComplexType {
	/**
	 * Class-wide fallbacks read by the getters whenever the matching instance field is null; they
	 * start as null until setDefaultValues is called.
	 */
	protected static Integer s_ID;
	protected static Integer s_InvoiceID;
	protected static Integer s_SellerId;
	protected static Integer s_BuyerId;
	protected static Integer s_PaymentType;
	protected static BigDecimal s_Amount;
	protected static String s_BaseCurrency;
	protected static BigDecimal s_ConvertedAmount;
	protected static String s_ConvertedCurrency;
	protected static Date s_Created;
	protected static Date s_Modified;
	protected static TPaymentStatus s_Status;
	protected static String s_Comment;
	protected static TZohoObjectStatus s_ZohoStatus;

	/**
	 * Replaces the defaults for every instance, including ones already built, because the getters
	 * read these statics at call time rather than copying them at construction.
	 */
	public static void setDefaultValues(
		Integer defaultID,
		Integer defaultInvoiceID,
		Integer defaultSellerId,
		Integer defaultBuyerId,
		Integer defaultPaymentType,
		BigDecimal defaultAmount,
		String defaultBaseCurrency,
		BigDecimal defaultConvertedAmount,
		String defaultConvertedCurrency,
		Date defaultCreated,
		Date defaultModified,
		TPaymentStatus defaultStatus,
		String defaultComment,
		TZohoObjectStatus defaultZohoStatus) {
		
		s_ID = defaultID;
		s_InvoiceID = defaultInvoiceID;
		s_SellerId = defaultSellerId;
		s_BuyerId = defaultBuyerId;
		s_PaymentType = defaultPaymentType;
		s_Amount = defaultAmount;
		s_BaseCurrency = defaultBaseCurrency;
		s_ConvertedAmount = defaultConvertedAmount;
		s_ConvertedCurrency = defaultConvertedCurrency;
		s_Created = defaultCreated;
		s_Modified = defaultModified;
		s_Status = defaultStatus;
		s_Comment = defaultComment;
		s_ZohoStatus = defaultZohoStatus;
	}

	/**
	 * Null means unset; setID(null) clears the value so getID falls back to s_ID again, and every
	 * f_ field below follows the same rule.
	 */
	private Integer f_ID;

	public Integer getID() {
		// For example, with s_ID set to 5 and f_ID null this returns 5; after setID(7) it returns
		// 7 regardless of s_ID.
		return f_ID != null ? f_ID : s_ID;
	}

	public void setID(Integer value) {
		f_ID = value;
	}

	private Integer f_InvoiceID;

	public Integer getInvoiceID() {
		return f_InvoiceID != null ? f_InvoiceID : s_InvoiceID;
	}

	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}

	private Integer f_SellerId;

	public Integer getSellerId() {
		return f_SellerId != null ? f_SellerId : s_SellerId;
	}

	public void setSellerId(Integer value) {
		f_SellerId = value;
	}

	private Integer f_BuyerId;

	public Integer getBuyerId() {
		return f_BuyerId != null ? f_BuyerId : s_BuyerId;
	}

	public void setBuyerId(Integer value) {
		f_BuyerId = value;
	}

	private Integer f_PaymentType;

	public Integer getPaymentType() {
		return f_PaymentType != null ? f_PaymentType : s_PaymentType;
	}

	public void setPaymentType(Integer value) {
		f_PaymentType = value;
	}

	private BigDecimal f_Amount;

	public BigDecimal getAmount() {
		return f_Amount != null ? f_Amount : s_Amount;
	}

	public void setAmount(BigDecimal value) {
		f_Amount = value;
	}

	private String f_BaseCurrency;

	public String getBaseCurrency() {
		return f_BaseCurrency != null ? f_BaseCurrency : s_BaseCurrency;
	}

	public void setBaseCurrency(String value) {
		f_BaseCurrency = value;
	}

	private BigDecimal f_ConvertedAmount;

	public BigDecimal getConvertedAmount() {
		return f_ConvertedAmount != null ? f_ConvertedAmount : s_ConvertedAmount;
	}

	public void setConvertedAmount(BigDecimal value) {
		f_ConvertedAmount = value;
	}

	private String f_ConvertedCurrency;

	public String getConvertedCurrency() {
		return f_ConvertedCurrency != null ? f_ConvertedCurrency : s_ConvertedCurrency;
	}

	public void setConvertedCurrency(String value) {
		f_ConvertedCurrency = value;
	}

	private Date f_Created;

	public Date getCreated() {
		return f_Created != null ? f_Created : s_Created;
	}

	public void setCreated(Date value) {
		f_Created = value;
	}

	private Date f_Modified;

	public Date getModified() {
		return f_Modified != null ? f_Modified : s_Modified;
	}

	public void setModified(Date value) {
		f_Modified = value;
	}

	private TPaymentStatus f_Status;

	public TPaymentStatus getStatus() {
		return f_Status != null ? f_Status : s_Status;
	}

	public void setStatus(TPaymentStatus value) {
		f_Status = value;
	}

	private String f_Comment;

	public String getComment() {
		return f_Comment != null ? f_Comment : s_Comment;
	}

	public void setComment(String value) {
		f_Comment = value;
	}

	private TZohoObjectStatus f_ZohoStatus;

	public TZohoObjectStatus getZohoStatus() {
		return f_ZohoStatus != null ? f_ZohoStatus : s_ZohoStatus;
	}

	public void setZohoStatus(TZohoObjectStatus value) {
		f_ZohoStatus = value;
	}

	public TPaymentInfo() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		// The flag picks the field sequence, and this branch must list fields in the same sequence
		// as the matching branch of writeToMessage.
		if (msg.getUseStrictFieldOrderForStructs()) {
			setID(msg.readInt32("ID"));
			setInvoiceID(msg.readInt32("InvoiceID"));
			setSellerId(msg.readInt32("SellerId"));
			setBuyerId(msg.readInt32("BuyerId"));
			setPaymentType(msg.readInt32("PaymentType"));
			setAmount(msg.readCurrency("Amount"));
			setBaseCurrency(msg.readWideString("BaseCurrency"));
			setConvertedAmount(msg.readCurrency("ConvertedAmount"));
			setConvertedCurrency(msg.readWideString("ConvertedCurrency"));
			setCreated(msg.readDateTime("Created"));
			setModified(msg.readDateTime("Modified"));
			// readEnum yields an ordinal that indexes values(), so reordering the TPaymentStatus
			// constants changes which status a number maps to, and an ordinal past the last
			// constant throws ArrayIndexOutOfBoundsException.
			setStatus(TPaymentStatus.values()[msg.readEnum("Status")]);
			setComment(msg.readWideString("Comment"));
			setZohoStatus(TZohoObjectStatus.values()[msg.readEnum("ZohoStatus")]);
		}
		else {
			setAmount(msg.readCurrency("Amount"));
			setBaseCurrency(msg.readWideString("BaseCurrency"));
			setBuyerId(msg.readInt32("BuyerId"));
			setComment(msg.readWideString("Comment"));
			setConvertedAmount(msg.readCurrency("ConvertedAmount"));
			setConvertedCurrency(msg.readWideString("ConvertedCurrency"));
			setCreated(msg.readDateTime("Created"));
			setID(msg.readInt32("ID"));
			setInvoiceID(msg.readInt32("InvoiceID"));
			setModified(msg.readDateTime("Modified"));
			setPaymentType(msg.readInt32("PaymentType"));
			setSellerId(msg.readInt32("SellerId"));
			setStatus(TPaymentStatus.values()[msg.readEnum("Status")]);
			setZohoStatus(TZohoObjectStatus.values()[msg.readEnum("ZohoStatus")]);
		}
	}

	public void writeToMessage(String name, Message msg) {
		// Values come from the getters, so a field never set on this instance is written with its
		// static default.
		if (msg.getUseStrictFieldOrderForStructs()) {
			msg.writeInt32("ID", getID());
			msg.writeInt32("InvoiceID", getInvoiceID());
			msg.writeInt32("SellerId", getSellerId());
			msg.writeInt32("BuyerId", getBuyerId());
			msg.writeInt32("PaymentType", getPaymentType());
			msg.writeCurrency("Amount", getAmount());
			msg.writeWideString("BaseCurrency", getBaseCurrency());
			msg.writeCurrency("ConvertedAmount", getConvertedAmount());
			msg.writeWideString("ConvertedCurrency", getConvertedCurrency());
			msg.writeDateTime("Created", getCreated());
			msg.writeDateTime("Modified", getModified());
			// A null status is written as ordinal 0, which reads back as TPaymentStatus_Pending,
			// so null does not survive a write-then-read round trip.
			if (getStatus() != null)
				msg.writeEnum("Status", getStatus().ordinal());
			else msg.writeEnum("Status", 0);
			msg.writeWideString("Comment", getComment());
			// A null value is written as ordinal 0 and reads back as the first TZohoObjectStatus
			// constant, not as null.
			if (getZohoStatus() != null)
				msg.writeEnum("ZohoStatus", getZohoStatus().ordinal());
			else msg.writeEnum("ZohoStatus", 0);
		}
		else {
			// Alphabetical sequence, mirroring the non-strict branch of readFromMessage field for
			// field.
			msg.writeCurrency("Amount", getAmount());
			msg.writeWideString("BaseCurrency", getBaseCurrency());
			msg.writeInt32("BuyerId", getBuyerId());
			msg.writeWideString("Comment", getComment());
			msg.writeCurrency("ConvertedAmount", getConvertedAmount());
			msg.writeWideString("ConvertedCurrency", getConvertedCurrency());
			msg.writeDateTime("Created", getCreated());
			msg.writeInt32("ID", getID());
			msg.writeInt32("InvoiceID", getInvoiceID());
			msg.writeDateTime("Modified", getModified());
			msg.writeInt32("PaymentType", getPaymentType());
			msg.writeInt32("SellerId", getSellerId());
			if (getStatus() != null)
				msg.writeEnum("Status", getStatus().ordinal());
			else msg.writeEnum("Status", 0);
			if (getZohoStatus() != null)
				msg.writeEnum("ZohoStatus", getZohoStatus().ordinal());
			else msg.writeEnum("ZohoStatus", 0);
		}
	}
}
