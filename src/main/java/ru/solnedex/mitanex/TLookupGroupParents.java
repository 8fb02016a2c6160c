/*
 * Typed list of Integer ids, used as the ParentsPath of a group item and built on ArrayType.
 * Elements go to and from a Message as unnamed int32 values.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TLookupGroupParents extends ArrayType {

    public TLookupGroupParents() {
    }

    public TLookupGroupParents(Collection c) {
        super(c);
    }
	
    public TLookupGroupParents(Object[] a) {
        super(a);
    }
	
    public TLookupGroupParents(int size) {
        super(size);
    }

		
    public void addItem(Integer newObject) {
        super.addItem(newObject);
    }
	
    @Override
    public Integer getItemAtIndex(int index) {
        // The cast fails with ClassCastException if the slot holds a non-Integer, which the
        // untyped constructors allow.
        return (Integer) super.getItemAtIndex(index);
    }
	
    public void insertItem(Integer newObject, int atIndex) {
        super.insertItem(newObject, atIndex);
    }

	
    public void replaceItemAtIndex(Integer newObject, int index) {
        super.replaceItemAtIndex(newObject, index);
    }

		
    public Class itemClass() {
        return Integer.class;
    }

    
    public String itemTypeName() {
        return "Integer";
    }

    
    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index goes unused. Each id is appended, so the ids end up in the order they were
        // read.
        addItem((Integer) message.readInt32(null));
    }

    
    @Override
    public void writeItemToMessage(Message message, int index) {
        // A null name is passed because array elements are unnamed.
        message.writeInt32(null, (Integer) getItemAtIndex(index));
    }
}
