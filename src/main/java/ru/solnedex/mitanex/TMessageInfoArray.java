/*
 * Typed list of TMessageInfo records built on the SDK ArrayType. It narrows items to TMessageInfo
 * and supplies the per-item read and write hooks that the base class calls.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TMessageInfoArray extends ArrayType {
	public TMessageInfoArray() {
		super();
	}

	public TMessageInfoArray(int count) {
		super(count);
	}

	public TMessageInfoArray(Collection initial) {
		super(initial);
	}

	public TMessageInfoArray(Object[] items) {
		super(items);
	}

	/**
	 * Appends a new empty record and returns it, so the caller fills in its fields after it is
	 * already in the list.
	 */
	public TMessageInfo add() {
		TMessageInfo item = new TMessageInfo();
		super.addItem(item);
		return item;
	}

	public void addItem(TMessageInfo item) {
		super.addItem(item);
	}

	public TMessageInfo getItemAtIndex(int index) {
		return (TMessageInfo) super.getItemAtIndex(index);
	}

	public void insertItem(TMessageInfo item, int index) {
		super.insertItem(item, index);
	}

	public Class itemClass() {
		return TMessageInfo.class;
	}

	public String itemTypeName() {
		return "TMessageInfo";
	}

	/**
	 * Appends each decoded record rather than storing it at index, so items end up in the order
	 * they are read.
	 */
	public void readItemFromMessage(Message message, int index) {
		addItem((TMessageInfo)message.readComplex(null, TMessageInfo.class));
	}

	public void replaceItemAtIndex(TMessageInfo item, int index) {
		super.replaceItemAtIndex(item, index);
	}

	/**
	 * Writes the element with a null field name, as an array item rather than a named field.
	 */
	public void writeItemToMessage(Message message, int index) {
		message.writeComplex(null, this.getItemAtIndex(index));
	}
}
