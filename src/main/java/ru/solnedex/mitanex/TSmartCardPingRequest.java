/*
 * Carries only a binary identification key, with a static default used when the instance key is
 * null. Both branches of the strict-order check read or write the same single field, so the flag
 * changes nothing here.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSmartCardPingRequest extends ComplexType {
    protected static byte[] s_IdentKey;
    private byte[] f_IdentKey;

    public static void setDefaultValues(byte[] value) {
        s_IdentKey = value;
    }

    /**
     * Returns null when neither the instance key nor the default is set; the array is returned
     * without copying.
     */
    public byte[] getIdentKey() {
        return f_IdentKey != null ? f_IdentKey : s_IdentKey;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setIdentKey(message.readBinary("IdentKey"));
        } else {
            this.setIdentKey(message.readBinary("IdentKey"));
        }
    }

    public void setIdentKey(byte[] value) {
        this.f_IdentKey = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeBinary("IdentKey", this.getIdentKey());
        } else {
            message.writeBinary("IdentKey", this.getIdentKey());
        }
    }
}
