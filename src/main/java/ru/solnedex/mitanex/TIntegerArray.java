/*
 * Wraps ArrayType as a list of Integer items. Its typed add, get, insert and replace methods cast
 * to or pass through the base class, and its per-item hooks move one 32-bit integer to or from a
 * Message.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TIntegerArray extends ArrayType {

    public TIntegerArray() {
        super();
    }

    public TIntegerArray(int initialCapacity) {
        super(initialCapacity);
    }

    public TIntegerArray(Collection collection) {
        super(collection);
    }

    public TIntegerArray(Object[] items) {
        super(items);
    }

    public void addItem(Integer value) {
        super.addItem(value);
    }

    public Integer getItemAtIndex(int index) {
        return (Integer) super.getItemAtIndex(index);
    }

    public void insertItem(Integer value, int index) {
        super.insertItem(value, index);
    }

    public Class itemClass() {
        return Integer.class;
    }

    public String itemTypeName() {
        return "Integer";
    }

    public void readItemFromMessage(Message message, int i) {
        // The index is not used: each value read is appended, so items end up in the order they
        // were read.
        addItem(message.readInt32(null));
    }

    public void replaceItemAtIndex(Integer value, int index) {
        super.replaceItemAtIndex(value, index);
    }
    
    public void writeItemToMessage(Message message, int i) {
        message.writeInt32(null, getItemAtIndex(i));
    }
}
