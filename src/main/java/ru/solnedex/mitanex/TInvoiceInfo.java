/*
 * Describes one invoice and moves it to and from a Message. Its fields are an id, seller and buyer
 * contacts, created, due and last-update dates, an integer status and a comment. It also has
 * payment and auto-refill flags, a refill percent, a base currency, total and paid amounts, and a
 * ZohoStatus enum. Every getter returns the instance field when it is non-null and otherwise the
 * matching static default, and writeToMessage reads only through those getters. Reading and
 * writing choose between a fixed declaration order and an alphabetical order from the message's
 * strict-order flag, and each order is the same for both directions.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;
import java.util.Date;

public class TInvoiceInfo extends ComplexType {

    /**
     * Class-wide defaults, one per field, shared by all instances; they stay null until
     * setDefaultValues runs, and a getter returns its default whenever the matching instance field
     * is null.
     */
    protected static Boolean s_AllowAutoPayNotifiesEnable;

    protected static Boolean s_AutoRefillBanklimit;

    protected static BigDecimal s_AutoRefillBanklimitPercent;

    protected static String s_BaseCurrency;

    protected static TContactInfo s_Buyer;

    protected static String s_Comment;

    protected static Date s_Created;

    protected static Date s_DuePayment;

    protected static Integer s_ID;

    protected static Date s_LastUpdate;

    protected static Boolean s_OnlinePaymentEnabled;

    protected static BigDecimal s_PayedAmount;

    protected static TContactInfo s_Seller;

    protected static Integer s_Status;

    protected static BigDecimal s_TotalAmount;

    protected static TZohoObjectStatus s_ZohoStatus;

    /**
     * Per-instance values set by the setters or by readFromMessage; null means not set, and the
     * getter then falls back to the default.
     */
    private Boolean f_AllowAutoPayNotifiesEnable;

    private Boolean f_AutoRefillBanklimit;

    private BigDecimal f_AutoRefillBanklimitPercent;

    private String f_BaseCurrency;

    private TContactInfo f_Buyer;

    private String f_Comment;

    private Date f_Created;

    private Date f_DuePayment;

    private Integer f_ID;

    private Date f_LastUpdate;

    private Boolean f_OnlinePaymentEnabled;

    private BigDecimal f_PayedAmount;

    private TContactInfo f_Seller;

    private Integer f_Status;

    private BigDecimal f_TotalAmount;

    private TZohoObjectStatus f_ZohoStatus;

    /**
     * Overwrites all sixteen defaults in one call, taking them in the same order as the strict
     * wire layout; a null argument removes that default, so the getter can then return null for an
     * unset instance field.
     */
    public static void setDefaultValues(Integer ID, TContactInfo Seller, TContactInfo Buyer, Date Created, Date DuePayment, Date LastUpdate, Integer Status, String Comment, Boolean OnlinePaymentEnabled, Boolean AllowAutoPayNotifiesEnable, Boolean AutoRefillBanklimit, BigDecimal AutoRefillBanklimitPercent, String BaseCurrency, BigDecimal TotalAmount, BigDecimal PayedAmount, TZohoObjectStatus ZohoStatus) {
        s_ID = ID;
        s_Seller = Seller;
        s_Buyer = Buyer;
        s_Created = Created;
        s_DuePayment = DuePayment;
        s_LastUpdate = LastUpdate;
        s_Status = Status;
        s_Comment = Comment;
        s_OnlinePaymentEnabled = OnlinePaymentEnabled;
        s_AllowAutoPayNotifiesEnable = AllowAutoPayNotifiesEnable;
        s_AutoRefillBanklimit = AutoRefillBanklimit;
        s_AutoRefillBanklimitPercent = AutoRefillBanklimitPercent;
        s_BaseCurrency = BaseCurrency;
        s_TotalAmount = TotalAmount;
        s_PayedAmount = PayedAmount;
        s_ZohoStatus = ZohoStatus;
    }

    public Boolean getAllowAutoPayNotifiesEnable() {
        // For example, with the instance field null and the default TRUE this returns TRUE; after
        // setAllowAutoPayNotifiesEnable(false) it returns FALSE, and setting null again brings the
        // default back.
        return f_AllowAutoPayNotifiesEnable != null ? f_AllowAutoPayNotifiesEnable : s_AllowAutoPayNotifiesEnable;
    }

    public Boolean getAutoRefillBanklimit() {
        return f_AutoRefillBanklimit != null ? f_AutoRefillBanklimit : s_AutoRefillBanklimit;
    }

    public BigDecimal getAutoRefillBanklimitPercent() {
        return f_AutoRefillBanklimitPercent != null ? f_AutoRefillBanklimitPercent : s_AutoRefillBanklimitPercent;
    }

    public String getBaseCurrency() {
        return f_BaseCurrency != null ? f_BaseCurrency : s_BaseCurrency;
    }

    public TContactInfo getBuyer() {
        // When the instance field is null this returns the shared default object itself, not a
        // copy, so any change made through it is seen by every instance that falls back to it.
        return f_Buyer != null ? f_Buyer : s_Buyer;
    }

    public String getComment() {
        return f_Comment != null ? f_Comment : s_Comment;
    }

    public Date getCreated() {
        // Date is mutable and the default is returned by reference, so calling setTime on a result
        // taken from the default alters it for all instances.
        return f_Created != null ? f_Created : s_Created;
    }

    public Date getDuePayment() {
        return f_DuePayment != null ? f_DuePayment : s_DuePayment;
    }

    public Integer getID() {
        // Returns null when neither the instance id nor a default has been set.
        return f_ID != null ? f_ID : s_ID;
    }

    public Date getLastUpdate() {
        return f_LastUpdate != null ? f_LastUpdate : s_LastUpdate;
    }

    public Boolean getOnlinePaymentEnabled() {
        return f_OnlinePaymentEnabled != null ? f_OnlinePaymentEnabled : s_OnlinePaymentEnabled;
    }

    public BigDecimal getPayedAmount() {
        return f_PayedAmount != null ? f_PayedAmount : s_PayedAmount;
    }

    public TContactInfo getSeller() {
        return f_Seller != null ? f_Seller : s_Seller;
    }

    public Integer getStatus() {
        // Status is a raw integer here, not an enum, so no range is checked on read or write.
        return f_Status != null ? f_Status : s_Status;
    }

    public BigDecimal getTotalAmount() {
        return f_TotalAmount != null ? f_TotalAmount : s_TotalAmount;
    }

    public TZohoObjectStatus getZohoStatus() {
        return f_ZohoStatus != null ? f_ZohoStatus : s_ZohoStatus;
    }

    /**
     * Fills the instance fields from the message and overwrites any earlier values; if a read
     * yields null for a field, its getter falls back to the default.
     */
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            // Same sequence as the setDefaultValues parameters and the strict branch of
            // writeToMessage, so a message written with the strict flag reads back field by field.
            setID(message.readInt32("ID"));
            // The decoded value is cast to TContactInfo; an object of another type would throw
            // ClassCastException here.
            setSeller((TContactInfo) message.readComplex("Seller", TContactInfo.class));
            setBuyer((TContactInfo) message.readComplex("Buyer", TContactInfo.class));
            setCreated(message.readDateTime("Created"));
            setDuePayment(message.readDateTime("DuePayment"));
            setLastUpdate(message.readDateTime("LastUpdate"));
            setStatus(message.readInt32("Status"));
            setComment(message.readWideString("Comment"));
            setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
            setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
            setAutoRefillBanklimit(message.readBoolean("AutoRefillBanklimit"));
            setAutoRefillBanklimitPercent(message.readCurrency("AutoRefillBanklimitPercent"));
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setTotalAmount(message.readCurrency("TotalAmount"));
            setPayedAmount(message.readCurrency("PayedAmount"));
            // The enum arrives as an int used directly as an index into values(): 0 picks the
            // first constant, and a negative number or one at or past values().length throws
            // ArrayIndexOutOfBoundsException.
            setZohoStatus(TZohoObjectStatus.values()[message.readEnum("ZohoStatus")]);
        } else {
            // Non-strict branch uses alphabetical field-name order, from
            // AllowAutoPayNotifiesEnable to ZohoStatus, matching the non-strict branch of
            // writeToMessage.
            setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
            setAutoRefillBanklimit(message.readBoolean("AutoRefillBanklimit"));
            setAutoRefillBanklimitPercent(message.readCurrency("AutoRefillBanklimitPercent"));
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setBuyer((TContactInfo) message.readComplex("Buyer", TContactInfo.class));
            setComment(message.readWideString("Comment"));
            setCreated(message.readDateTime("Created"));
            setDuePayment(message.readDateTime("DuePayment"));
            setID(message.readInt32("ID"));
            setLastUpdate(message.readDateTime("LastUpdate"));
            setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
            setPayedAmount(message.readCurrency("PayedAmount"));
            setSeller((TContactInfo) message.readComplex("Seller", TContactInfo.class));
            setStatus(message.readInt32("Status"));
            setTotalAmount(message.readCurrency("TotalAmount"));
            setZohoStatus(TZohoObjectStatus.values()[message.readEnum("ZohoStatus")]);
        }
    }

    /**
     * Passing null here does not make readers see null: the getter then returns the class default
     * instead.
     */
    public void setAllowAutoPayNotifiesEnable(Boolean Value) {
        f_AllowAutoPayNotifiesEnable = Value;
    }

    public void setAutoRefillBanklimit(Boolean Value) {
        f_AutoRefillBanklimit = Value;
    }

    public void setAutoRefillBanklimitPercent(BigDecimal Value) {
        f_AutoRefillBanklimitPercent = Value;
    }

    public void setBaseCurrency(String Value) {
        f_BaseCurrency = Value;
    }

    public void setBuyer(TContactInfo Value) {
        f_Buyer = Value;
    }

    public void setComment(String Value) {
        f_Comment = Value;
    }

    public void setCreated(Date Value) {
        f_Created = Value;
    }

    public void setDuePayment(Date Value) {
        f_DuePayment = Value;
    }

    public void setID(Integer Value) {
        f_ID = Value;
    }

    public void setLastUpdate(Date Value) {
        f_LastUpdate = Value;
    }

    public void setOnlinePaymentEnabled(Boolean Value) {
        f_OnlinePaymentEnabled = Value;
    }

    public void setPayedAmount(BigDecimal Value) {
        f_PayedAmount = Value;
    }

    public void setSeller(TContactInfo Value) {
        f_Seller = Value;
    }

    public void setStatus(Integer Value) {
        f_Status = Value;
    }

    public void setTotalAmount(BigDecimal Value) {
        f_TotalAmount = Value;
    }

    public void setZohoStatus(TZohoObjectStatus Value) {
        f_ZohoStatus = Value;
    }

    /**
     * Writes every field through its getter, so unset fields go out as their defaults; when
     * neither is set, the null is passed to the write call unchanged, except for the enum.
     */
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("ID", getID());
            message.writeComplex("Seller", getSeller());
            message.writeComplex("Buyer", getBuyer());
            message.writeDateTime("Created", getCreated());
            message.writeDateTime("DuePayment", getDuePayment());
            message.writeDateTime("LastUpdate", getLastUpdate());
            message.writeInt32("Status", getStatus());
            message.writeWideString("Comment", getComment());
            message.writeBoolean("OnlinePaymentEnabled", getOnlinePaymentEnabled());
            message.writeBoolean("AllowAutoPayNotifiesEnable", getAllowAutoPayNotifiesEnable());
            message.writeBoolean("AutoRefillBanklimit", getAutoRefillBanklimit());
            message.writeCurrency("AutoRefillBanklimitPercent", getAutoRefillBanklimitPercent());
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeCurrency("TotalAmount", getTotalAmount());
            message.writeCurrency("PayedAmount", getPayedAmount());
            // A null status is written as ordinal 0, so it reads back as the first
            // TZohoObjectStatus constant rather than null.
            message.writeEnum("ZohoStatus", getZohoStatus() != null ? getZohoStatus().ordinal() : 0);
        } else {
            // Alphabetical order again, mirroring the non-strict read, so values line up when the
            // flag is off.
            message.writeBoolean("AllowAutoPayNotifiesEnable", getAllowAutoPayNotifiesEnable());
            message.writeBoolean("AutoRefillBanklimit", getAutoRefillBanklimit());
            message.writeCurrency("AutoRefillBanklimitPercent", getAutoRefillBanklimitPercent());
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeComplex("Buyer", getBuyer());
            message.writeWideString("Comment", getComment());
            message.writeDateTime("Created", getCreated());
            message.writeDateTime("DuePayment", getDuePayment());
            message.writeInt32("ID", getID());
            message.writeDateTime("LastUpdate", getLastUpdate());
            message.writeBoolean("OnlinePaymentEnabled", getOnlinePaymentEnabled());
            message.writeCurrency("PayedAmount", getPayedAmount());
            message.writeComplex("Seller", getSeller());
            message.writeInt32("Status", getStatus());
            message.writeCurrency("TotalAmount", getTotalAmount());
            message.writeEnum("ZohoStatus", getZohoStatus() != null ? getZohoStatus().ordinal() : 0);
        }
    }
}
