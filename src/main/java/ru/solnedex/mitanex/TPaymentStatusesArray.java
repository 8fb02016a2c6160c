/*
 * A list of TPaymentStatus values that serialises each element as its enum ordinal. Each
 * constructor caches TPaymentStatus.values() in fEnumValues. readItemFromMessage indexes that
 * cache to turn a read ordinal back into a constant, and writeItemToMessage sends the item's
 * ordinal with no field name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TPaymentStatusesArray extends ArrayType {
	private TPaymentStatus[] fEnumValues;

	public TPaymentStatusesArray() {
		super();
		initEnumValues();
	}

	public TPaymentStatusesArray(int defaultCapacity) {
		super(defaultCapacity);
		initEnumValues();
	}

	public TPaymentStatusesArray(Collection collection) {
		super(collection);
		initEnumValues();
	}

	public TPaymentStatusesArray(Object[] items) {
		super(items);
		initEnumValues();
	}

	/**
	 * Every constructor calls this after super, so fEnumValues is filled before any item is read.
	 */
	private void initEnumValues() {
		fEnumValues = TPaymentStatus.values();
	}

	public TPaymentStatus getItemAtIndex(int index) {
		return (TPaymentStatus)super.getItemAtIndex(index);
	}

	public void insertItem(TPaymentStatus value, int index) {
		super.insertItem(value, index);
	}

	public void addItem(TPaymentStatus value) {
		super.addItem(value);
	}

	public void replaceItemAtIndex(TPaymentStatus value, int index) {
		super.replaceItemAtIndex(value, index);
	}

	public String itemTypeName() {
		return "TPaymentStatus";
	}

	public Class itemClass() {
		return TPaymentStatus.class;
	}

	public void readItemFromMessage(Message msg, int index) {
		// Appends instead of storing at index, so items end up in read order. An ordinal past the
		// last constant throws ArrayIndexOutOfBoundsException.
		this.addItem(fEnumValues[msg.readEnum(null)]);
	}

	public void writeItemToMessage(Message msg, int index) {
		msg.writeEnum(null, getItemAtIndex(index).ordinal());
	}
}
