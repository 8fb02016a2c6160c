/*
 * Holds one row of twelve named values (row number, login, money in and out, balance, bets, wins
 * and four BillRepClmn columns) and moves it to and from a Message. Each value pairs a
 * per-instance field with a class-wide static default, and each getter returns the instance field
 * when it is non-null and the default otherwise. setDefaultValues fills all defaults at once for
 * every instance, so it has to run before records are read or written if fallbacks are wanted.
 * readFromMessage fills the fields through the setters, and writeToMessage sends the getters'
 * results, so unset fields go out as their defaults.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TBillingsUsersRecord extends ComplexType {
    /**
     * Class-wide fallbacks shared by every instance and written only by setDefaultValues; they
     * start as null, so until that call a getter whose instance field is unset returns null.
     */
    protected static BigDecimal s_Balance;
    protected static BigDecimal s_Bets;
    protected static String s_BillRepClmnAgentLogin;
    protected static String s_BillRepClmnAgentMail;
    protected static Integer s_BillRepClmnFstlvlId;
    protected static String s_BillRepClmnFstlvlName;
    protected static Integer s_BillRepClmnLevel;
    protected static BigDecimal s_InMoney;
    protected static String s_Login;
    protected static BigDecimal s_OutMoney;
    protected static Integer s_RowNumber;
    protected static BigDecimal s_Wins;
    /**
     * Per-instance values set by the setters or by readFromMessage; a null here means "use the
     * matching static default", so an explicit null cannot be stored when a default exists.
     */
    private BigDecimal f_Balance;
    private BigDecimal f_Bets;
    private String f_BillRepClmnAgentLogin;
    private String f_BillRepClmnAgentMail;
    private Integer f_BillRepClmnFstlvlId;
    private String f_BillRepClmnFstlvlName;
    private Integer f_BillRepClmnLevel;
    private BigDecimal f_InMoney;
    private String f_Login;
    private BigDecimal f_OutMoney;
    private Integer f_RowNumber;
    private BigDecimal f_Wins;
    
    
    /**
     * Replaces all twelve defaults in one call, nulls included, so changing one default means
     * passing the current values of the other eleven. Every existing and future instance whose
     * matching field is null sees the change at once; the parameters follow the strict order used
     * by readFromMessage and writeToMessage.
     */
    public static void setDefaultValues(Integer s_RowNumber, String s_Login, BigDecimal s_InMoney, BigDecimal s_OutMoney, BigDecimal s_Balance, BigDecimal s_Bets, BigDecimal s_Wins, Integer s_BillRepClmnFstlvlId, String s_BillRepClmnFstlvlName, String s_BillRepClmnAgentLogin, String s_BillRepClmnAgentMail, Integer s_BillRepClmnLevel) {
        TBillingsUsersRecord.s_RowNumber = s_RowNumber;
        TBillingsUsersRecord.s_Login = s_Login;
        TBillingsUsersRecord.s_InMoney = s_InMoney;
        TBillingsUsersRecord.s_OutMoney = s_OutMoney;
        TBillingsUsersRecord.s_Balance = s_Balance;
        TBillingsUsersRecord.s_Bets = s_Bets;
        TBillingsUsersRecord.s_Wins = s_Wins;
        TBillingsUsersRecord.s_BillRepClmnFstlvlId = s_BillRepClmnFstlvlId;
        TBillingsUsersRecord.s_BillRepClmnFstlvlName = s_BillRepClmnFstlvlName;
        TBillingsUsersRecord.s_BillRepClmnAgentLogin = s_BillRepClmnAgentLogin;
        TBillingsUsersRecord.s_BillRepClmnAgentMail = s_BillRepClmnAgentMail;
        TBillingsUsersRecord.s_BillRepClmnLevel = s_BillRepClmnLevel;
    }
    
    /**
     * Example: after setDefaultValues with a balance of 0, a new record returns 0; after
     * setBalance(12.50) it returns 12.50; after setBalance(null) it returns 0 again. The other
     * eleven getters work the same way for their own field.
     */
    public BigDecimal getBalance() {
        BigDecimal result;
        result = this.f_Balance;
        if ((result != null)) {
            return result;
        }
        return s_Balance;
    }

    public BigDecimal getBets() {
        BigDecimal result;
        result = this.f_Bets;
        if ((result != null)) {
            return result;
        }
        return s_Bets;
    }

    public String getBillRepClmnAgentLogin() {
        String result;
        result = this.f_BillRepClmnAgentLogin;
        if ((result != null)) {
            return result;
        }
        return s_BillRepClmnAgentLogin;
    }

    public String getBillRepClmnAgentMail() {
        String result;
        result = this.f_BillRepClmnAgentMail;
        if ((result != null)) {
            return result;
        }
        return s_BillRepClmnAgentMail;
    }

    public Integer getBillRepClmnFstlvlId() {
        Integer result;
        result = this.f_BillRepClmnFstlvlId;
        if ((result != null)) {
            return result;
        }
        return s_BillRepClmnFstlvlId;
    }

    public String getBillRepClmnFstlvlName() {
        String result;
        result = this.f_BillRepClmnFstlvlName;
        if ((result != null)) {
            return result;
        }
        return s_BillRepClmnFstlvlName;
    }

    public Integer getBillRepClmnLevel() {
        Integer result;
        result = this.f_BillRepClmnLevel;
        if ((result != null)) {
            return result;
        }
        return s_BillRepClmnLevel;
    }

    public BigDecimal getInMoney() {
        BigDecimal result;
        result = this.f_InMoney;
        if ((result != null)) {
            return result;
        }
        return s_InMoney;
    }

    public String getLogin() {
        String result;
        result = this.f_Login;
        if ((result != null)) {
            return result;
        }
        return s_Login;
    }

    public BigDecimal getOutMoney() {
        BigDecimal result;
        result = this.f_OutMoney;
        if ((result != null)) {
            return result;
        }
        return s_OutMoney;
    }

    /**
     * Returns a boxed Integer that is null when neither the field nor the default is set, so a
     * caller that unboxes it to int gets a NullPointerException in that case.
     */
    public Integer getRowNumber() {
        Integer result;
        result = this.f_RowNumber;
        if ((result != null)) {
            return result;
        }
        return s_RowNumber;
    }

    public BigDecimal getWins() {
        BigDecimal result;
        result = this.f_Wins;
        if ((result != null)) {
            return result;
        }
        return s_Wins;
    }
    /**
     * The name argument is not used; each field is read under its own literal key with the reader
     * for its type: readInt32 for Integer, readWideString for String and readCurrency for
     * BigDecimal.
     */
    @Override
    public void readFromMessage(String name, Message message) {
        // With strict ordering the fields are read in the order of setDefaultValues' parameters,
        // which must stay the same as writeToMessage's strict branch so reading and writing agree.
        if (message.getUseStrictFieldOrderForStructs()) {
            setRowNumber(message.readInt32("RowNumber"));
            setLogin(message.readWideString("Login"));
            setInMoney(message.readCurrency("InMoney"));
            setOutMoney(message.readCurrency("OutMoney"));
            setBalance(message.readCurrency("Balance"));
            setBets(message.readCurrency("Bets"));
            setWins(message.readCurrency("Wins"));
            setBillRepClmnFstlvlId(message.readInt32("BillRepClmnFstlvlId"));
            setBillRepClmnFstlvlName(message.readWideString("BillRepClmnFstlvlName"));
            setBillRepClmnAgentLogin(message.readWideString("BillRepClmnAgentLogin"));
            setBillRepClmnAgentMail(message.readWideString("BillRepClmnAgentMail"));
            setBillRepClmnLevel(message.readInt32("BillRepClmnLevel"));
        } else {
            // Without strict ordering the fields are read in alphabetical order of their keys;
            // this list must stay the same as the non-strict branch of writeToMessage whenever a
            // field is added or renamed.
            setBalance(message.readCurrency("Balance"));
            setBets(message.readCurrency("Bets"));
            setBillRepClmnAgentLogin(message.readWideString("BillRepClmnAgentLogin"));
            setBillRepClmnAgentMail(message.readWideString("BillRepClmnAgentMail"));
            setBillRepClmnFstlvlId(message.readInt32("BillRepClmnFstlvlId"));
            setBillRepClmnFstlvlName(message.readWideString("BillRepClmnFstlvlName"));
            setBillRepClmnLevel(message.readInt32("BillRepClmnLevel"));
            setInMoney(message.readCurrency("InMoney"));
            setLogin(message.readWideString("Login"));
            setOutMoney(message.readCurrency("OutMoney"));
            setRowNumber(message.readInt32("RowNumber"));
            setWins(message.readCurrency("Wins"));
        }
    }

    /**
     * Setters store the value as given, with no copy or check; passing null drops the instance
     * value so the getter falls back to the static default.
     */
    public void setBalance(BigDecimal value) {
        this.f_Balance = value;
    }

    public void setBets(BigDecimal value) {
        this.f_Bets = value;
    }

    public void setBillRepClmnAgentLogin(String value) {
        this.f_BillRepClmnAgentLogin = value;
    }

    public void setBillRepClmnAgentMail(String value) {
        this.f_BillRepClmnAgentMail = value;
    }

    public void setBillRepClmnFstlvlId(Integer value) {
        this.f_BillRepClmnFstlvlId = value;
    }

    public void setBillRepClmnFstlvlName(String value) {
        this.f_BillRepClmnFstlvlName = value;
    }

    public void setBillRepClmnLevel(Integer value) {
        this.f_BillRepClmnLevel = value;
    }

    public void setInMoney(BigDecimal value) {
        this.f_InMoney = value;
    }

    public void setLogin(String value) {
        this.f_Login = value;
    }

    public void setOutMoney(BigDecimal value) {
        this.f_OutMoney = value;
    }

    public void setRowNumber(Integer value) {
        this.f_RowNumber = value;
    }

    public void setWins(BigDecimal value) {
        this.f_Wins = value;
    }

    /**
     * Writes through the getters rather than the fields, so a field left null goes out as its
     * static default, or still as null if no default was set. The name argument is unused.
     */
    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            // Strict order puts RowNumber first, then Login, the five money values, and the four
            // BillRepClmn columns last, the same keys in the same order as the strict branch of
            // readFromMessage.
            message.writeInt32("RowNumber", getRowNumber());
            message.writeWideString("Login", getLogin());
            message.writeCurrency("InMoney", getInMoney());
            message.writeCurrency("OutMoney", getOutMoney());
            message.writeCurrency("Balance", getBalance());
            message.writeCurrency("Bets", getBets());
            message.writeCurrency("Wins", getWins());
            message.writeInt32("BillRepClmnFstlvlId", getBillRepClmnFstlvlId());
            message.writeWideString("BillRepClmnFstlvlName", getBillRepClmnFstlvlName());
            message.writeWideString("BillRepClmnAgentLogin", getBillRepClmnAgentLogin());
            message.writeWideString("BillRepClmnAgentMail", getBillRepClmnAgentMail());
            message.writeInt32("BillRepClmnLevel", getBillRepClmnLevel());
        } else {
            // Non-strict order is alphabetical by key, from Balance to Wins, matching the
            // non-strict branch of readFromMessage.
            message.writeCurrency("Balance", getBalance());
            message.writeCurrency("Bets", getBets());
            message.writeWideString("BillRepClmnAgentLogin", getBillRepClmnAgentLogin());
            message.writeWideString("BillRepClmnAgentMail", getBillRepClmnAgentMail());
            message.writeInt32("BillRepClmnFstlvlId", getBillRepClmnFstlvlId());
            message.writeWideString("BillRepClmnFstlvlName", getBillRepClmnFstlvlName());
            message.writeInt32("BillRepClmnLevel", getBillRepClmnLevel());
            message.writeCurrency("InMoney", getInMoney());
            message.writeWideString("Login", getLogin());
            message.writeCurrency("OutMoney", getOutMoney());
            message.writeInt32("RowNumber", getRowNumber());
            message.writeCurrency("Wins", getWins());
        }
    }
}
