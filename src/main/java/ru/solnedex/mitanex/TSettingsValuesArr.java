/*
 * Typed list of TSettingsValue items over ArrayType, with typed add, insert and replace methods
 * and a cast on the way out. Each item is read or written as an unnamed complex value, one per
 * index.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TSettingsValuesArr extends ArrayType {

	public TSettingsValuesArr() {
		super();
	}

	public TSettingsValuesArr(int size) {
		super(size);
	}

	public TSettingsValuesArr(Collection source) {
		super(source);
	}

	public TSettingsValuesArr(Object[] source) {
		super(source);
	}

	public String itemTypeName() {
		return "TSettingsValue";
	}

	public Class itemClass() {
		return TSettingsValue.class;
	}

	public void addItem(TSettingsValue item) {
		super.addItem(item);
	}

	public void insertItem(TSettingsValue item, int index) {
		super.insertItem(item, index);
	}

	public void replaceItemAtIndex(TSettingsValue item, int index) {
		super.replaceItemAtIndex(item, index);
	}

	public TSettingsValue getItemAtIndex(int index) {
		return (TSettingsValue)super.getItemAtIndex(index);
	}

	public void readItemFromMessage(Message msg, int index) {
		// The index is not used; each item read is appended, so items land in the order they are
		// read.
		addItem((TSettingsValue)msg.readComplex(null, TSettingsValue.class));
	}

	public void writeItemToMessage(Message msg, int index) {
		msg.writeComplex(null, (TSettingsValue)getItemAtIndex(index));
	}

	/**
	 * Appends a new item whose fields all fall back to class defaults and returns it for filling
	 * in.
	 */
	public TSettingsValue add() {
		TSettingsValue result = new TSettingsValue();
		super.addItem(result);
		return result;
	}

}
