/*
 * Reply to an agent lookup: a TCommonResponse plus a list of agent items. When no list is set on
 * the instance, the getter falls back to a static default shared by all replies.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TLookupAgentReply extends TCommonResponse {

    private TLookupAgentItemArray f_Items;
    protected static TLookupAgentItemArray s_Items;

    public static void setDefaultValues(TLookupAgentItemArray s_Items_) {
       s_Items = s_Items_;
    }

    public TLookupAgentItemArray getItems() {
        return f_Items != null ? f_Items : s_Items;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Without strict order, Items is read before ResultRec and the base-class reader is
        // skipped. With it, the base class reads its fields first and Items follows.
        if (!message.getUseStrictFieldOrderForStructs()) {
            setItems((TLookupAgentItemArray) message.readArray("Items", TLookupAgentItemArray.class));
            setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
            
        }else {
            super.readFromMessage(name, message);
            setItems((TLookupAgentItemArray) message.readArray("Items", TLookupAgentItemArray.class));
            
        }
    }

    public void setItems(TLookupAgentItemArray Items_) {
        f_Items = Items_;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // Writes in the same order that readFromMessage reads for the same mode.
        if (!message.getUseStrictFieldOrderForStructs()) {
            message.writeArray("Items", getItems());
            message.writeComplex("ResultRec", getResultRec());
            
        }else {
            super.writeToMessage(name, message);
            message.writeArray("Items", getItems());
            
        }
    }
}
