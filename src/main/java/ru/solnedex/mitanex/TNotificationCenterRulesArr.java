/*
 * Typed list of notification rules built on the SDK ArrayType, with casts so callers get
 * TNotificationCenterRule back, and with per-item hooks for reading and writing messages.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TNotificationCenterRulesArr extends ArrayType {
        public TNotificationCenterRulesArr() {}
        public TNotificationCenterRulesArr(int size) { super(size); }
        public TNotificationCenterRulesArr(Collection c) { super(c); }
        public TNotificationCenterRulesArr(Object[] c) { super(c); }
        /**
         * Creates an empty rule, appends it, and returns it so the caller can fill it in place.
         */
        public TNotificationCenterRule add() { TNotificationCenterRule item = new TNotificationCenterRule();  super.addItem(item); return item; }
        public void addItem(TNotificationCenterRule item) { super.addItem(item); }
        @Override
        public TNotificationCenterRule getItemAtIndex(int index) { return (TNotificationCenterRule )super.getItemAtIndex(index); }
        public void insertItem(TNotificationCenterRule item, int index) { super.insertItem(item, index); }
        public Class itemClass() { return TNotificationCenterRule.class; }
        public String itemTypeName() { return "TNotificationCenterRule"; }
        @Override
        public void readItemFromMessage(Message message, int index) { addItem((TNotificationCenterRule )message.readComplex(null, TNotificationCenterRule.class)); }
        public void replaceItemAtIndex(TNotificationCenterRule item, int index) { super.replaceItemAtIndex(item, index); }
        @Override
        public void writeItemToMessage(Message message, int index) { message.writeComplex(null, getItemAtIndex(index)); }
}
