/*
 * Adds a single nested check-info item to the common response and serializes it. With strict field
 * order the superclass handles its fields first and Item follows. Otherwise Item comes before
 * ResultRec, which this class reads and writes directly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TFindCheckInfoReply extends TCommonResponse {
    protected static TCheckInfo defaultItem;

    public static void setDefaultValues(TCheckInfo item) {
        defaultItem = item;
    }

    /**
     * The default is a single static object, so every instance without its own item returns that
     * same reference.
     */
    public TCheckInfo getItem() {
        return this.item != null ? this.item : defaultItem;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, message);
            this.setItem((TCheckInfo) message.readComplex("Item", TCheckInfo.class));
        } else {
            this.setItem((TCheckInfo) message.readComplex("Item", TCheckInfo.class));
            this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    private TCheckInfo item;

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, message);
            message.writeComplex("Item", this.getItem());
        } else {
            message.writeComplex("Item", this.getItem());
            message.writeComplex("ResultRec", this.getResultRec());
        }
    }

    public void setItem(TCheckInfo value) {
        this.item = value;
    }

}
