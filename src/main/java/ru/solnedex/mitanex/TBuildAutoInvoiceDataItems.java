/*
 * Typed list of TBuildAutoInvoiceDataItem built on the SDK's ArrayType. The typed methods cast
 * results from, or pass arguments through to, the inherited storage, and itemClass and
 * itemTypeName tell the base class which element type it holds.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBuildAutoInvoiceDataItems extends ArrayType {
	public TBuildAutoInvoiceDataItems() {
	}

	public TBuildAutoInvoiceDataItems(int initialCapacity) {
		super(initialCapacity);
	}

	public TBuildAutoInvoiceDataItems(Collection items) {
		super(items);
	}

	public TBuildAutoInvoiceDataItems(Object[] items) {
		super(items);
	}

	/**
	 * Creates an empty item, appends it, and returns it so the caller can fill it in place.
	 */
	public TBuildAutoInvoiceDataItem add() {
		TBuildAutoInvoiceDataItem item = new TBuildAutoInvoiceDataItem();
		super.addItem(item);
		return item;
	}

	public void addItem(TBuildAutoInvoiceDataItem item) {
		super.addItem(item);
	}

	public TBuildAutoInvoiceDataItem getItemAtIndex(int index) {
		return (TBuildAutoInvoiceDataItem) super.getItemAtIndex(index);
	}

	public void insertItem(TBuildAutoInvoiceDataItem item, int index) {
		super.insertItem(item, index);
	}

	public Class itemClass() {
		return TBuildAutoInvoiceDataItem.class;
	}

	public String itemTypeName() {
		return "TBuildAutoInvoiceDataItem";
	}

	/**
	 * Reads one unnamed complex value and appends it; pos is not used, so items end up in the
	 * order the message yields them.
	 */
	public void readItemFromMessage(Message message, int pos) {
		this.addItem((TBuildAutoInvoiceDataItem) message.readComplex(null, TBuildAutoInvoiceDataItem.class));
	}

	public void replaceItemAtIndex(TBuildAutoInvoiceDataItem item, int index) {
		super.replaceItemAtIndex(item, index);
	}

	/**
	 * Writes the element at pos with no field name, matching the unnamed read in
	 * readItemFromMessage.
	 */
	public void writeItemToMessage(Message message, int pos) {
		message.writeComplex(null, this.getItemAtIndex(pos));
	}
}
