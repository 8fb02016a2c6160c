/*
 * Wraps a single binary Data value for moving to and from a Message; the instance field falls back
 * to a class-wide default set by setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TBinaryData extends ComplexType {
    protected static byte[] s_Data;
    private byte[] f_Data;
    
    
    public static void setDefaultValues(byte[] s_Data) {
        TBinaryData.s_Data = s_Data;
    }
    
    public byte[] getData() {
        byte[] result;
        result = this.f_Data;
        if ((result != null)) {
            return result;
        }
        return s_Data;
    }
    @Override
    public void readFromMessage(String name, Message message) {
        // Both branches read the one Data field the same way, because a single field has no order
        // to choose.
        if (message.getUseStrictFieldOrderForStructs()) {
            setData(message.readBinary("Data"));
        } else {
            setData(message.readBinary("Data"));
        }
    }

    public void setData(byte[] value) {
        this.f_Data = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            // getData is used, so an instance with no array of its own writes the shared default
            // array.
            message.writeBinary("Data", getData());
        } else {
            message.writeBinary("Data", getData());
        }
    }
}
