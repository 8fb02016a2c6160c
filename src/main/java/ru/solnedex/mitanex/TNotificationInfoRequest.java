/*
 * Asks for a window of notification rows by offset and count. Each value falls back to a
 * class-wide default from setDefaultValues when it is not set on the instance.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TNotificationInfoRequest extends ComplexType {
    protected static Integer s_RowsCount;
    protected static Integer s_RowsOffset;
    private Integer f_RowsCount;
    private Integer f_RowsOffset;

    public TNotificationInfoRequest() {
    }

    /**
     * Example: setDefaultValues(0, 50) makes a new request report offset 0 and count 50 until its
     * own setters are called.
     */
    public static void setDefaultValues(Integer RowsOffset, Integer RowsCount) {
        s_RowsOffset = RowsOffset;
        s_RowsCount = RowsCount;
    }

    public Integer getRowsCount() {
        Integer num = this.f_RowsCount;
        return num != null ? num : s_RowsCount;
    }

    public Integer getRowsOffset() {
        Integer num = this.f_RowsOffset;
        return num != null ? num : s_RowsOffset;
    }

    @Override
    public void readFromMessage(String aName, Message aMessage) {
        // The strict order is RowsOffset then RowsCount; the non-strict order is alphabetical, so
        // RowsCount comes first. writeToMessage uses the same two orders.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setRowsOffset(aMessage.readInt32("RowsOffset"));
            setRowsCount(aMessage.readInt32("RowsCount"));
            return;
        }
        setRowsCount(aMessage.readInt32("RowsCount"));
        setRowsOffset(aMessage.readInt32("RowsOffset"));
    }

    public void setRowsCount(Integer RowsCount) {
        this.f_RowsCount = RowsCount;
    }

    public void setRowsOffset(Integer RowsOffset) {
        this.f_RowsOffset = RowsOffset;
    }

    @Override
    public void writeToMessage(String aName, Message aMessage) {
        // The written values come from the getters, so unset fields go out as their defaults.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeInt32("RowsOffset", getRowsOffset());
            aMessage.writeInt32("RowsCount", getRowsCount());
            return;
        }
        aMessage.writeInt32("RowsCount", getRowsCount());
        aMessage.writeInt32("RowsOffset", getRowsOffset());
    }
}
