/*
 * Typed list of agent lookup items built on ArrayType. The overloads take and return
 * TLookupAgentItem, and the read and write hooks move each element as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TLookupAgentItemArray extends ArrayType {

    public TLookupAgentItemArray() {
    }

    public TLookupAgentItemArray(Collection c) {
        super(c);
    }
	
    public TLookupAgentItemArray(Object[] a) {
        super(a);
    }
	
    public TLookupAgentItemArray(int size) {
        super(size);
    }

		
    /**
     * Appends a fresh empty item and returns that same reference, so fields set on it afterward
     * show up in the list.
     */
    public TLookupAgentItem add() {
        TLookupAgentItem obj =  new TLookupAgentItem();
        super.addItem(obj);
        return obj;
    }
	
    public void addItem(TLookupAgentItem newObject) {
        super.addItem(newObject);
    }
	
    @Override
    public TLookupAgentItem getItemAtIndex(int index) {
        return (TLookupAgentItem) super.getItemAtIndex(index);
    }
	
    public void insertItem(TLookupAgentItem newObject, int atIndex) {
        super.insertItem(newObject, atIndex);
    }

	
    public void replaceItemAtIndex(TLookupAgentItem newObject, int index) {
        super.replaceItemAtIndex(newObject, index);
    }

		
    public Class itemClass() {
        return TLookupAgentItem.class;
    }

    
    public String itemTypeName() {
        return "TLookupAgentItem";
    }

    
    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is not used. Each element read is appended, so items land in the order the
        // reads happen.
        addItem((TLookupAgentItem) message.readComplex(null, TLookupAgentItem.class));
    }

    
    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeComplex(null, getItemAtIndex(index));
    }
}
