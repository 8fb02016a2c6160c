/*
 * Requests a payout of an integer amount for a user, with a pin-code flag, and moves these three
 * values to and from a Message. Getters return the instance value, or the class-wide default when
 * that value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TPayOutRequest extends ComplexType {
    protected static Integer s_Amount;
    protected static Boolean s_IsPinCode;
    protected static Integer s_UserID;
    private Integer f_Amount;
    private Boolean f_IsPinCode;
    private Integer f_UserID;

    public TPayOutRequest() {
    }

    /**
     * Example: setDefaultValues(7, 100, false) makes every request without its own values report
     * user 7, amount 100 and no pin code. Calling setAmount(250) on one instance changes only that
     * instance.
     */
    public static void setDefaultValues(Integer UserID, Integer Amount, Boolean IsPinCode) {
        s_UserID = UserID;
        s_Amount = Amount;
        s_IsPinCode = IsPinCode;
    }

    public Integer getAmount() {
        Integer num = this.f_Amount;
        return num != null ? num : s_Amount;
    }

    /**
     * May return null if neither value is set; unboxing it to boolean then throws
     * NullPointerException.
     */
    public Boolean getIsPinCode() {
        Boolean bool = this.f_IsPinCode;
        return bool != null ? bool : s_IsPinCode;
    }

    public Integer getUserID() {
        Integer num = this.f_UserID;
        return num != null ? num : s_UserID;
    }

    @Override
    public void readFromMessage(String aName, Message aMessage) {
        // The strict order is UserID, Amount, IsPinCode; otherwise the alphabetical order Amount,
        // IsPinCode, UserID is used. writeToMessage keeps both sequences.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setUserID(aMessage.readInt32("UserID"));
            setAmount(aMessage.readInt32("Amount"));
            setIsPinCode(aMessage.readBoolean("IsPinCode"));
            return;
        }
        setAmount(aMessage.readInt32("Amount"));
        setIsPinCode(aMessage.readBoolean("IsPinCode"));
        setUserID(aMessage.readInt32("UserID"));
    }

    public void setAmount(Integer Amount) {
        this.f_Amount = Amount;
    }

    public void setIsPinCode(Boolean IsPinCode) {
        this.f_IsPinCode = IsPinCode;
    }

    public void setUserID(Integer UserID) {
        this.f_UserID = UserID;
    }

    @Override
    public void writeToMessage(String aName, Message aMessage) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeInt32("UserID", getUserID());
            aMessage.writeInt32("Amount", getAmount());
            aMessage.writeBoolean("IsPinCode", getIsPinCode());
            return;
        }
        aMessage.writeInt32("Amount", getAmount());
        aMessage.writeBoolean("IsPinCode", getIsPinCode());
        aMessage.writeInt32("UserID", getUserID());
    }
}
