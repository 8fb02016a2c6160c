/*
 * Holds seven values: a group ID, in and out credits as 64-bit longs, a base currency, a currency
 * rate, a NeedConvertation flag and a convert currency. Every value pairs an instance field with a
 * class-wide static default, and getters prefer the instance value when it is non-null.
 * readFromMessage fills the fields through the setters and writeToMessage sends the getter
 * results; each one uses either a strict order or alphabetical key order, depending on the
 * message. TBuildAutoInvoiceBillingItems holds lists of these records.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TBuildAutoInvoiceBillingInfo extends ComplexType {
    /**
     * Shared defaults for all instances; they are null until setDefaultValues runs, and it
     * replaces them all together.
     */
    protected static String s_BaseCurrency;
    protected static String s_ConvertCurrency;
    protected static Integer s_GroupID;
    protected static Long s_InCredit;
    protected static Boolean s_NeedConvertation;
    protected static Long s_OutCredit;
    protected static BigDecimal s_Rate;
    private String f_BaseCurrency;
    private String f_ConvertCurrency;
    private Integer f_GroupID;
    private Long f_InCredit;
    private Boolean f_NeedConvertation;
    private Long f_OutCredit;
    private BigDecimal f_Rate;
    
    
    /**
     * Overwrites all seven defaults at once, in strict wire order. For example, passing a rate of
     * 1.0 and NeedConvertation false makes every record with no Rate or NeedConvertation of its
     * own report 1.0 and false.
     */
    public static void setDefaultValues(Integer s_GroupID, Long s_InCredit, Long s_OutCredit, String s_BaseCurrency, BigDecimal s_Rate, Boolean s_NeedConvertation, String s_ConvertCurrency) {
        TBuildAutoInvoiceBillingInfo.s_GroupID = s_GroupID;
        TBuildAutoInvoiceBillingInfo.s_InCredit = s_InCredit;
        TBuildAutoInvoiceBillingInfo.s_OutCredit = s_OutCredit;
        TBuildAutoInvoiceBillingInfo.s_BaseCurrency = s_BaseCurrency;
        TBuildAutoInvoiceBillingInfo.s_Rate = s_Rate;
        TBuildAutoInvoiceBillingInfo.s_NeedConvertation = s_NeedConvertation;
        TBuildAutoInvoiceBillingInfo.s_ConvertCurrency = s_ConvertCurrency;
    }
    
    public String getBaseCurrency() {
        String result;
        result = this.f_BaseCurrency;
        if ((result != null)) {
            return result;
        }
        return s_BaseCurrency;
    }

    public String getConvertCurrency() {
        String result;
        result = this.f_ConvertCurrency;
        if ((result != null)) {
            return result;
        }
        return s_ConvertCurrency;
    }

    public Integer getGroupID() {
        Integer result;
        result = this.f_GroupID;
        if ((result != null)) {
            return result;
        }
        return s_GroupID;
    }

    /**
     * InCredit and OutCredit are Long and move through readInt64 and writeInt64, while GroupID is
     * a 32-bit Integer; changing either type means changing the field, the accessors and both the
     * reader and writer calls.
     */
    public Long getInCredit() {
        Long result;
        result = this.f_InCredit;
        if ((result != null)) {
            return result;
        }
        return s_InCredit;
    }

    /**
     * May return null when neither the field nor the default is set; unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean getNeedConvertation() {
        Boolean result;
        result = this.f_NeedConvertation;
        if ((result != null)) {
            return result;
        }
        return s_NeedConvertation;
    }

    public Long getOutCredit() {
        Long result;
        result = this.f_OutCredit;
        if ((result != null)) {
            return result;
        }
        return s_OutCredit;
    }

    /**
     * Rate is a BigDecimal carried by readCurrency and writeCurrency rather than a floating-point
     * value, and it is returned as stored with no rounding here.
     */
    public BigDecimal getRate() {
        BigDecimal result;
        result = this.f_Rate;
        if ((result != null)) {
            return result;
        }
        return s_Rate;
    }
    @Override
    public void readFromMessage(String name, Message message) {
        // Strict order reads GroupID, InCredit, OutCredit, BaseCurrency, Rate, NeedConvertation
        // and ConvertCurrency, the same as setDefaultValues' parameters and writeToMessage's
        // strict branch.
        if (message.getUseStrictFieldOrderForStructs()) {
            setGroupID(message.readInt32("GroupID"));
            setInCredit(message.readInt64("InCredit"));
            setOutCredit(message.readInt64("OutCredit"));
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setRate(message.readCurrency("Rate"));
            setNeedConvertation(message.readBoolean("NeedConvertation"));
            setConvertCurrency(message.readWideString("ConvertCurrency"));
        } else {
            // Alphabetical order by key, which must match the non-strict branch of writeToMessage
            // field for field.
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setConvertCurrency(message.readWideString("ConvertCurrency"));
            setGroupID(message.readInt32("GroupID"));
            setInCredit(message.readInt64("InCredit"));
            setNeedConvertation(message.readBoolean("NeedConvertation"));
            setOutCredit(message.readInt64("OutCredit"));
            setRate(message.readCurrency("Rate"));
        }
    }

    /**
     * Setters store values without checks; setting null restores the fallback to the static
     * default.
     */
    public void setBaseCurrency(String value) {
        this.f_BaseCurrency = value;
    }

    public void setConvertCurrency(String value) {
        this.f_ConvertCurrency = value;
    }

    public void setGroupID(Integer value) {
        this.f_GroupID = value;
    }

    public void setInCredit(Long value) {
        this.f_InCredit = value;
    }

    public void setNeedConvertation(Boolean value) {
        this.f_NeedConvertation = value;
    }

    public void setOutCredit(Long value) {
        this.f_OutCredit = value;
    }

    public void setRate(BigDecimal value) {
        this.f_Rate = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // The getters are used, so unset fields go out as their defaults; the name argument is
        // ignored and each value is written under its own key.
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("GroupID", getGroupID());
            message.writeInt64("InCredit", getInCredit());
            message.writeInt64("OutCredit", getOutCredit());
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeCurrency("Rate", getRate());
            message.writeBoolean("NeedConvertation", getNeedConvertation());
            message.writeWideString("ConvertCurrency", getConvertCurrency());
        } else {
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeWideString("ConvertCurrency", getConvertCurrency());
            message.writeInt32("GroupID", getGroupID());
            message.writeInt64("InCredit", getInCredit());
            message.writeBoolean("NeedConvertation", getNeedConvertation());
            message.writeInt64("OutCredit", getOutCredit());
            message.writeCurrency("Rate", getRate());
        }
    }
}
