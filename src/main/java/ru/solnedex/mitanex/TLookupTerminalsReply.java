/*
 * Carries a list of terminal items plus the inherited result record, and serializes them to and
 * from a Message in one of two field orders chosen by the message. Each getter returns the
 * instance value when set and otherwise falls back to a class-wide default, so an unset Items
 * still writes the default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TLookupTerminalsReply extends TCommonResponse {

    private TLookupTerminalItemsArray f_Items;

    public static void setDefaultValues(TLookupTerminalItemsArray pItems) {
        // Static, so this default is shared by every instance; passing null removes the fallback.
        s_Items = pItems;
    }

    protected static TLookupTerminalItemsArray s_Items;

    public TLookupTerminalItemsArray getItems() {
        if (f_Items != null) {
            return f_Items;
        }

        return s_Items;
    }

    @Override
    public void readFromMessage(String name, Message msg) {
        // Strict order reads inherited fields through super first, then Items; otherwise fields
        // come in name order, Items before ResultRec, which is set directly. This must mirror
        // writeToMessage.
        if (msg.getUseStrictFieldOrderForStructs() == true) {
            super.readFromMessage(name, msg);
            setItems((TLookupTerminalItemsArray) msg.readArray("Items", TLookupTerminalItemsArray.class));
        } else {
            setItems((TLookupTerminalItemsArray) msg.readArray("Items", TLookupTerminalItemsArray.class));
            setResultRec((TResultRecord) msg.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setItems( TLookupTerminalItemsArray pItems) {
        f_Items = pItems;
    }


    @Override
    public void writeToMessage(String name, Message msg) {
        if (msg.getUseStrictFieldOrderForStructs() == true) {
            super.writeToMessage(name, msg);
            msg.writeArray("Items", getItems());
        } else {
            msg.writeArray("Items", getItems());
            msg.writeComplex("ResultRec", getResultRec());
        }
    }



}
