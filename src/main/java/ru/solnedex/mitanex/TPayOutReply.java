/*
 * Adds a user ID and a payout amount to the inherited response fields and moves them to and from a
 * Message, falling back to class-wide defaults for unset values.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TPayOutReply extends TCommonResponse {
    protected static Integer s_PayoutAmount;
    protected static Integer s_UserID;
    private Integer f_PayoutAmount;
    private Integer f_UserID;

    public TPayOutReply() {
    }

    public static void setDefaultValues(Integer UserID, Integer PayoutAmount) {
        s_UserID = UserID;
        s_PayoutAmount = PayoutAmount;
    }

    /**
     * PayoutAmount is a whole Integer, unlike the BigDecimal amount in the notification record.
     */
    public Integer getPayoutAmount() {
        Integer num = this.f_PayoutAmount;
        return num != null ? num : s_PayoutAmount;
    }

    public Integer getUserID() {
        Integer num = this.f_UserID;
        return num != null ? num : s_UserID;
    }

    @Override
    public void readFromMessage(String aName, Message aMessage) {
        // Strict mode reads the superclass part first, then UserID and PayoutAmount. Otherwise the
        // three names are read alphabetically as PayoutAmount, ResultRec, UserID, and ResultRec is
        // read here directly.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(aName, aMessage);
            setUserID(aMessage.readInt32("UserID"));
            setPayoutAmount(aMessage.readInt32("PayoutAmount"));
            return;
        }
        setPayoutAmount(aMessage.readInt32("PayoutAmount"));
        setResultRec((TResultRecord) aMessage.readComplex("ResultRec", TResultRecord.class));
        setUserID(aMessage.readInt32("UserID"));
    }

    public void setPayoutAmount(Integer PayoutAmount) {
        this.f_PayoutAmount = PayoutAmount;
    }

    public void setUserID(Integer UserID) {
        this.f_UserID = UserID;
    }

    @Override
    public void writeToMessage(String aName, Message aMessage) {
        // Writes the same sequence as the matching read branch, using the getters so unset values
        // go out as their defaults.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(aName, aMessage);
            aMessage.writeInt32("UserID", getUserID());
            aMessage.writeInt32("PayoutAmount", getPayoutAmount());
            return;
        }
        aMessage.writeInt32("PayoutAmount", getPayoutAmount());
        aMessage.writeComplex("ResultRec", getResultRec());
        aMessage.writeInt32("UserID", getUserID());
    }
}
