/*
 * Reply carrying a TNotificationCenterRulesArr of rules, Items, next to the inherited response
 * fields, with an instance value that falls back to a static default shared by all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TNotificationCenterRulesListReply extends TCommonResponse {
        public static void setDefaultValues(TNotificationCenterRulesArr Items)
        {
          s_Items = Items;
        }

        /**
         * With Items null and no default set, this returns null, and that null is what writeArray
         * then receives on write.
         */
        public TNotificationCenterRulesArr getItems() { if (f_Items != null) return f_Items; return s_Items; }
        @Override
        public void readFromMessage(String __identifier, Message __message) {
                // Strict order delegates to the parent's readFromMessage before Items; the other
                // order reads Items first and then ResultRec directly, the same order
                // writeToMessage writes them in.
                if (__message.getUseStrictFieldOrderForStructs()) {
                  super.readFromMessage(__identifier, __message);
                  setItems((TNotificationCenterRulesArr )__message.readArray("Items", TNotificationCenterRulesArr.class));
                } else {
                  setItems((TNotificationCenterRulesArr )__message.readArray("Items", TNotificationCenterRulesArr.class));
                  setResultRec((TResultRecord )__message.readComplex("ResultRec", TResultRecord.class));
                }
        }
        public void setItems(TNotificationCenterRulesArr aItems) { f_Items = aItems; }
        @Override
        public void writeToMessage(String __identifier, Message __message) {
                if (__message.getUseStrictFieldOrderForStructs()) {
                  super.writeToMessage(__identifier, __message);
                  __message.writeArray("Items", getItems());
                } else {
                  __message.writeArray("Items", getItems());
                  __message.writeComplex("ResultRec", getResultRec());
                }
        }

        private TNotificationCenterRulesArr f_Items;
        protected  static TNotificationCenterRulesArr s_Items;
}
