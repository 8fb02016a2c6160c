/*
 * Holds an Int32 math type and a binary session ID, with static defaults used when the instance
 * values are null. Unlike the other request types, both branches serialize MathType then
 * SessionID, so the strict-order flag does not change the order here.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TStartMathRequest extends ComplexType {
    protected static Integer s_MathType;
    protected static byte[] s_SessionID;
    private Integer f_MathType;
    private byte[] f_SessionID;

    /**
     * value is the math type default and value2 the session ID default, which is shared by
     * reference.
     */
    public static void setDefaultValues(Integer value, byte[] value2) {
        s_MathType = value;
        s_SessionID = value2;
    }

    public Integer getMathType() {
        return f_MathType != null ? f_MathType : s_MathType;
    }

    /**
     * Returns the stored array without copying.
     */
    public byte[] getSessionID() {
        return f_SessionID != null ? f_SessionID : s_SessionID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setMathType(message.readInt32("MathType"));
            this.setSessionID(message.readBinary("SessionID"));
        } else {
            this.setMathType(message.readInt32("MathType"));
            this.setSessionID(message.readBinary("SessionID"));
        }
    }

    public void setMathType(Integer value) {
        this.f_MathType = value;
    }

    public void setSessionID(byte[] value) {
        this.f_SessionID = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("MathType", this.getMathType());
            message.writeBinary("SessionID", this.getSessionID());
        } else {
            message.writeInt32("MathType", this.getMathType());
            message.writeBinary("SessionID", this.getSessionID());
        }
    }
}
