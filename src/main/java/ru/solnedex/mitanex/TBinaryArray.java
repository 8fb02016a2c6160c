/*
 * Typed list of byte arrays built on ArrayType, with item type name Binary; the constructors pass
 * straight to the superclass, and the item methods only narrow the element type to byte[].
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBinaryArray extends ArrayType {
    public TBinaryArray() {
        super();
    }
    public TBinaryArray(int capacity) {
        super(capacity);
    }
    public TBinaryArray(Collection collection) {
        super(collection);
    }
    public TBinaryArray(Object[] items) {
        super(items);
    }
    public void addItem(byte[] item) {
        super.addItem(item);
    }
    @Override
    public byte[] getItemAtIndex(int index) {
        return (byte[])super.getItemAtIndex(index);
    }
    public void insertItem(byte[] item, int index) {
        super.insertItem(item, index);
    }
    public Class itemClass() {
        return byte[].class;
    }
    public String itemTypeName() {
        return "Binary";
    }
    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is ignored and each decoded item is appended, so items come back in the order
        // they are read; each item is read with a null name.
        this.addItem(message.readBinary(null));
    }
    public void replaceItemAtIndex(byte[] item, int index) {
        super.replaceItemAtIndex(item, index);
    }
    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeBinary(null, this.getItemAtIndex(index));
    }
}
