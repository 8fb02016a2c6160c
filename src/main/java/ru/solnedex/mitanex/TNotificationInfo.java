/*
 * Holds eleven values about a buyer, a seller group, an amount and currency, a date and a payment,
 * and moves them to and from a Message. Each value has a per-instance field and a class-wide
 * default. The getters return the instance field unless it is null, and otherwise fall back to the
 * shared default set by setDefaultValues. readFromMessage fills an instance through the setters,
 * and writeToMessage sends the getter results, so an unset field goes out as its default. Both
 * directions pick one of two field orders from the message's strict-order flag, and for each flag
 * the two methods must use the same order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;
import java.util.Date;

public class TNotificationInfo extends ComplexType {
    /**
     * Class-wide defaults shared by every instance; they stay null until setDefaultValues runs, so
     * before that an unset getter returns null.
     */
    protected static BigDecimal s_Amount;
    protected static String s_BaseCurrency;
    protected static String s_BuyerGroup;
    protected static Integer s_BuyerGroupID;
    protected static String s_BuyerGroupShort;
    protected static String s_BuyerLogin;
    protected static Integer s_BuyerUserID;
    protected static Integer s_ID;
    protected static Integer s_PaymentID;
    protected static Integer s_SellerGroupID;
    protected static Date s_opdate;

    /**
     * Per-instance values; null means not set and makes the matching getter fall back to the s_
     * default.
     */
    private BigDecimal f_Amount;
    private String f_BaseCurrency;
    private String f_BuyerGroup;
    private Integer f_BuyerGroupID;
    private String f_BuyerGroupShort;
    private String f_BuyerLogin;
    private Integer f_BuyerUserID;
    private Integer f_ID;
    private Integer f_PaymentID;
    private Integer f_SellerGroupID;
    private Date f_opdate;

    public TNotificationInfo() {
    }

    /**
     * Overwrites all eleven defaults at once, null included, and affects instances that already
     * exist, since the getters read the statics on every call. Example: after passing Amount
     * 10.00, any instance whose f_Amount is null returns 10.00 from getAmount; setAmount(5.00)
     * makes it return 5.00, and setAmount(null) brings back 10.00. The parameters follow the
     * strict wire order, not alphabetical order.
     */
    public static void setDefaultValues(Integer ID, Integer SellerGroupID, Integer BuyerUserID, String BuyerLogin, Integer BuyerGroupID, BigDecimal Amount, String BaseCurrency, Date opdate, Integer PaymentID, String BuyerGroup, String BuyerGroupShort) {
        s_ID = ID;
        s_SellerGroupID = SellerGroupID;
        s_BuyerUserID = BuyerUserID;
        s_BuyerLogin = BuyerLogin;
        s_BuyerGroupID = BuyerGroupID;
        s_Amount = Amount;
        s_BaseCurrency = BaseCurrency;
        s_opdate = opdate;
        s_PaymentID = PaymentID;
        s_BuyerGroup = BuyerGroup;
        s_BuyerGroupShort = BuyerGroupShort;
    }

    /**
     * Every getter in this class follows this pattern: the instance value if it is non-null, else
     * the shared default, which may itself be null.
     */
    public BigDecimal getAmount() {
        BigDecimal bigDecimal = this.f_Amount;
        return bigDecimal != null ? bigDecimal : s_Amount;
    }

    public String getBaseCurrency() {
        String str = this.f_BaseCurrency;
        return str != null ? str : s_BaseCurrency;
    }

    public String getBuyerGroup() {
        String str = this.f_BuyerGroup;
        return str != null ? str : s_BuyerGroup;
    }

    public Integer getBuyerGroupID() {
        Integer num = this.f_BuyerGroupID;
        return num != null ? num : s_BuyerGroupID;
    }

    public String getBuyerGroupShort() {
        String str = this.f_BuyerGroupShort;
        return str != null ? str : s_BuyerGroupShort;
    }

    public String getBuyerLogin() {
        String str = this.f_BuyerLogin;
        return str != null ? str : s_BuyerLogin;
    }

    public Integer getBuyerUserID() {
        Integer num = this.f_BuyerUserID;
        return num != null ? num : s_BuyerUserID;
    }

    public Integer getID() {
        Integer num = this.f_ID;
        return num != null ? num : s_ID;
    }

    public Integer getPaymentID() {
        Integer num = this.f_PaymentID;
        return num != null ? num : s_PaymentID;
    }

    public Integer getSellerGroupID() {
        Integer num = this.f_SellerGroupID;
        return num != null ? num : s_SellerGroupID;
    }

    public Date getopdate() {
        Date date = this.f_opdate;
        return date != null ? date : s_opdate;
    }

    /**
     * The strict branch reads the fields in the same sequence as the setDefaultValues parameters
     * and the strict branch of writeToMessage. A new field must be inserted at its place in both
     * branches, here and in writeToMessage.
     */
    @Override // com.mitanex.sdk.ComplexType
    public void readFromMessage(String aName, Message aMessage) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setID(aMessage.readInt32("ID"));
            setSellerGroupID(aMessage.readInt32("SellerGroupID"));
            setBuyerUserID(aMessage.readInt32("BuyerUserID"));
            setBuyerLogin(aMessage.readWideString("BuyerLogin"));
            setBuyerGroupID(aMessage.readInt32("BuyerGroupID"));
            setAmount(aMessage.readCurrency("Amount"));
            setBaseCurrency(aMessage.readWideString("BaseCurrency"));
            setopdate(aMessage.readDateTime("opdate"));
            setPaymentID(aMessage.readInt32("PaymentID"));
            setBuyerGroup(aMessage.readWideString("BuyerGroup"));
            setBuyerGroupShort(aMessage.readWideString("BuyerGroupShort"));
            return;
        }
        // The non-strict order is case-insensitive alphabetical by field name, which is why opdate
        // sits between ID and PaymentID.
        setAmount(aMessage.readCurrency("Amount"));
        setBaseCurrency(aMessage.readWideString("BaseCurrency"));
        setBuyerGroup(aMessage.readWideString("BuyerGroup"));
        setBuyerGroupID(aMessage.readInt32("BuyerGroupID"));
        setBuyerGroupShort(aMessage.readWideString("BuyerGroupShort"));
        setBuyerLogin(aMessage.readWideString("BuyerLogin"));
        setBuyerUserID(aMessage.readInt32("BuyerUserID"));
        setID(aMessage.readInt32("ID"));
        setopdate(aMessage.readDateTime("opdate"));
        setPaymentID(aMessage.readInt32("PaymentID"));
        setSellerGroupID(aMessage.readInt32("SellerGroupID"));
    }

    /**
     * Setters only store the value; passing null does not make the getter return null but exposes
     * the shared default again.
     */
    public void setAmount(BigDecimal Amount) {
        this.f_Amount = Amount;
    }

    public void setBaseCurrency(String BaseCurrency) {
        this.f_BaseCurrency = BaseCurrency;
    }

    public void setBuyerGroup(String BuyerGroup) {
        this.f_BuyerGroup = BuyerGroup;
    }

    public void setBuyerGroupID(Integer BuyerGroupID) {
        this.f_BuyerGroupID = BuyerGroupID;
    }

    public void setBuyerGroupShort(String BuyerGroupShort) {
        this.f_BuyerGroupShort = BuyerGroupShort;
    }

    public void setBuyerLogin(String BuyerLogin) {
        this.f_BuyerLogin = BuyerLogin;
    }

    public void setBuyerUserID(Integer BuyerUserID) {
        this.f_BuyerUserID = BuyerUserID;
    }

    public void setID(Integer ID) {
        this.f_ID = ID;
    }

    public void setPaymentID(Integer PaymentID) {
        this.f_PaymentID = PaymentID;
    }

    public void setSellerGroupID(Integer SellerGroupID) {
        this.f_SellerGroupID = SellerGroupID;
    }

    public void setopdate(Date opdate) {
        this.f_opdate = opdate;
    }

    /**
     * Writes getter results rather than raw fields, so an instance with f_ID unset sends s_ID, or
     * null if no default was set. Each branch writes in exactly the order its matching
     * readFromMessage branch reads, so a message written in one mode is read back field by field
     * in that same mode.
     */
    @Override // com.mitanex.sdk.ComplexType
    public void writeToMessage(String aName, Message aMessage) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeInt32("ID", getID());
            aMessage.writeInt32("SellerGroupID", getSellerGroupID());
            aMessage.writeInt32("BuyerUserID", getBuyerUserID());
            aMessage.writeWideString("BuyerLogin", getBuyerLogin());
            aMessage.writeInt32("BuyerGroupID", getBuyerGroupID());
            aMessage.writeCurrency("Amount", getAmount());
            aMessage.writeWideString("BaseCurrency", getBaseCurrency());
            aMessage.writeDateTime("opdate", getopdate());
            aMessage.writeInt32("PaymentID", getPaymentID());
            aMessage.writeWideString("BuyerGroup", getBuyerGroup());
            aMessage.writeWideString("BuyerGroupShort", getBuyerGroupShort());
            return;
        }
        // Alphabetical order again; it must stay identical to the non-strict read sequence.
        aMessage.writeCurrency("Amount", getAmount());
        aMessage.writeWideString("BaseCurrency", getBaseCurrency());
        aMessage.writeWideString("BuyerGroup", getBuyerGroup());
        aMessage.writeInt32("BuyerGroupID", getBuyerGroupID());
        aMessage.writeWideString("BuyerGroupShort", getBuyerGroupShort());
        aMessage.writeWideString("BuyerLogin", getBuyerLogin());
        aMessage.writeInt32("BuyerUserID", getBuyerUserID());
        aMessage.writeInt32("ID", getID());
        aMessage.writeDateTime("opdate", getopdate());
        aMessage.writeInt32("PaymentID", getPaymentID());
        aMessage.writeInt32("SellerGroupID", getSellerGroupID());
    }
}
