/*
 * List of Integer values built on ArrayType. Each value is read and written as an unnamed 32-bit
 * integer.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TLicGamesArray extends ArrayType {


    public TLicGamesArray()
    {
     super();
    }

    public TLicGamesArray(Object[] items)
    {
     super(items);
    }

    public TLicGamesArray(int capacity)
    {
     super(capacity);
    }

    public TLicGamesArray(Collection collection)
    {
     super(collection);
    }

    public void addItem(Integer item)
    {
        super.addItem(item);
    }

    public Class itemClass()
    {
        return Integer.class;
    }

    @Override
    public Integer getItemAtIndex(int index)
    {
        // Throws ClassCastException if the slot holds a non-Integer, such as one added through the
        // Object[] or Collection constructor.
        return (Integer)super.getItemAtIndex(index);
    }

    public void insertItem(Integer item, int index)
    {
        super.insertItem((Integer)item, index);
    }

    public void replaceItemAtIndex(Integer item, int index)
    {
        super.replaceItemAtIndex((Integer)item, index);
    }

    public String itemTypeName()
    {
        return "Integer";
    }

    @Override
    public void readItemFromMessage(Message message,int index)
    {
        // Appends each value, so the list keeps read order rather than placing values by index.
        this.addItem((Integer)message.readInt32(null));
    }

    @Override
    public void writeItemToMessage(Message message,int index)
    {
        message.writeInt32(null,(Integer)this.getItemAtIndex(index));
    }

}
