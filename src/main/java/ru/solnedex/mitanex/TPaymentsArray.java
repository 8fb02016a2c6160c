/*
 * A list of TPaymentInfo records, each read and written as a nameless complex value through
 * Message.readComplex and writeComplex. It also offers add(), which appends a fresh record for the
 * caller to fill.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TPaymentsArray extends ArrayType {

	public TPaymentsArray() {
		super();
	}

	public TPaymentsArray(int defaultCapacity) {
		super(defaultCapacity);
	}

	public TPaymentsArray(Collection collection) {
		super(collection);
	}

	public TPaymentsArray(Object[] items) {
		super(items);
	}

	public TPaymentInfo getItemAtIndex(int index) {
		return (TPaymentInfo)super.getItemAtIndex(index);
	}

	public void insertItem(TPaymentInfo value, int index) {
		super.insertItem(value, index);
	}

	public void addItem(TPaymentInfo value) {
		super.addItem(value);
	}

	/**
	 * Creates an empty record, appends it and returns it so the caller fills its fields in place;
	 * until then its getters return the static defaults.
	 */
	public TPaymentInfo add() {
		TPaymentInfo result = new TPaymentInfo();
		super.addItem(result);
		return result;
	}

	public void replaceItemAtIndex(TPaymentInfo value, int index) {
		super.replaceItemAtIndex(value, index);
	}

	public String itemTypeName() {
		return "TPaymentInfo";
	}

	public Class itemClass() {
		return TPaymentInfo.class;
	}

	public void readItemFromMessage(Message msg, int index) {
		// Appends each decoded record, so items keep their read order and the index argument is
		// not used.
		this.addItem((TPaymentInfo)msg.readComplex(null, TPaymentInfo.class));
	}

	public void writeItemToMessage(Message msg, int index) {
		msg.writeComplex(null, getItemAtIndex(index));
	}
}
