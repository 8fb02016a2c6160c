/*
 * Pairs a group identifier with a count, both Integers with static defaults, and serializes them
 * to a Message. In strict field order both directions use GroupID then Cnt; otherwise Cnt comes
 * first, which is name order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TEditMaxChildCntRequest extends ComplexType {
    protected static Integer defaultGroupID;
    protected static Integer defaultCnt;

    public static void setDefaultValues(Integer groupID, Integer cnt) {
        defaultGroupID = groupID;
        defaultCnt = cnt;
    }

    /**
     * Falls back to defaultCnt when unset. For example, after setDefaultValues(4, 10), a new
     * request with only setGroupID(4) writes Cnt 10.
     */
    public Integer getCnt() {
        return this.cnt != null ? this.cnt : defaultCnt;
    }

    public Integer getGroupID() {
        return this.groupID != null ? this.groupID : defaultGroupID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setGroupID(message.readInt32("GroupID"));
            this.setCnt(message.readInt32("Cnt"));
        } else {
            // This sequence matches the non-strict branch of writeToMessage, so a write followed
            // by a read in this mode visits the keys in the same order.
            this.setCnt(message.readInt32("Cnt"));
            this.setGroupID(message.readInt32("GroupID"));
        }
    }

    private Integer cnt;
    private Integer groupID;

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("GroupID", this.getGroupID());
            message.writeInt32("Cnt", this.getCnt());
        } else {
            message.writeInt32("Cnt", this.getCnt());
            message.writeInt32("GroupID", this.getGroupID());
        }
    }

    public void setCnt(Integer value) {
        this.cnt = value;
    }

    public void setGroupID(Integer value) {
        this.groupID = value;
    }

}
