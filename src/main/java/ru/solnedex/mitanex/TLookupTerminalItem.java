/*
 * Carries one terminal lookup entry (id, item type, name, parent id and a list of ancestor ids) to
 * and from a Message. Each getter returns the instance value when one is set and otherwise a
 * static default shared by all instances. The read and write methods visit the fields in matching
 * order for each setting of the strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLookupTerminalItem extends ComplexType {

    private Integer f_Id;
    protected static Integer s_Id;
    private Integer f_ItemType;
    protected static Integer s_ItemType;
    private String f_Name;
    protected static String s_Name;
    private Integer f_ParentId;
    protected static Integer s_ParentId;
    private TLookupGrTermsParents f_ParentsPath;
    protected static TLookupGrTermsParents s_ParentsPath;

    /**
     * Replaces all five defaults for every instance at once. Example: after setDefaultValues(null,
     * "?", ...), getName() returns "?" until setName is called with a non-null value.
     */
    public static void setDefaultValues(Integer s_Id_, String s_Name_, Integer s_ItemType_, Integer s_ParentId_, TLookupGrTermsParents s_ParentsPath_) {
       s_Id = s_Id_;
       s_Name = s_Name_;
       s_ItemType = s_ItemType_;
       s_ParentId = s_ParentId_;
       s_ParentsPath = s_ParentsPath_;
    }

    public Integer getId() {
        return f_Id != null ? f_Id : s_Id;
    }

    public Integer getItemType() {
        return f_ItemType != null ? f_ItemType : s_ItemType;
    }

    public String getName() {
        return f_Name != null ? f_Name : s_Name;
    }

    public Integer getParentId() {
        return f_ParentId != null ? f_ParentId : s_ParentId;
    }

    public TLookupGrTermsParents getParentsPath() {
        return f_ParentsPath != null ? f_ParentsPath : s_ParentsPath;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Without strict order the first three fields go alphabetically (Id, ItemType, Name). With
        // it they go Id, Name, ItemType. ParentId and ParentsPath come last in both layouts.
        if (!message.getUseStrictFieldOrderForStructs()) {
            setId(message.readInt32("Id"));
            setItemType(message.readInt32("ItemType"));
            setName(message.readWideString("Name"));
            
        }else {
            setId(message.readInt32("Id"));
            setName(message.readWideString("Name"));
            setItemType(message.readInt32("ItemType"));
            
        }
        setParentId(message.readInt32("ParentId"));
        // The general result of readArray is cast to the array class it was asked to build.
        setParentsPath((TLookupGrTermsParents) message.readArray("ParentsPath", TLookupGrTermsParents.class));
    }

    public void setId(Integer Id_) {
        f_Id = Id_;
    }

    public void setItemType(Integer ItemType_) {
        f_ItemType = ItemType_;
    }

    public void setName(String Name_) {
        f_Name = Name_;
    }

    public void setParentId(Integer ParentId_) {
        f_ParentId = ParentId_;
    }

    public void setParentsPath(TLookupGrTermsParents ParentsPath_) {
        f_ParentsPath = ParentsPath_;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // Must follow readFromMessage's order for each mode, or values would be written to slots
        // the reader takes for other fields.
        if (!message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("Id", getId());
            message.writeInt32("ItemType", getItemType());
            message.writeWideString("Name", getName());
            
        }else {
            message.writeInt32("Id", getId());
            message.writeWideString("Name", getName());
            message.writeInt32("ItemType", getItemType());
            
        }
        message.writeInt32("ParentId", getParentId());
        message.writeArray("ParentsPath", getParentsPath());
    }
}
