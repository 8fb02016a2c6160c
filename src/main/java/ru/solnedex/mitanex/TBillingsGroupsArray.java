/*
 * Typed list of TBillingsGroupRecord items that the message layer reads and writes one record at a
 * time as complex values.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBillingsGroupsArray extends ArrayType {
	public TBillingsGroupsArray() {

	}

	public TBillingsGroupsArray(int capacity) {

		super(capacity);
	}

	public TBillingsGroupsArray(Collection Items) {

		super(Items);
	}

	public TBillingsGroupsArray(Object[] Items) {

		super(Items);
	}

	/**
	 * Creates an empty record, appends it and returns it so the caller can fill it in place.
	 */
	public TBillingsGroupRecord add() {
		TBillingsGroupRecord __item = new TBillingsGroupRecord();
		super.addItem(__item);
		return __item;

	}

	public void addItem(TBillingsGroupRecord item) {

		super.addItem(item);
	}

	@Override
	public TBillingsGroupRecord getItemAtIndex(int index) {
		return (TBillingsGroupRecord) super.getItemAtIndex(index);
	}

	public void insertItem(TBillingsGroupRecord item, int beforeIndex) {

		super.insertItem(item, beforeIndex);
	}

	@Override
	public Class itemClass() {
		return TBillingsGroupRecord.class;
	}

	@Override
	public String itemTypeName() {
		return "TBillingsGroupRecord";
	}

	/**
	 * Ignores index and appends, so records end up in the order they are read; each one is read as
	 * a complex value with no name.
	 */
	@Override
	public void readItemFromMessage(Message m, int index) {
		addItem((TBillingsGroupRecord) m.readComplex(null, TBillingsGroupRecord.class));
	}

	public void replaceItemAtIndex(TBillingsGroupRecord item, int index) {

		super.replaceItemAtIndex(item, index);
	}

	/**
	 * Writes the record at index as an unnamed complex value, matching how readItemFromMessage
	 * reads it.
	 */
	@Override
	public void writeItemToMessage(Message m, int index) {
		m.writeComplex(null, getItemAtIndex(index));
	}
}
