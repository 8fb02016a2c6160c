/*
 * Adds a card ID and a binary identification key to the inherited response, with static defaults
 * for each. In strict mode the inherited fields go first, followed by CardID and IdentKey. In
 * non-strict mode CardID and IdentKey come first and ResultRec last.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSmartCardRegisterReply extends TCommonResponse {
    protected static Integer s_CardID;
    protected static byte[] s_IdentKey;
    private Integer f_CardID;
    private byte[] f_IdentKey;

    /**
     * value sets the default card ID and value2 the default key. For example, setDefaultValues(7,
     * k) makes getCardID() return 7 on any instance whose CardID is null.
     */
    public static void setDefaultValues(Integer value, byte[] value2) {
        s_CardID = value;
        s_IdentKey = value2;
    }

    public Integer getCardID() {
        return f_CardID != null ? f_CardID : s_CardID;
    }

    /**
     * Returns the stored array itself, shared with the default whenever the instance key is null.
     */
    public byte[] getIdentKey() {
        return f_IdentKey != null ? f_IdentKey : s_IdentKey;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, message);
            this.setCardID(message.readInt32("CardID"));
            this.setIdentKey(message.readBinary("IdentKey"));
        } else {
            this.setCardID(message.readInt32("CardID"));
            this.setIdentKey(message.readBinary("IdentKey"));
            // Here ResultRec is read last and cast to TResultRecord, matching the non-strict
            // write.
            this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setCardID(Integer value) {
        this.f_CardID = value;
    }

    public void setIdentKey(byte[] value) {
        this.f_IdentKey = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, message);
            message.writeInt32("CardID", this.getCardID());
            message.writeBinary("IdentKey", this.getIdentKey());
        } else {
            message.writeInt32("CardID", this.getCardID());
            message.writeBinary("IdentKey", this.getIdentKey());
            message.writeComplex("ResultRec", this.getResultRec());
        }
    }
}
