/*
 * Holds five values and copies them to and from a Message: an active flag, an operation date, two
 * 64-bit money amounts and a currency string. Each getter returns the instance value when set, and
 * otherwise the class-wide default from setDefaultValues, so an unset field is written with the
 * default. readFromMessage and writeToMessage use declaration order when the message asks for
 * strict struct order. Otherwise they use name order: Currency, InMoney, IsActive, OpDate,
 * OutMoney.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TWorkShiftInfoReply extends ComplexType {

    /**
     * Sets all five defaults at once for every instance. A null argument leaves that field without
     * a fallback.
     */
    public static void setDefaultValues(Boolean IsActive, Date OpDate, Long InMoney, Long OutMoney, String Currency) {
        s_IsActive = IsActive;
        s_OpDate = OpDate;
        s_InMoney = InMoney;
        s_OutMoney = OutMoney;
        s_Currency = Currency;
    }
    protected static Boolean s_IsActive;
    /**
     * A Date default is shared and returned uncopied, so changing the returned object alters the
     * default for every instance.
     */
    protected static Date s_OpDate;
    protected static Long s_InMoney;
    protected static Long s_OutMoney;
    protected static String s_Currency;

    public String getCurrency() {
        if (f_Currency != null) {
            return f_Currency;
        } else {
            return s_Currency;
        }
    }

    /**
     * Declared as Long, not long, so null can mean unset. The result is null when neither the
     * instance nor the default holds a value.
     */
    public Long getInMoney() {
        if (f_InMoney != null) {
            return f_InMoney;
        } else {
            return s_InMoney;
        }
    }

    public Boolean getIsActive() {
        if (f_IsActive != null) {
            return f_IsActive;
        } else {
            return s_IsActive;
        }
    }

    public Date getOpDate() {
        if (f_OpDate != null) {
            return f_OpDate;
        } else {
            return s_OpDate;
        }
    }

    public Long getOutMoney() {
        if (f_OutMoney != null) {
            return f_OutMoney;
        } else {
            return s_OutMoney;
        }
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            setIsActive(message.readBoolean("IsActive"));
            setOpDate(message.readDateTime("OpDate"));
            setInMoney(message.readInt64("InMoney"));
            setOutMoney(message.readInt64("OutMoney"));
            setCurrency(message.readWideString("Currency"));
        } else {
            // Name order starts with Currency, and the non-strict branch of writeToMessage uses
            // the same order.
            setCurrency(message.readWideString("Currency"));
            setInMoney(message.readInt64("InMoney"));
            setIsActive(message.readBoolean("IsActive"));
            setOpDate(message.readDateTime("OpDate"));
            setOutMoney(message.readInt64("OutMoney"));
        }
    }
    private String f_Currency;

    public void setCurrency(String Currency) {
        this.f_Currency = Currency;
    }
    private Long f_InMoney;

    public void setInMoney(Long InMoney) {
        this.f_InMoney = InMoney;
    }
    private Boolean f_IsActive;

    public void setIsActive(Boolean IsActive) {
        this.f_IsActive = IsActive;
    }
    private Date f_OpDate;

    public void setOpDate(Date OpDate) {
        this.f_OpDate = OpDate;
    }
    private Long f_OutMoney;

    public void setOutMoney(Long OutMoney) {
        this.f_OutMoney = OutMoney;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeBoolean("IsActive", getIsActive());
            message.writeDateTime("OpDate", getOpDate());
            // Both amounts go out as 64-bit integers, the same width readFromMessage reads them
            // with.
            message.writeInt64("InMoney", getInMoney());
            message.writeInt64("OutMoney", getOutMoney());
            message.writeWideString("Currency", getCurrency());
        } else {
            message.writeWideString("Currency", getCurrency());
            message.writeInt64("InMoney", getInMoney());
            message.writeBoolean("IsActive", getIsActive());
            message.writeDateTime("OpDate", getOpDate());
            message.writeInt64("OutMoney", getOutMoney());
        }
    }
}
