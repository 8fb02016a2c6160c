/*
 * Carries a single id to and from an SDK Message; getid returns the instance value when it is set
 * and otherwise the static default from setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TNotificationDeleteRequest extends ComplexType {
        public static void setDefaultValues(Integer id)
        {
          s_id = id;
        }

        public Integer getid() { if (f_id != null) return f_id; return s_id; }
        @Override
        public void readFromMessage(String __identifier, Message __message) {
                // With only one field both orders are the same, so the two branches are identical.
                if (__message.getUseStrictFieldOrderForStructs()) {
                  setid((Integer )__message.readInt32("id"));
                } else {
                  setid((Integer )__message.readInt32("id"));
                }
        }
        public void setid(Integer aid) { f_id = aid; }
        @Override
        public void writeToMessage(String __identifier, Message __message) {
                if (__message.getUseStrictFieldOrderForStructs()) {
                  // Written through getid, so a request whose id was never set sends the shared
                  // default.
                  __message.writeInt32("id", getid());
                } else {
                  __message.writeInt32("id", getid());
                }
        }

        private Integer f_id;
        protected  static Integer s_id;
}
