/*
 * Request pairing a TTimeLimitCommand with a nested TTimeLimitInfo. Command is read and written as
 * an enum ordinal, then Data as a named complex value, in the same order in both modes. Each
 * getter falls back to a static default when its field is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTimeLimitRequest extends ComplexType {
        protected static TTimeLimitCommand s_Command;
        protected static TTimeLimitInfo s_Data;

        private TTimeLimitCommand f_Command;
        private TTimeLimitInfo f_Data;


        public TTimeLimitRequest() {
        }



        public static void setDefaultValues(TTimeLimitCommand Command,TTimeLimitInfo Data) {
                s_Command = Command;
                s_Data = Data;
        }




        /**
         * Example: setDefaultValues(TTimeLimitCommand_tlSet, null) makes new requests report tlSet
         * until setCommand is called.
         */
        public TTimeLimitCommand getCommand() {
                if (f_Command != null)
                        return f_Command;

                else
                        return s_Command;
        }


        /**
         * The default TTimeLimitInfo is one shared object, so changes made to it through this
         * getter affect every request that has no Data of its own.
         */
        public TTimeLimitInfo getData() {
                if (f_Data != null)
                        return f_Data;

                else
                        return s_Data;
        }



        public void readFromMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        // Ordinal 0 becomes tlGet and 1 becomes tlSet; any other value throws
                        // ArrayIndexOutOfBoundsException.
                        setCommand(TTimeLimitCommand.values()[message.readEnum("Command")]);
                        setData((TTimeLimitInfo)message.readComplex("Data", TTimeLimitInfo.class));
                } else {
                        setCommand(TTimeLimitCommand.values()[message.readEnum("Command")]);
                        setData((TTimeLimitInfo)message.readComplex("Data", TTimeLimitInfo.class));
                }
        }

        public void setCommand(TTimeLimitCommand Command) {
                f_Command = Command;
        }

        public void setData(TTimeLimitInfo Data) {
                f_Data = Data;
        }

        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        
                        // A command that is unset and has no default is sent as 0, so it reads
                        // back as tlGet.
                        if (getCommand() != null)
                                message.writeEnum("Command", getCommand().ordinal());
                        else
                                message.writeEnum("Command", 0);
                        message.writeComplex("Data", getData());
                } else {
                        
                        if (getCommand() != null)
                                message.writeEnum("Command", getCommand().ordinal());
                        else
                                message.writeEnum("Command", 0);
                        message.writeComplex("Data", getData());
                }
        }



}
