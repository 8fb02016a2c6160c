/*
 * Extends the common response with an affected parent group identifier and serializes both parts
 * to a Message. In strict field order the superclass handles the inherited fields first, and
 * AffectedParentGroupID follows. Otherwise the fields go in name order, with ResultRec handled
 * here after AffectedParentGroupID. The read and write sides follow the same sequence in each
 * mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TDepositBankLimitReply extends TCommonResponse {
    protected static Integer defaultAffectedParentGroupID;

    public static void setDefaultValues(Integer affectedParentGroupID) {
        defaultAffectedParentGroupID = affectedParentGroupID;
    }

    public Integer getAffectedParentGroupID() {
        return this.affectedParentGroupID != null ? this.affectedParentGroupID : defaultAffectedParentGroupID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, message);
            this.setAffectedParentGroupID(message.readInt32("AffectedParentGroupID"));
        } else {
            this.setAffectedParentGroupID(message.readInt32("AffectedParentGroupID"));
            this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    private Integer affectedParentGroupID;

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, message);
            message.writeInt32("AffectedParentGroupID", this.getAffectedParentGroupID());
        } else {
            message.writeInt32("AffectedParentGroupID", this.getAffectedParentGroupID());
            message.writeComplex("ResultRec", this.getResultRec());
        }
    }

    public void setAffectedParentGroupID(Integer value) {
        this.affectedParentGroupID = value;
    }

}
