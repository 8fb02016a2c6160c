/*
 * Holds the data for creating a group: name, description, responsible user name, whether it is a
 * node group, parent ID and currency, and moves it to and from a Message. Every getter returns
 * this instance's value when it is non-null and otherwise a class-wide default set through
 * setDefaultValues. Reading and writing each choose between declaration order and alphabetical
 * field order from the message flag. For each mode, both methods list the fields in the same
 * order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupCreateRequest extends ComplexType {

    /**
     * The static s_ defaults are shared by every instance and by any caller of setDefaultValues,
     * while the private f_ fields hold per-instance values, with null meaning unset.
     */
    protected static String s_GrName;
    private String f_GrName;
    protected static String s_GrDesc;
    private String f_GrDesc;
    protected static String s_RespUserName;
    private String f_RespUserName;
    protected static Boolean s_IsNodeGroup;
    private Boolean f_IsNodeGroup;
    protected static Integer s_ParentID;
    private Integer f_ParentID;
    protected static String s_Currency;
    private String f_Currency;

    public TGroupCreateRequest() {
    }

    /**
     * Overwrites all six defaults together, and a null argument leaves that field with no
     * fallback, so its getter returns null for instances that have not set it.
     */
    public static void setDefaultValues(String aGrName, String aGrDesc, String aRespUserName, Boolean aIsNodeGroup, Integer aParentID, String aCurrency) {
        s_GrName = aGrName;
        s_GrDesc = aGrDesc;
        s_RespUserName = aRespUserName;
        s_IsNodeGroup = aIsNodeGroup;
        s_ParentID = aParentID;
        s_Currency = aCurrency;
    }

    public String getCurrency() {
        return (f_Currency != null) ? f_Currency : s_Currency;
    }

    public String getGrDesc() {
        return (f_GrDesc != null) ? f_GrDesc : s_GrDesc;
    }

    public String getGrName() {
        return (f_GrName != null) ? f_GrName : s_GrName;
    }

    /**
     * Returns a Boolean object, so the result is null when neither the instance nor the default
     * has a value, and unboxing it would throw NullPointerException.
     */
    public Boolean getIsNodeGroup() {
        return (f_IsNodeGroup != null) ? f_IsNodeGroup : s_IsNodeGroup;
    }

    public Integer getParentID() {
        return (f_ParentID != null) ? f_ParentID : s_ParentID;
    }

    public String getRespUserName() {
        return (f_RespUserName != null) ? f_RespUserName : s_RespUserName;
    }


    public void readFromMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        // Strict order matches declaration order, from GrName to Currency, and the loose branch
        // sorts by field name, with Currency first and RespUserName last.
        if (fldO) {
            setGrName( message.readWideString("GrName") );
            setGrDesc( message.readWideString("GrDesc") );
            setRespUserName( message.readWideString("RespUserName") );
            setIsNodeGroup( message.readBoolean("IsNodeGroup") );
            setParentID( message.readInt32("ParentID") );
            setCurrency( message.readWideString("Currency") );
        } else {
            setCurrency( message.readWideString("Currency") );
            setGrDesc( message.readWideString("GrDesc") );
            setGrName( message.readWideString("GrName") );
            setIsNodeGroup( message.readBoolean("IsNodeGroup") );
            setParentID( message.readInt32("ParentID") );
            setRespUserName( message.readWideString("RespUserName") );
        }
    }

    public void setCurrency(String aValue) { f_Currency = aValue; }
    public void setGrDesc(String aValue) { f_GrDesc = aValue; }
    public void setGrName(String aValue) { f_GrName = aValue; }
    public void setIsNodeGroup(Boolean aValue) { f_IsNodeGroup = aValue; }
    public void setParentID(Integer aValue) { f_ParentID = aValue; }
    public void setRespUserName(String aValue) { f_RespUserName = aValue; }

    public void writeToMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        // Keep both branches in step with readFromMessage: a new field goes at its declared
        // position here and at its alphabetical position in the other branch.
        if (fldO) {
            message.writeWideString("GrName", getGrName());
            message.writeWideString("GrDesc", getGrDesc());
            message.writeWideString("RespUserName", getRespUserName());
            message.writeBoolean("IsNodeGroup", getIsNodeGroup());
            message.writeInt32("ParentID", getParentID());
            message.writeWideString("Currency", getCurrency());
        } else {
            message.writeWideString("Currency", getCurrency());
            message.writeWideString("GrDesc", getGrDesc());
            message.writeWideString("GrName", getGrName());
            message.writeBoolean("IsNodeGroup", getIsNodeGroup());
            message.writeInt32("ParentID", getParentID());
            message.writeWideString("RespUserName", getRespUserName());
        }
    }
}
