/*
 * Holds three Int32 settings, NumLines, LineRate and Denomination, each with a static default. A
 * getter returns the instance value if it is non-null and the default otherwise. Strict mode
 * serializes NumLines, LineRate, Denomination; non-strict mode uses the exact reverse, and
 * readFromMessage mirrors writeToMessage.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TStartGameRequest extends ComplexType {
    protected static Integer s_NumLines;
    protected static Integer s_LineRate;
    protected static Integer s_Denomination;
    private Integer f_NumLines;
    private Integer f_LineRate;
    private Integer f_Denomination;

    /**
     * Arguments map in order to NumLines, LineRate and Denomination. For example, after
     * setDefaultValues(10, 2, 1) and setLineRate(5), a fresh instance returns 10, 5 and 1 from
     * getNumLines, getLineRate and getDenomination.
     */
    public static void setDefaultValues(Integer value, Integer value2, Integer value3) {
        s_NumLines = value;
        s_LineRate = value2;
        s_Denomination = value3;
    }

    public Integer getDenomination() {
        return f_Denomination != null ? f_Denomination : s_Denomination;
    }

    public Integer getLineRate() {
        return f_LineRate != null ? f_LineRate : s_LineRate;
    }

    /**
     * Returns null if neither the instance nor the default is set.
     */
    public Integer getNumLines() {
        return f_NumLines != null ? f_NumLines : s_NumLines;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setNumLines(message.readInt32("NumLines"));
            this.setLineRate(message.readInt32("LineRate"));
            this.setDenomination(message.readInt32("Denomination"));
        } else {
            // The non-strict order is the reverse of the strict order, matching writeToMessage.
            this.setDenomination(message.readInt32("Denomination"));
            this.setLineRate(message.readInt32("LineRate"));
            this.setNumLines(message.readInt32("NumLines"));
        }
    }

    public void setDenomination(Integer value) {
        this.f_Denomination = value;
    }

    public void setLineRate(Integer value) {
        this.f_LineRate = value;
    }

    public void setNumLines(Integer value) {
        this.f_NumLines = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("NumLines", this.getNumLines());
            message.writeInt32("LineRate", this.getLineRate());
            message.writeInt32("Denomination", this.getDenomination());
        } else {
            message.writeInt32("Denomination", this.getDenomination());
            message.writeInt32("LineRate", this.getLineRate());
            message.writeInt32("NumLines", this.getNumLines());
        }
    }
}
