/*
 * Carries one agent lookup entry (id, name, type, parent id and a list of ancestor ids) to and
 * from a Message. Each getter returns the instance value when one is set and otherwise a static
 * default shared by all instances. The read and write methods visit the fields in the same order
 * for each setting of the strict-order flag, so an item written in one mode reads back field for
 * field in that mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLookupAgentItem extends ComplexType {

    private Integer f_AgentType;
    protected static Integer s_AgentType;
    private Integer f_Id;
    protected static Integer s_Id;
    private String f_Name;
    protected static String s_Name;
    private Integer f_ParentId;
    protected static Integer s_ParentId;
    private TLookupAgentsParents f_ParentsPath;
    protected static TLookupAgentsParents s_ParentsPath;

    /**
     * Sets all five defaults at once, for every instance, including ones already created. Example:
     * after setDefaultValues(0, ...), getId() returns 0 until setId(7) is called, and setId(null)
     * brings back 0.
     */
    public static void setDefaultValues(Integer s_Id_, String s_Name_, Integer s_AgentType_, Integer s_ParentId_, TLookupAgentsParents s_ParentsPath_) {
       s_Id = s_Id_;
       s_Name = s_Name_;
       s_AgentType = s_AgentType_;
       s_ParentId = s_ParentId_;
       s_ParentsPath = s_ParentsPath_;
    }

    public Integer getAgentType() {
        return f_AgentType != null ? f_AgentType : s_AgentType;
    }

    public Integer getId() {
        return f_Id != null ? f_Id : s_Id;
    }

    public String getName() {
        return f_Name != null ? f_Name : s_Name;
    }

    public Integer getParentId() {
        return f_ParentId != null ? f_ParentId : s_ParentId;
    }

    public TLookupAgentsParents getParentsPath() {
        return f_ParentsPath != null ? f_ParentsPath : s_ParentsPath;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Without strict order the first three fields go alphabetically (AgentType, Id, Name).
        // With it they go Id, Name, AgentType. ParentId and ParentsPath close both layouts.
        if (!message.getUseStrictFieldOrderForStructs()) {
            setAgentType(message.readInt32("AgentType"));
            setId(message.readInt32("Id"));
            setName(message.readWideString("Name"));
            
        }else {
            setId(message.readInt32("Id"));
            setName(message.readWideString("Name"));
            setAgentType(message.readInt32("AgentType"));
            
        }
        setParentId(message.readInt32("ParentId"));
        // readArray returns a general type, so its result is cast to the array class it was asked
        // to build.
        setParentsPath((TLookupAgentsParents) message.readArray("ParentsPath", TLookupAgentsParents.class));
    }

    public void setAgentType(Integer AgentType_) {
        f_AgentType = AgentType_;
    }

    public void setId(Integer Id_) {
        f_Id = Id_;
    }

    public void setName(String Name_) {
        f_Name = Name_;
    }

    public void setParentId(Integer ParentId_) {
        f_ParentId = ParentId_;
    }

    public void setParentsPath(TLookupAgentsParents ParentsPath_) {
        f_ParentsPath = ParentsPath_;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // Mirrors readFromMessage's order for each mode, so each value is written to the same slot
        // it is later read from.
        if (!message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("AgentType", getAgentType());
            message.writeInt32("Id", getId());
            message.writeWideString("Name", getName());
            
        }else {
            message.writeInt32("Id", getId());
            message.writeWideString("Name", getName());
            message.writeInt32("AgentType", getAgentType());
            
        }
        message.writeInt32("ParentId", getParentId());
        message.writeArray("ParentsPath", getParentsPath());
    }
}
