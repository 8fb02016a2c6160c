/*
 * Carries one group lookup entry (caption, id, node-group flag and ancestor id list) to and from a
 * Message. Getters return the instance value if it is set, and otherwise a static default that
 * setDefaultValues sets for all instances at once. Both strict-order branches read and write the
 * same four fields in the same order, so the flag does not change this type's layout.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLookupGroupsItem extends ComplexType {

    private String f_Caption;
    protected static String s_Caption;
    private Integer f_ID;
    protected static Integer s_ID;
    private Boolean f_IsNodeGroup;
    protected static Boolean s_IsNodeGroup;
    private TLookupGroupParents f_ParentsPath;
    protected static TLookupGroupParents s_ParentsPath;

    /**
     * Example: setDefaultValues(null, -1, false, null) makes getIsNodeGroup() return false on
     * every item whose own flag is null.
     */
    public static void setDefaultValues(String s_Caption_, Integer s_ID_, Boolean s_IsNodeGroup_, TLookupGroupParents s_ParentsPath_) {
       s_Caption = s_Caption_;
       s_ID = s_ID_;
       s_IsNodeGroup = s_IsNodeGroup_;
       s_ParentsPath = s_ParentsPath_;
    }

    public String getCaption() {
        return f_Caption != null ? f_Caption : s_Caption;
    }

    public Integer getID() {
        return f_ID != null ? f_ID : s_ID;
    }

    /**
     * Returns a boxed Boolean that is null when neither the instance value nor the default is set.
     * Unboxing it in a condition would then throw NullPointerException.
     */
    public Boolean getIsNodeGroup() {
        return f_IsNodeGroup != null ? f_IsNodeGroup : s_IsNodeGroup;
    }

    public TLookupGroupParents getParentsPath() {
        return f_ParentsPath != null ? f_ParentsPath : s_ParentsPath;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (!message.getUseStrictFieldOrderForStructs()) {
            setCaption(message.readWideString("Caption"));
            setID(message.readInt32("ID"));
            setIsNodeGroup(message.readBoolean("IsNodeGroup"));
            setParentsPath((TLookupGroupParents) message.readArray("ParentsPath", TLookupGroupParents.class));
		
        }else {
            setCaption(message.readWideString("Caption"));
            setID(message.readInt32("ID"));
            setIsNodeGroup(message.readBoolean("IsNodeGroup"));
            setParentsPath((TLookupGroupParents) message.readArray("ParentsPath", TLookupGroupParents.class));
        }
    }

    public void setCaption(String Caption_) {
        f_Caption = Caption_;
    }

    public void setID(Integer ID_) {
        f_ID = ID_;
    }

    public void setIsNodeGroup(Boolean IsNodeGroup_) {
        f_IsNodeGroup = IsNodeGroup_;
    }

    public void setParentsPath(TLookupGroupParents ParentsPath_) {
        f_ParentsPath = ParentsPath_;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // The order must match readFromMessage: Caption, ID, IsNodeGroup, ParentsPath.
        if (!message.getUseStrictFieldOrderForStructs()) {
            message.writeWideString("Caption", getCaption());
            message.writeInt32("ID", getID());
            message.writeBoolean("IsNodeGroup", getIsNodeGroup());
            message.writeArray("ParentsPath", getParentsPath());
		
        }else {
            message.writeWideString("Caption", getCaption());
            message.writeInt32("ID", getID());
            message.writeBoolean("IsNodeGroup", getIsNodeGroup());
            message.writeArray("ParentsPath", getParentsPath());
        }
    }
}
