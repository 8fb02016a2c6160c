/*
 * Reply that carries one pair request, Item, alongside the fields it inherits from
 * TCommonResponse, and reads or writes them to an SDK Message. getItem returns the instance's own
 * Item when it is set and otherwise the static default that setDefaultValues installs for all
 * instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TNotificationCenterPairRequestsCreateReply extends TCommonResponse {
        public static void setDefaultValues(TNotificationCenterPairRequest Item)
        {
          s_Item = Item;
        }

        public TNotificationCenterPairRequest getItem() { if (f_Item != null) return f_Item; return s_Item; }
        @Override
        public void readFromMessage(String __identifier, Message __message) {
                // In strict order the parent's readFromMessage runs first and Item follows;
                // otherwise Item is read first and ResultRec is read directly, matching the
                // alphabetical order writeToMessage uses.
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
         * The default is one shared object, so every reply without its own Item returns that same
         * instance.
         */
        protected  static TNotificationCenterPairRequest s_Item;
}
