/*
 * Holds an identification key and an amount and moves them to and from a Message. Getters fall
 * back to the static defaults when the instance value is null. Strict mode orders IdentKey then
 * Amount, and non-strict mode orders Amount then IdentKey.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSmartCardOperatorPayoutRequest extends ComplexType {
    protected static byte[] s_IdentKey;
    protected static Integer s_Amount;
    private byte[] f_IdentKey;
    private Integer f_Amount;

    /**
     * value is the key and value2 the amount; both apply to every instance whose own field is
     * null.
     */
    public static void setDefaultValues(byte[] value, Integer value2) {
        s_IdentKey = value;
        s_Amount = value2;
    }

    public Integer getAmount() {
        return f_Amount != null ? f_Amount : s_Amount;
    }

    public byte[] getIdentKey() {
        return f_IdentKey != null ? f_IdentKey : s_IdentKey;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setIdentKey(message.readBinary("IdentKey"));
            this.setAmount(message.readInt32("Amount"));
        } else {
            // Mirrors the non-strict write order in writeToMessage, with Amount first.
            this.setAmount(message.readInt32("Amount"));
            this.setIdentKey(message.readBinary("IdentKey"));
        }
    }

    public void setAmount(Integer value) {
        this.f_Amount = value;
    }

    public void setIdentKey(byte[] value) {
        this.f_IdentKey = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeBinary("IdentKey", this.getIdentKey());
            message.writeInt32("Amount", this.getAmount());
        } else {
            message.writeInt32("Amount", this.getAmount());
            message.writeBinary("IdentKey", this.getIdentKey());
        }
    }
}
