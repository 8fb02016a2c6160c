/*
 * Typed list of TLastPaymentItem values built on ArrayType. Each element is read and written as an
 * unnamed complex value, and the access methods cast results to the element type.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TLastPaymentItemsArr extends ArrayType {


    public TLastPaymentItemsArr()
    {
     super();
    }

    public TLastPaymentItemsArr(Object[] items)
    {
     super(items);
    }

    public TLastPaymentItemsArr(int capacity)
    {
     super(capacity);
    }

    public TLastPaymentItemsArr(Collection collection)
    {
     super(collection);
    }

    /**
     * Appends a new empty item and returns that same object for the caller to fill in.
     */
    public TLastPaymentItem add()
    {
        TLastPaymentItem newItem = new TLastPaymentItem();
        super.addItem(newItem);
        return newItem;
    }

    public void addItem(TLastPaymentItem item)
    {
        super.addItem(item);
    }

    /**
     * The element class here and the type name below both name TLastPaymentItem and must stay in
     * step with the casts in this class.
     */
    public Class itemClass()
    {
        return TLastPaymentItem.class;
    }

    @Override
    public TLastPaymentItem getItemAtIndex(int index)
    {
        return (TLastPaymentItem)super.getItemAtIndex(index);
    }

    public void insertItem(TLastPaymentItem item, int index)
    {
        super.insertItem((TLastPaymentItem)item, index);
    }

    public void replaceItemAtIndex(TLastPaymentItem item, int index)
    {
        super.replaceItemAtIndex((TLastPaymentItem)item, index);
    }

    public String itemTypeName()
    {
        return "TLastPaymentItem";
    }

    @Override
    public void readItemFromMessage(Message message,int index)
    {
        // Each decoded item is appended, so elements keep the order in which they are read.
        this.addItem((TLastPaymentItem)message.readComplex(null, TLastPaymentItem.class));
    }

    @Override
    public void writeItemToMessage(Message message,int index)
    {
        message.writeComplex(null,(TLastPaymentItem)this.getItemAtIndex(index));
    }

}
