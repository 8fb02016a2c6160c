/*
 * Typed list of TAutoInvoiceInfo records built on the SDK ArrayType, casting stored items back to
 * TAutoInvoiceInfo on access. The per-item read and write hooks encode each element as an unnamed
 * complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TAutoInvoiceItems extends ArrayType {
	public TAutoInvoiceItems() {
		super();
	}
	public TAutoInvoiceItems(Collection c) {
		super(c);
	}
	public TAutoInvoiceItems(int capacity) {
		super(capacity);
	}
	public TAutoInvoiceItems(Object[] array) {
		super(array);
	}
	/**
	 * Appends a new empty record and returns it for filling; until its setters run, its getters
	 * report the class-wide defaults.
	 */
	public TAutoInvoiceInfo add() {
		TAutoInvoiceInfo item = new TAutoInvoiceInfo();
		super.addItem(item);
		return item;
	}
	public void addItem(TAutoInvoiceInfo item) {
		super.addItem(item);
	}
	@Override
	public TAutoInvoiceInfo getItemAtIndex(int index) {
		return (TAutoInvoiceInfo) super.getItemAtIndex(index);
	}
	public void insertItem(TAutoInvoiceInfo item, int aIndex) {
		super.insertItem(item, aIndex);
	}
	public Class itemClass() {
		return TAutoInvoiceInfo.class;
	}
	public String itemTypeName() {
		return "TAutoInvoiceInfo";
	}
	@Override
	public void readItemFromMessage(Message message, int index) {
		// The index is ignored: each decoded record is appended, so the list ends up in the order
		// the items were read.
		this.addItem((TAutoInvoiceInfo) message.readComplex(null, TAutoInvoiceInfo.class));
	}
	public void replaceItemAtIndex(TAutoInvoiceInfo item, int aIndex) {
		super.replaceItemAtIndex(item, aIndex);
	}
	@Override
	public void writeItemToMessage(Message message, int index) {
		message.writeComplex(null, this.getItemAtIndex(index));
	}
}
