/*
 * Request carrying a FirstLvl flag and a GroupId, each falling back to its static default when
 * unset. FirstLvl precedes GroupId in both declaration and alphabetical order, so the strict and
 * non-strict branches are identical.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTerminalTreeRequest extends ComplexType {
        protected static Boolean s_FirstLvl;
        protected static Integer s_GroupId;

        private Boolean f_FirstLvl;
        private Integer f_GroupId;


        public TTerminalTreeRequest() {
        }



        /**
         * Sets both defaults together; passing null clears one, so to keep a default unchanged
         * pass its current value.
         */
        public static void setDefaultValues(Boolean FirstLvl,Integer GroupId) {
                s_FirstLvl = FirstLvl;
                s_GroupId = GroupId;
        }




        /**
         * Example: with default FirstLvl true, setFirstLvl(false) gives false, because only null
         * falls through and Boolean.FALSE counts as a real value.
         */
        public Boolean getFirstLvl() {
                if (f_FirstLvl != null)
                        return f_FirstLvl;

                else
                        return s_FirstLvl;
        }


        public Integer getGroupId() {
                if (f_GroupId != null)
                        return f_GroupId;

                else
                        return s_GroupId;
        }



        public void readFromMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        setFirstLvl(message.readBoolean("FirstLvl"));
                        setGroupId(message.readInt32("GroupId"));
                } else {
                        setFirstLvl(message.readBoolean("FirstLvl"));
                        setGroupId(message.readInt32("GroupId"));
                }
        }

        public void setFirstLvl(Boolean FirstLvl) {
                f_FirstLvl = FirstLvl;
        }

        public void setGroupId(Integer GroupId) {
                f_GroupId = GroupId;
        }

        /**
         * Writes through the getters, so fields never set are sent with their defaults.
         */
        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        message.writeBoolean("FirstLvl", getFirstLvl());
                        message.writeInt32("GroupId", getGroupId());
                } else {
                        message.writeBoolean("FirstLvl", getFirstLvl());
                        message.writeInt32("GroupId", getGroupId());
                }
        }



}
