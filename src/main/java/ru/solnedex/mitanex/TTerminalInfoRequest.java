/*
 * Request carrying a single 32-bit TerminalID, moved through an SDK Message by name. The getter
 * falls back to a class-wide default when no ID was set, so writeToMessage sends that default.
 * Both branches of read and write are identical because there is only one field to order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTerminalInfoRequest extends ComplexType {
        protected static Integer s_TerminalID;

        private Integer f_TerminalID;


        public TTerminalInfoRequest() {
        }



        public static void setDefaultValues(Integer TerminalID) {
                s_TerminalID = TerminalID;
        }




        /**
         * Example: after setDefaultValues(7) a new request returns 7, setTerminalID(12) makes it
         * 12, and setTerminalID(null) brings back 7.
         */
        public Integer getTerminalID() {
                if (f_TerminalID != null)
                        return f_TerminalID;

                else
                        return s_TerminalID;
        }



        public void readFromMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        setTerminalID(message.readInt32("TerminalID"));
                } else {
                        setTerminalID(message.readInt32("TerminalID"));
                }
        }

        public void setTerminalID(Integer TerminalID) {
                f_TerminalID = TerminalID;
        }

        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        message.writeInt32("TerminalID", getTerminalID());
                } else {
                        message.writeInt32("TerminalID", getTerminalID());
                }
        }



}
