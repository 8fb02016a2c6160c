/*
 * Reply to a group lookup: a TCommonResponse plus a list of group items. When no list is set on
 * the instance, the getter falls back to a static default shared by all replies.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TLookupGroupsReply extends TCommonResponse {

    private TLookupGroupsArray f_Items;
    protected static TLookupGroupsArray s_Items;

    public static void setDefaultValues(TLookupGroupsArray s_Items_) {
       s_Items = s_Items_;
    }

    public TLookupGroupsArray getItems() {
        return f_Items != null ? f_Items : s_Items;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Without strict order, Items comes before ResultRec and the base-class reader is not
        // called. With strict order, the base class reads first and Items follows.
        if (!message.getUseStrictFieldOrderForStructs()) {
            setItems((TLookupGroupsArray) message.readArray("Items", TLookupGroupsArray.class));
            setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
		
        }else {
            super.readFromMessage(name, message);
            setItems((TLookupGroupsArray) message.readArray("Items", TLookupGroupsArray.class));
            
        }
    }

    public void setItems(TLookupGroupsArray Items_) {
        f_Items = Items_;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // Keeps the same per-mode order as readFromMessage so the two ends line up field for
        // field.
        if (!message.getUseStrictFieldOrderForStructs()) {
            message.writeArray("Items", getItems());
            message.writeComplex("ResultRec", getResultRec());
		
        }else {
            super.writeToMessage(name, message);
            message.writeArray("Items", getItems());
            
        }
    }
}
