/*
 * Typed list of terminal lookup items built on ArrayType. The overloads take and return
 * TLookupTerminalItem, and the read and write hooks move each element as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TLookupTerminalItemsArray extends ArrayType {

    public TLookupTerminalItemsArray() {
    }

    public TLookupTerminalItemsArray(Collection c) {
        super(c);
    }
	
    public TLookupTerminalItemsArray(Object[] a) {
        super(a);
    }
	
    public TLookupTerminalItemsArray(int size) {
        super(size);
    }

		
    /**
     * Appends a new empty item and returns the same reference, so setting its fields afterward
     * changes the stored element.
     */
    public TLookupTerminalItem add() {
        TLookupTerminalItem obj =  new TLookupTerminalItem();
        super.addItem(obj);
        return obj;
    }
	
    public void addItem(TLookupTerminalItem newObject) {
        super.addItem(newObject);
    }
	
    @Override
    public TLookupTerminalItem getItemAtIndex(int index) {
        // The cast throws ClassCastException if the slot holds another type, for example one
        // passed in through the Collection or Object[] constructor.
        return (TLookupTerminalItem) super.getItemAtIndex(index);
    }
	
    public void insertItem(TLookupTerminalItem newObject, int atIndex) {
        super.insertItem(newObject, atIndex);
    }

	
    public void replaceItemAtIndex(TLookupTerminalItem newObject, int index) {
        super.replaceItemAtIndex(newObject, index);
    }

		
    public Class itemClass() {
        return TLookupTerminalItem.class;
    }

    
    public String itemTypeName() {
        return "TLookupTerminalItem";
    }

    
    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is unused. Each element read is appended, so items are stored in the order the
        // reads happen.
        addItem((TLookupTerminalItem) message.readComplex(null, TLookupTerminalItem.class));
    }

    
    @Override
    public void writeItemToMessage(Message message, int index) {
        // Uses a null name because array elements carry no name of their own.
        message.writeComplex(null, getItemAtIndex(index));
    }
}
