/*
 * Holds the single binary BonusData payload read from or written to a Message, falling back to a
 * class-wide default array when no instance value is set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TBonusOpenSimpleRequest extends ComplexType {
    protected static byte[] s_BonusData;
    private byte[] f_BonusData;
    
    
    public static void setDefaultValues(byte[] s_BonusData) {
        TBonusOpenSimpleRequest.s_BonusData = s_BonusData;
    }
    
    /**
     * The array is returned as stored, not copied, so changes the caller makes to it show up in
     * this object, or in every instance when it is the shared default.
     */
    public byte[] getBonusData() {
        byte[] result;
        result = this.f_BonusData;
        if ((result != null)) {
            return result;
        }
        return s_BonusData;
    }
    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            setBonusData(message.readBinary("BonusData"));
        } else {
            setBonusData(message.readBinary("BonusData"));
        }
    }

    public void setBonusData(byte[] value) {
        this.f_BonusData = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeBinary("BonusData", getBonusData());
        } else {
            message.writeBinary("BonusData", getBonusData());
        }
    }
}
