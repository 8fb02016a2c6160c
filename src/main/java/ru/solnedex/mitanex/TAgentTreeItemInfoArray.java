/*
 * Typed list of TAgentTreeItemInfo over the SDK's ArrayType, narrowing the add, get, insert and
 * replace calls to that element type. itemClass and itemTypeName identify the element type to the
 * base class. The two per-item hooks pass each element to the Message as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TAgentTreeItemInfoArray extends ArrayType {
	
	public TAgentTreeItemInfoArray() {
		super();
	}
	
	public TAgentTreeItemInfoArray(int size) {
		super(size);
	}
	
	public TAgentTreeItemInfoArray(Collection items) {
		super(items);
	}
	
	public TAgentTreeItemInfoArray(Object items[]) {
		super(items);
	}
	
	/**
	 * Appends a fresh empty item and returns it, so the caller fills its fields in place.
	 */
	public TAgentTreeItemInfo add() {
		TAgentTreeItemInfo result;
		
		result = new TAgentTreeItemInfo();
		super.addItem(result);
		
		return result;
	}
	
	public void addItem(TAgentTreeItemInfo item) {
		super.addItem(item);
	}
	
	public TAgentTreeItemInfo getItemAtIndex(int index) {
		return (TAgentTreeItemInfo) super.getItemAtIndex(index);
	}
	
	public void insertItem(TAgentTreeItemInfo item, int index) {
		super.insertItem(item, index);
	}
	
	public Class itemClass() {
		return TAgentTreeItemInfo.class;
	}
	
	public String itemTypeName() {
		return "TAgentTreeItemInfo";
	}
	
	/**
	 * The index argument is not used, and each item read is appended to the end.
	 */
	public void readItemFromMessage(Message reader, int index) {
		addItem((TAgentTreeItemInfo) reader.readComplex(null, TAgentTreeItemInfo.class));
	}
	
	public void replaceItemAtIndex(TAgentTreeItemInfo item, int index) {
		super.replaceItemAtIndex(item, index);
	}
	
	public void writeItemToMessage(Message writer, int index) {
		writer.writeComplex(null, getItemAtIndex(index));
	}
	
}
