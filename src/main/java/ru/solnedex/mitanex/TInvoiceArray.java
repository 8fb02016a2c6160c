/*
 * Wraps ArrayType as a list of TInvoiceInfo items. It has typed accessors over the base list and
 * per-item hooks that read or write each item as a nested complex value through the Message.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TInvoiceArray extends ArrayType {

    public TInvoiceArray() {
        super();
    }

    public TInvoiceArray(int initialCapacity) {
        super(initialCapacity);
    }

    public TInvoiceArray(Collection collection) {
        super(collection);
    }

    public TInvoiceArray(Object[] items) {
        super(items);
    }

    /**
     * Creates an empty TInvoiceInfo, appends it and returns it so the caller can fill it in place;
     * until its fields are set, its getters return TInvoiceInfo's static defaults.
     */
    public TInvoiceInfo add() {
        TInvoiceInfo item = new TInvoiceInfo();
        super.addItem(item);
        return item;
    }

    public void addItem(TInvoiceInfo value) {
        super.addItem(value);
    }

    public TInvoiceInfo getItemAtIndex(int index) {
        return (TInvoiceInfo) super.getItemAtIndex(index);
    }

    public void insertItem(TInvoiceInfo value, int index) {
        super.insertItem(value, index);
    }

    public Class itemClass() {
        return TInvoiceInfo.class;
    }

    public String itemTypeName() {
        return "TInvoiceInfo";
    }

    public void readItemFromMessage(Message message, int i) {
        // Appends in read order and ignores the index i; a decoded object that is not a
        // TInvoiceInfo would throw ClassCastException at the cast.
        addItem((TInvoiceInfo) message.readComplex(null, TInvoiceInfo.class));
    }

    public void replaceItemAtIndex(TInvoiceInfo value, int index) {
        super.replaceItemAtIndex(value, index);
    }

    public void writeItemToMessage(Message message, int i) {
        message.writeComplex(null, getItemAtIndex(i));
    }
}
