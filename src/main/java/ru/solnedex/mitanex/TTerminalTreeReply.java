/*
 * Reply carrying an array of tree items together with the inherited response fields. Items falls
 * back to a class-wide default array when unset. Read and write both branch on strict field order:
 * strict mode handles the inherited fields through the superclass first, and the other mode puts
 * Items before ResultRec by name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TTerminalTreeReply extends TCommonResponse {
        protected static TTerminalTreeItemArray s_Items;

        private TTerminalTreeItemArray f_Items;


        public TTerminalTreeReply() {
        }



        /**
         * The default array is one object shared by every reply, so items added to it through one
         * reply appear in every reply that has no Items of its own.
         */
        public static void setDefaultValues(TTerminalTreeItemArray Items) {
                s_Items = Items;
        }




        public TTerminalTreeItemArray getItems() {
                if (f_Items != null)
                        return f_Items;

                else
                        return s_Items;
        }



        public void readFromMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        super.readFromMessage(name, message);
                        setItems((TTerminalTreeItemArray)message.readArray("Items", TTerminalTreeItemArray.class));
                } else {
                        setItems((TTerminalTreeItemArray)message.readArray("Items", TTerminalTreeItemArray.class));
                        setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
                }
        }

        public void setItems(TTerminalTreeItemArray Items) {
                f_Items = Items;
        }

        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        super.writeToMessage(name, message);
                        message.writeArray("Items", getItems());
                } else {
                        message.writeArray("Items", getItems());
                        message.writeComplex("ResultRec", getResultRec());
                }
        }



}
