/*
 * Extends the common response with the ID of the parent of a deleted group, falling back to a
 * static default when no instance value is set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGroupDeleteReply extends TCommonResponse {

    protected static Integer s_ParentGroupID;
    private Integer f_ParentGroupID;

    public TGroupDeleteReply() {
    }

    public static void setDefaultValues(Integer aParentGroupID) {
        s_ParentGroupID = aParentGroupID;
    }

    public Integer getParentGroupID() {
        return (f_ParentGroupID != null) ? f_ParentGroupID : s_ParentGroupID;
    }


    public void readFromMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        // Strict mode reads the parent's fields through super before ParentGroupID. Loose mode
        // reads ParentGroupID first and then ResultRec directly as a TResultRecord, following
        // alphabetical field order.
        if (fldO) {
            super.readFromMessage(flags, message);
            setParentGroupID( message.readInt32("ParentGroupID") );
        } else {
            setParentGroupID( message.readInt32("ParentGroupID") );
            setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setParentGroupID(Integer aValue) { f_ParentGroupID = aValue; }

    public void writeToMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        if (fldO) {
            // Writes in the order readFromMessage expects for each mode, so a change to one method
            // needs the same change in the other.
            super.writeToMessage(flags, message);
            message.writeInt32("ParentGroupID", getParentGroupID());
        } else {
            message.writeInt32("ParentGroupID", getParentGroupID());
            message.writeComplex("ResultRec", getResultRec());
        }
    }
}
