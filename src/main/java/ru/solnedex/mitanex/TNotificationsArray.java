/*
 * A typed list of TNotificationInfo records built on the generic array base, with casting wrappers
 * and per-item message reading and writing.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TNotificationsArray extends ArrayType {
    public TNotificationsArray() {
    }

    public TNotificationsArray(int length) {
        super(length);
    }

    public TNotificationsArray(Collection aCopy) {
        super(aCopy);
    }

    public TNotificationsArray(Object[] aCopy) {
        super(aCopy);
    }

    /**
     * Creates an empty record, appends it and returns it so the caller can fill it in place.
     */
    public TNotificationInfo add() {
        TNotificationInfo result = new TNotificationInfo();
        super.addItem(result);
        return result;
    }

    public void addItem(TNotificationInfo aValue) {
        super.addItem(aValue);
    }

    /**
     * The cast holds only if every stored item is a TNotificationInfo, including items passed to
     * the copying constructors.
     */
    @Override
    public TNotificationInfo getItemAtIndex(int index) {
        return (TNotificationInfo) super.getItemAtIndex(index);
    }

    public void insertItem(TNotificationInfo aValue, int index) {
        super.insertItem(aValue, index);
    }

    public Class itemClass() {
        return TNotificationInfo.class;
    }

    public String itemTypeName() {
        return "TNotificationInfo";
    }

    /**
     * The index is not used: each record read is appended, so the items end up in the order they
     * arrive in the message.
     */
    @Override
    public void readItemFromMessage(Message aMessage, int index) {
        addItem((TNotificationInfo) aMessage.readComplex(null, TNotificationInfo.class));
    }

    public void replaceItemAtIndex(TNotificationInfo aValue, int index) {
        super.replaceItemAtIndex(aValue, index);
    }

    @Override
    public void writeItemToMessage(Message aMessage, int index) {
        aMessage.writeComplex(null, getItemAtIndex(index));
    }
}
