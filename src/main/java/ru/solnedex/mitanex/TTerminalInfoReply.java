/*
 * Reply that carries one TTerminalInfo alongside the inherited response fields, read from and
 * written to an SDK Message by field name. Item comes from the instance field, or from a
 * class-wide default when that field is null. Writing goes through the getter, so that default is
 * what gets sent.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TTerminalInfoReply extends TCommonResponse {
        /**
         * Shared by every instance and looked up at each get, so a later setDefaultValues call
         * changes what every reply without its own Item reports and writes.
         */
        protected static TTerminalInfo s_Item;

        private TTerminalInfo f_Item;


        public TTerminalInfoReply() {
        }



        public static void setDefaultValues(TTerminalInfo Item) {
                s_Item = Item;
        }




        public TTerminalInfo getItem() {
                if (f_Item != null)
                        return f_Item;

                else
                        return s_Item;
        }



        public void readFromMessage(String name, Message message) {
                // In strict mode the superclass handles the inherited fields before Item.
                // Otherwise Item comes first and ResultRec is read here directly, which puts the
                // two fields in name order.
                if (message.getUseStrictFieldOrderForStructs()) {
                        super.readFromMessage(name, message);
                        setItem((TTerminalInfo)message.readComplex("Item", TTerminalInfo.class));
                } else {
                        setItem((TTerminalInfo)message.readComplex("Item", TTerminalInfo.class));
                        setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
                }
        }

        public void setItem(TTerminalInfo Item) {
                f_Item = Item;
        }

        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        super.writeToMessage(name, message);
                        message.writeComplex("Item", getItem());
                } else {
                        message.writeComplex("Item", getItem());
                        message.writeComplex("ResultRec", getResultRec());
                }
        }



}
