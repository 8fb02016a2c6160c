/*
 * Extends the common response with the ID of a newly created group, keeping a static default for
 * it that the getter falls back to when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGroupCreateReply extends TCommonResponse {

    protected static Integer s_GroupID;
    private Integer f_GroupID;

    public TGroupCreateReply() {
    }

    public static void setDefaultValues(Integer aGroupID) {
        s_GroupID = aGroupID;
    }

    public Integer getGroupID() {
        return (f_GroupID != null) ? f_GroupID : s_GroupID;
    }


    public void readFromMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        // In strict mode the parent's fields come first through super, then GroupID. In loose mode
        // GroupID comes before ResultRec, which is read here directly as a TResultRecord.
        if (fldO) {
            super.readFromMessage(flags, message);
            setGroupID( message.readInt32("GroupID") );
        } else {
            setGroupID( message.readInt32("GroupID") );
            setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setGroupID(Integer aValue) { f_GroupID = aValue; }

    public void writeToMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        if (fldO) {
            // Must mirror the order readFromMessage uses for the same mode, or the reply cannot be
            // read back.
            super.writeToMessage(flags, message);
            message.writeInt32("GroupID", getGroupID());
        } else {
            message.writeInt32("GroupID", getGroupID());
            message.writeComplex("ResultRec", getResultRec());
        }
    }
}
