/*
 * Adds a card ID and a paid amount to the inherited response, each with a static fallback default.
 * Strict order writes and reads the inherited fields first, then CardID, then PayedAmount.
 * Non-strict order is CardID, PayedAmount, then ResultRec last.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSmartCardOperatorPayoutReply extends TCommonResponse {
    protected static Integer s_PayedAmount;
    protected static Integer s_CardID;
    private Integer f_PayedAmount;
    private Integer f_CardID;

    /**
     * The first argument is the card ID and the second the paid amount, which is the reverse of
     * the field declarations. For example, setDefaultValues(5, 100) makes getCardID() return 5 and
     * getPayedAmount() return 100 on an instance where neither field is set.
     */
    public static void setDefaultValues(Integer value, Integer value2) {
        s_CardID = value;
        s_PayedAmount = value2;
    }

    public Integer getCardID() {
        return f_CardID != null ? f_CardID : s_CardID;
    }

    /**
     * Yields null when both the instance value and the default are null, and writeToMessage then
     * passes that null to writeInt32.
     */
    public Integer getPayedAmount() {
        return f_PayedAmount != null ? f_PayedAmount : s_PayedAmount;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, message);
            this.setCardID(message.readInt32("CardID"));
            this.setPayedAmount(message.readInt32("PayedAmount"));
        } else {
            this.setCardID(message.readInt32("CardID"));
            this.setPayedAmount(message.readInt32("PayedAmount"));
            this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setCardID(Integer value) {
        this.f_CardID = value;
    }

    public void setPayedAmount(Integer value) {
        this.f_PayedAmount = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, message);
            message.writeInt32("CardID", this.getCardID());
            message.writeInt32("PayedAmount", this.getPayedAmount());
        } else {
            message.writeInt32("CardID", this.getCardID());
            message.writeInt32("PayedAmount", this.getPayedAmount());
            message.writeComplex("ResultRec", this.getResultRec());
        }
    }
}
