/*
 * Typed list of group lookup items built on ArrayType. The overloads take and return
 * TLookupGroupsItem, and each element moves through the Message as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TLookupGroupsArray extends ArrayType {

    public TLookupGroupsArray() {
    }

    public TLookupGroupsArray(Collection c) {
        super(c);
    }
	
    public TLookupGroupsArray(Object[] a) {
        super(a);
    }
	
    public TLookupGroupsArray(int size) {
        super(size);
    }

		
    /**
     * Creates an empty item, appends it and returns the same reference, so the caller fills in
     * fields that already sit in the list.
     */
    public TLookupGroupsItem add() {
        TLookupGroupsItem obj =  new TLookupGroupsItem();
        super.addItem(obj);
        return obj;
    }
	
    public void addItem(TLookupGroupsItem newObject) {
        super.addItem(newObject);
    }
	
    @Override
    public TLookupGroupsItem getItemAtIndex(int index) {
        // Throws ClassCastException if the slot holds another type, for example one added through
        // the Collection or Object[] constructor.
        return (TLookupGroupsItem) super.getItemAtIndex(index);
    }
	
    public void insertItem(TLookupGroupsItem newObject, int atIndex) {
        super.insertItem(newObject, atIndex);
    }

	
    public void replaceItemAtIndex(TLookupGroupsItem newObject, int index) {
        super.replaceItemAtIndex(newObject, index);
    }

		
    public Class itemClass() {
        return TLookupGroupsItem.class;
    }

    
    public String itemTypeName() {
        return "TLookupGroupsItem";
    }

    
    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is ignored. Each element read is appended, so the items keep the order in
        // which they are read.
        addItem((TLookupGroupsItem) message.readComplex(null, TLookupGroupsItem.class));
    }

    
    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeComplex(null, getItemAtIndex(index));
    }
}
