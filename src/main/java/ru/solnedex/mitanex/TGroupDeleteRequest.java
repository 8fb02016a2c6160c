/*
 * Carries the ID of a group to delete to and from a Message, with a static default shared by all
 * instances that the getter returns when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupDeleteRequest extends ComplexType {

    protected static Integer s_GroupID;
    private Integer f_GroupID;

    public TGroupDeleteRequest() {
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
        // A single field means both order modes read it the same way.
        setGroupID( message.readInt32("GroupID") );
    }

    public void setGroupID(Integer aValue) { f_GroupID = aValue; }

    public void writeToMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        message.writeInt32("GroupID", getGroupID());
    }
}
