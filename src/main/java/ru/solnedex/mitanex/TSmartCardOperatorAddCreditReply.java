/*
 * Adds a card ID to the inherited response and moves both to and from a Message. getCardID returns
 * the instance value, or the class-wide default set through setDefaultValues when the instance
 * value is null. In strict mode the inherited fields come first and CardID follows. Otherwise
 * CardID precedes ResultRec, and read and write keep the same order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSmartCardOperatorAddCreditReply extends TCommonResponse {
    /**
     * Static, so one default is shared by every instance whose own CardID is still null.
     */
    protected static Integer s_CardID;
    private Integer f_CardID;

    public static void setDefaultValues(Integer value) {
        s_CardID = value;
    }

    public Integer getCardID() {
        return f_CardID != null ? f_CardID : s_CardID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, message);
            this.setCardID(message.readInt32("CardID"));
        } else {
            // The non-strict branch reads ResultRec itself after CardID rather than calling the
            // superclass.
            this.setCardID(message.readInt32("CardID"));
            this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setCardID(Integer value) {
        this.f_CardID = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, message);
            message.writeInt32("CardID", this.getCardID());
        } else {
            message.writeInt32("CardID", this.getCardID());
            message.writeComplex("ResultRec", this.getResultRec());
        }
    }
}
