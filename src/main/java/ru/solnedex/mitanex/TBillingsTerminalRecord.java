/*
 * Holds one billing row for a terminal as twelve properties and moves it to and from a Message.
 * There are three Int32, four wide-string and five currency properties. Each property has a
 * per-instance field and a class-wide static default, and its getter returns the instance value
 * when that value is non-null, otherwise the default set by setDefaultValues. readFromMessage
 * fills the instance fields through the setters, and writeToMessage sends the getter results, so a
 * field that was never set goes out as the shared default. Both methods pick their field order
 * from the message's strict-order flag, and each branch must list the same twelve names in the
 * same order as its partner branch in the other method.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

/**
 * Extends ComplexType so that Message.readComplex and writeComplex, as called by
 * TBillingsTerminalsArray, can create and serialize it.
 */
public class TBillingsTerminalRecord extends ComplexType {

    /**
     * A new instance has every instance field null, so each getter starts out returning the static
     * default.
     */
    public TBillingsTerminalRecord() {
    }

    //region Statics
    protected static Integer s_RowNumber;
    /**
     * These statics are shared by every instance and start as null, so until setDefaultValues
     * runs, an unset property reads as null.
     */
    protected static String s_TerminalName;
    protected static BigDecimal s_InBill;
    protected static BigDecimal s_OutBill;
    protected static BigDecimal s_OutFailed;
    protected static BigDecimal s_OutChecks;
    protected static BigDecimal s_Balance;
    protected static Integer s_BillRepClmnFstlvlId;
    protected static String s_BillRepClmnFstlvlName;
    protected static String s_BillRepClmnAgentLogin;
    protected static String s_BillRepClmnAgentMail;
    protected static Integer s_BillRepClmnLevel;

    /**
     * Replaces all twelve defaults in one call, so changing a single default means passing the
     * current values of the other eleven. Existing instances see the change at once wherever their
     * own field is null. For example, after a call with Balance 100, a record whose balance was
     * never set returns 100 from getBalance, and one given setBalance(5) still returns 5.
     */
    public static void setDefaultValues(Integer RowNumber, String TerminalName, BigDecimal InBill, BigDecimal OutBill, BigDecimal OutFailed, BigDecimal OutChecks, BigDecimal Balance, Integer BillRepClmnFstlvlId, String BillRepClmnFstlvlName, String BillRepClmnAgentLogin, String BillRepClmnAgentMail, Integer BillRepClmnLevel) {
        s_RowNumber = RowNumber;
        s_TerminalName = TerminalName;
        s_InBill = InBill;
        s_OutBill = OutBill;
        s_OutFailed = OutFailed;
        s_OutChecks = OutChecks;
        s_Balance = Balance;
        s_BillRepClmnFstlvlId = BillRepClmnFstlvlId;
        s_BillRepClmnFstlvlName = BillRepClmnFstlvlName;
        s_BillRepClmnAgentLogin = BillRepClmnAgentLogin;
        s_BillRepClmnAgentMail = BillRepClmnAgentMail;
        s_BillRepClmnLevel = BillRepClmnLevel;
    }

    //endregion Statics
    //region Fields
    private Integer f_RowNumber;

    /**
     * Every getter in this region follows this fallback. A non-null instance value wins, otherwise
     * the static default is returned, and that default may itself be null.
     */
    public Integer getRowNumber() {
        if (f_RowNumber != null) {
            return f_RowNumber;
        }
        return s_RowNumber;
    }

    /**
     * Passing null stores no value of its own. It clears the override, so getRowNumber falls back
     * to the class default again.
     */
    public void setRowNumber(Integer aValue) {
        f_RowNumber = aValue;
    }

    private String f_TerminalName;

    public String getTerminalName() {
        if (f_TerminalName != null) {
            return f_TerminalName;
        }
        return s_TerminalName;
    }

    public void setTerminalName(String aValue) {
        f_TerminalName = aValue;
    }

    private BigDecimal f_InBill;

    public BigDecimal getInBill() {
        if (f_InBill != null) {
            return f_InBill;
        }
        return s_InBill;
    }

    public void setInBill(BigDecimal aValue) {
        f_InBill = aValue;
    }

    private BigDecimal f_OutBill;

    public BigDecimal getOutBill() {
        if (f_OutBill != null) {
            return f_OutBill;
        }
        return s_OutBill;
    }

    public void setOutBill(BigDecimal aValue) {
        f_OutBill = aValue;
    }

    private BigDecimal f_OutFailed;

    public BigDecimal getOutFailed() {
        if (f_OutFailed != null) {
            return f_OutFailed;
        }
        return s_OutFailed;
    }

    public void setOutFailed(BigDecimal aValue) {
        f_OutFailed = aValue;
    }

    private BigDecimal f_OutChecks;

    public BigDecimal getOutChecks() {
        if (f_OutChecks != null) {
            return f_OutChecks;
        }
        return s_OutChecks;
    }

    public void setOutChecks(BigDecimal aValue) {
        f_OutChecks = aValue;
    }

    private BigDecimal f_Balance;

    /**
     * Balance comes first in the non-strict order of both read and write, because that order sorts
     * the field names alphabetically.
     */
    public BigDecimal getBalance() {
        if (f_Balance != null) {
            return f_Balance;
        }
        return s_Balance;
    }

    public void setBalance(BigDecimal aValue) {
        f_Balance = aValue;
    }

    private Integer f_BillRepClmnFstlvlId;

    public Integer getBillRepClmnFstlvlId() {
        if (f_BillRepClmnFstlvlId != null) {
            return f_BillRepClmnFstlvlId;
        }
        return s_BillRepClmnFstlvlId;
    }

    public void setBillRepClmnFstlvlId(Integer aValue) {
        f_BillRepClmnFstlvlId = aValue;
    }

    private String f_BillRepClmnFstlvlName;

    public String getBillRepClmnFstlvlName() {
        if (f_BillRepClmnFstlvlName != null) {
            return f_BillRepClmnFstlvlName;
        }
        return s_BillRepClmnFstlvlName;
    }

    public void setBillRepClmnFstlvlName(String aValue) {
        f_BillRepClmnFstlvlName = aValue;
    }

    private String f_BillRepClmnAgentLogin;

    public String getBillRepClmnAgentLogin() {
        if (f_BillRepClmnAgentLogin != null) {
            return f_BillRepClmnAgentLogin;
        }
        return s_BillRepClmnAgentLogin;
    }

    public void setBillRepClmnAgentLogin(String aValue) {
        f_BillRepClmnAgentLogin = aValue;
    }

    private String f_BillRepClmnAgentMail;

    public String getBillRepClmnAgentMail() {
        if (f_BillRepClmnAgentMail != null) {
            return f_BillRepClmnAgentMail;
        }
        return s_BillRepClmnAgentMail;
    }

    public void setBillRepClmnAgentMail(String aValue) {
        f_BillRepClmnAgentMail = aValue;
    }

    private Integer f_BillRepClmnLevel;

    /**
     * Follows the same fallback as the other getters, so a level that was never set reports the
     * shared default level.
     */
    public Integer getBillRepClmnLevel() {
        if (f_BillRepClmnLevel != null) {
            return f_BillRepClmnLevel;
        }
        return s_BillRepClmnLevel;
    }

    public void setBillRepClmnLevel(Integer aValue) {
        f_BillRepClmnLevel = aValue;
    }

    //endregion Fields

    public void readFromMessage(String parameterName, com.mitanex.sdk.Message message) {
        // In strict mode the fields are read in declaration order. This sequence pairs with the
        // strict branch of writeToMessage and must stay identical to it.
        if (message.getUseStrictFieldOrderForStructs()) {
            // Values go through the setters, so a read that yields null clears the instance field,
            // and the getter then reverts to the default.
            setRowNumber(message.readInt32("RowNumber"));
            setTerminalName(message.readWideString("TerminalName"));
            setInBill(message.readCurrency("InBill"));
            setOutBill(message.readCurrency("OutBill"));
            setOutFailed(message.readCurrency("OutFailed"));
            setOutChecks(message.readCurrency("OutChecks"));
            setBalance(message.readCurrency("Balance"));
            setBillRepClmnFstlvlId(message.readInt32("BillRepClmnFstlvlId"));
            setBillRepClmnFstlvlName(message.readWideString("BillRepClmnFstlvlName"));
            setBillRepClmnAgentLogin(message.readWideString("BillRepClmnAgentLogin"));
            setBillRepClmnAgentMail(message.readWideString("BillRepClmnAgentMail"));
            setBillRepClmnLevel(message.readInt32("BillRepClmnLevel"));
        } else {
            // Otherwise the fields go in ascending alphabetical order of their names, from Balance
            // through TerminalName. A new field must be placed at its sorted position here and in
            // writeToMessage.
            setBalance(message.readCurrency("Balance"));
            setBillRepClmnAgentLogin(message.readWideString("BillRepClmnAgentLogin"));
            setBillRepClmnAgentMail(message.readWideString("BillRepClmnAgentMail"));
            setBillRepClmnFstlvlId(message.readInt32("BillRepClmnFstlvlId"));
            setBillRepClmnFstlvlName(message.readWideString("BillRepClmnFstlvlName"));
            setBillRepClmnLevel(message.readInt32("BillRepClmnLevel"));
            setInBill(message.readCurrency("InBill"));
            setOutBill(message.readCurrency("OutBill"));
            setOutChecks(message.readCurrency("OutChecks"));
            setOutFailed(message.readCurrency("OutFailed"));
            setRowNumber(message.readInt32("RowNumber"));
            setTerminalName(message.readWideString("TerminalName"));
        }
    }

    /**
     * Writes the getter results rather than the raw fields, so any property this instance never
     * set is sent with the current static default. When both the field and the default are null,
     * null is passed to the write call.
     */
    public void writeToMessage(String parameterName, com.mitanex.sdk.Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            // Strict branch: declaration order, matching the strict branch of readFromMessage.
            message.writeInt32("RowNumber", getRowNumber());
            message.writeWideString("TerminalName", getTerminalName());
            message.writeCurrency("InBill", getInBill());
            message.writeCurrency("OutBill", getOutBill());
            message.writeCurrency("OutFailed", getOutFailed());
            message.writeCurrency("OutChecks", getOutChecks());
            message.writeCurrency("Balance", getBalance());
            message.writeInt32("BillRepClmnFstlvlId", getBillRepClmnFstlvlId());
            message.writeWideString("BillRepClmnFstlvlName", getBillRepClmnFstlvlName());
            message.writeWideString("BillRepClmnAgentLogin", getBillRepClmnAgentLogin());
            message.writeWideString("BillRepClmnAgentMail", getBillRepClmnAgentMail());
            message.writeInt32("BillRepClmnLevel", getBillRepClmnLevel());
        } else {
            // Alphabetical order, matching the non-strict branch of readFromMessage. Reordering
            // only one side would make the two methods disagree.
            message.writeCurrency("Balance", getBalance());
            message.writeWideString("BillRepClmnAgentLogin", getBillRepClmnAgentLogin());
            message.writeWideString("BillRepClmnAgentMail", getBillRepClmnAgentMail());
            message.writeInt32("BillRepClmnFstlvlId", getBillRepClmnFstlvlId());
            message.writeWideString("BillRepClmnFstlvlName", getBillRepClmnFstlvlName());
            message.writeInt32("BillRepClmnLevel", getBillRepClmnLevel());
            message.writeCurrency("InBill", getInBill());
            message.writeCurrency("OutBill", getOutBill());
            message.writeCurrency("OutChecks", getOutChecks());
            message.writeCurrency("OutFailed", getOutFailed());
            message.writeInt32("RowNumber", getRowNumber());
            message.writeWideString("TerminalName", getTerminalName());
        }
    }

}
