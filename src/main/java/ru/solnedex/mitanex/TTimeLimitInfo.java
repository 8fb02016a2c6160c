/*
 * Record with a GroupID, a TTimeLimitType, an Enabled flag, an Expire date and a Rest integer,
 * serialized by name through an SDK Message. Getters prefer instance values over static defaults,
 * and writeToMessage uses those getters. The enum travels as its ordinal. Rest is handled after
 * the mode-dependent branch in both read and write, so it always comes last.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TTimeLimitInfo extends ComplexType {
        protected static Integer s_GroupID;
        protected static TTimeLimitType s_CommandType;
        protected static Boolean s_Enabled;
        protected static Date s_Expire;
        protected static Integer s_Rest;

        /**
         * Per-instance values; null means unset and defers to the static default of the same name.
         */
        private Integer f_GroupID;
        private TTimeLimitType f_CommandType;
        private Boolean f_Enabled;
        private Date f_Expire;
        private Integer f_Rest;


        public TTimeLimitInfo() {
        }



        /**
         * Defaults are shared by all instances and looked up at each get, so they also affect
         * objects created before this call.
         */
        public static void setDefaultValues(Integer GroupID,TTimeLimitType CommandType,Boolean Enabled,Date Expire,Integer Rest) {
                s_GroupID = GroupID;
                s_CommandType = CommandType;
                s_Enabled = Enabled;
                s_Expire = Expire;
                s_Rest = Rest;
        }




        /**
         * Returns null only when neither the instance nor the default is set, and writeToMessage
         * then sends ordinal 0.
         */
        public TTimeLimitType getCommandType() {
                if (f_CommandType != null)
                        return f_CommandType;

                else
                        return s_CommandType;
        }


        public Boolean getEnabled() {
                if (f_Enabled != null)
                        return f_Enabled;

                else
                        return s_Enabled;
        }


        public Date getExpire() {
                if (f_Expire != null)
                        return f_Expire;

                else
                        return s_Expire;
        }


        public Integer getGroupID() {
                if (f_GroupID != null)
                        return f_GroupID;

                else
                        return s_GroupID;
        }


        public Integer getRest() {
                if (f_Rest != null)
                        return f_Rest;

                else
                        return s_Rest;
        }



        public void readFromMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        setGroupID(message.readInt32("GroupID"));
                        // The wire value indexes values() directly: 0 gives tltExtend, 1 gives
                        // tltRest and 2 gives tltNone. Any other number throws
                        // ArrayIndexOutOfBoundsException.
                        setCommandType(TTimeLimitType.values()[message.readEnum("CommandType")]);
                        setEnabled(message.readBoolean("Enabled"));
                        setExpire(message.readDateTime("Expire"));
                } else {
                        // Non-strict order is alphabetical, running from CommandType to GroupID.
                        setCommandType(TTimeLimitType.values()[message.readEnum("CommandType")]);
                        setEnabled(message.readBoolean("Enabled"));
                        setExpire(message.readDateTime("Expire"));
                        setGroupID(message.readInt32("GroupID"));
                }
                // Sits outside the branch because Rest comes last in both orders: after Expire in
                // declaration order and after GroupID alphabetically.
                setRest(message.readInt32("Rest"));
        }

        public void setCommandType(TTimeLimitType CommandType) {
                f_CommandType = CommandType;
        }

        public void setEnabled(Boolean Enabled) {
                f_Enabled = Enabled;
        }

        public void setExpire(Date Expire) {
                f_Expire = Expire;
        }

        public void setGroupID(Integer GroupID) {
                f_GroupID = GroupID;
        }

        public void setRest(Integer Rest) {
                f_Rest = Rest;
        }

        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        message.writeInt32("GroupID", getGroupID());
                        
                        // A missing type is sent as ordinal 0, which reads back as
                        // TTimeLimitType_tltExtend rather than null.
                        if (getCommandType() != null)
                                message.writeEnum("CommandType", getCommandType().ordinal());
                        else
                                message.writeEnum("CommandType", 0);
                        
                        message.writeBoolean("Enabled", getEnabled());
                        message.writeDateTime("Expire", getExpire());
                } else {
                        
                        // Same null handling as the strict branch.
                        if (getCommandType() != null)
                                message.writeEnum("CommandType", getCommandType().ordinal());
                        else
                                message.writeEnum("CommandType", 0);
                        
                        message.writeBoolean("Enabled", getEnabled());
                        message.writeDateTime("Expire", getExpire());
                        message.writeInt32("GroupID", getGroupID());
                }
                // Kept after the branch to match readFromMessage.
                message.writeInt32("Rest", getRest());
        }



}
