/*
 * Reply holding one pair request, Item, next to the fields inherited from TCommonResponse, and
 * moving them to and from an SDK Message. getItem gives the instance's Item when it is set and
 * falls back to the static default that setDefaultValues sets for every instance.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TNotificationCenterPairRequestsGetReply extends TCommonResponse {
        public static void setDefaultValues(TNotificationCenterPairRequest Item)
        {
          s_Item = Item;
        }

        public TNotificationCenterPairRequest getItem() { if (f_Item != null) return f_Item; return s_Item; }
        @Override
        public void readFromMessage(String __identifier, Message __message) {
                // Strict order lets the parent's readFromMessage run before Item; the other order
                // reads Item first and then ResultRec directly, the same alphabetical sequence
                // that writeToMessage emits.
                if (__message.getUseStrictFieldOrderForStructs()) {
                  super.readFromMessage(__identifier, __message);
                  setItem((TNotificationCenterPairRequest )__message.readComplex("Item", TNotificationCenterPairRequest.class));
                } else {
                  setItem((TNotificationCenterPairRequest )__message.readComplex("Item", TNotificationCenterPairRequest.class));
                  setResultRec((TResultRecord )__message.readComplex("ResultRec", TResultRecord.class));
                }
        }
        public void setItem(TNotificationCenterPairRequest aItem) { f_Item = aItem; }
        @Override
        public void writeToMessage(String __identifier, Message __message) {
                if (__message.getUseStrictFieldOrderForStructs()) {
                  super.writeToMessage(__identifier, __message);
                  __message.writeComplex("Item", getItem());
                } else {
                  __message.writeComplex("Item", getItem());
                  __message.writeComplex("ResultRec", getResultRec());
                }
        }

        private TNotificationCenterPairRequest f_Item;
        /**
         * A single shared object, so each reply lacking its own Item returns this same instance.
         */
        protected  static TNotificationCenterPairRequest s_Item;
}
