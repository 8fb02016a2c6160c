/*
 * Keeps a list of strings on top of ArrayType, read and written one element at a time as wide
 * strings with no field name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TWideStringArray extends ArrayType {

    public TWideStringArray() {
        super();
    }

    public TWideStringArray(int length) {
        super(length);
    }

    public TWideStringArray(Collection initialValues) {
        super(initialValues);
    }

    public TWideStringArray(Object[] initialValues) {
        super(initialValues);
    }

    public void addItem(String item) {
        super.addItem(item);
    }

    @Override
    public String getItemAtIndex(int index) {
        return (String) super.getItemAtIndex(index);
    }

    public void insertItem(String item, int index) {
        super.insertItem(item, index);
    }

    public Class itemClass() {
        return String.class;
    }

    /**
     * The wire type name is WideString, matching the readWideString and writeWideString calls,
     * while itemClass gives the Java type String.
     */
    public String itemTypeName() {
        return "WideString";
    }

    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is not used, and each string read is appended after those already held.
        this.addItem(message.readWideString(null));
    }

    public void replaceItemAtIndex(String item, int index) {
        super.replaceItemAtIndex(item, index);
    }

    @Override
    public void writeItemToMessage(Message message, int index) {
        // Writes the element at the given position with a null name, the same way
        // readItemFromMessage reads it.
        message.writeWideString(null, getItemAtIndex(index));
    }
}
