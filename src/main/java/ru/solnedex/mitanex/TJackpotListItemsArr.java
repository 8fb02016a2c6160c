/*
 * Typed list of TJackpotListItem values built on ArrayType. It casts on access and reads and
 * writes each element through the message's complex-value calls.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

// Array of jackpot list items
public class TJackpotListItemsArr extends ArrayType {


    public TJackpotListItemsArr()
    {
     super();
    }

    public TJackpotListItemsArr(Object[] items)
    {
     super(items);
    }

    public TJackpotListItemsArr(int capacity)
    {
     super(capacity);
    }

    public TJackpotListItemsArr(Collection collection)
    {
     super(collection);
    }

    /**
     * Creates an empty item, appends it and returns that same stored object, so the caller fills
     * in its fields in place.
     */
    public TJackpotListItem add()
    {
        TJackpotListItem newItem = new TJackpotListItem();
        super.addItem(newItem);
        return newItem;
    }

    public void addItem(TJackpotListItem item)
    {
        super.addItem(item);
    }

    public Class itemClass()
    {
        return TJackpotListItem.class;
    }

    @Override
    public TJackpotListItem getItemAtIndex(int index)
    {
        // The cast throws ClassCastException if the slot holds another type, for example one
        // passed in through the Object[] or Collection constructor.
        return (TJackpotListItem)super.getItemAtIndex(index);
    }

    public void insertItem(TJackpotListItem item, int index)
    {
        super.insertItem((TJackpotListItem)item, index);
    }

    public void replaceItemAtIndex(TJackpotListItem item, int index)
    {
        super.replaceItemAtIndex((TJackpotListItem)item, index);
    }

    public String itemTypeName()
    {
        return "TJackpotListItem";
    }

    @Override
    public void readItemFromMessage(Message message,int index)
    {
        // Each decoded item is appended instead of being stored at index, so list order follows
        // read order.
        this.addItem((TJackpotListItem)message.readComplex(null, TJackpotListItem.class));
    }

    @Override
    public void writeItemToMessage(Message message,int index)
    {
        // Items are written with no field name.
        message.writeComplex(null,(TJackpotListItem)this.getItemAtIndex(index));
    }

}
