/*
 * Typed list of TBankLimitLogRecord entries on top of the SDK ArrayType, casting items back to
 * TBankLimitLogRecord when they are fetched. The per-item hooks encode each entry as an unnamed
 * complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBankLimitLogArray extends ArrayType {
	public TBankLimitLogArray() {
		super();
	}
	public TBankLimitLogArray(Collection c) {
		super(c);
	}
	public TBankLimitLogArray(int capacity) {
		super(capacity);
	}
	public TBankLimitLogArray(Object[] array) {
		super(array);
	}
	/**
	 * Appends a fresh entry and hands it back for filling; until set, its properties report the
	 * class-wide defaults.
	 */
	public TBankLimitLogRecord add() {
		TBankLimitLogRecord item = new TBankLimitLogRecord();
		super.addItem(item);
		return item;
	}
	public void addItem(TBankLimitLogRecord item) {
		super.addItem(item);
	}
	@Override
	public TBankLimitLogRecord getItemAtIndex(int index) {
		return (TBankLimitLogRecord) super.getItemAtIndex(index);
	}
	public void insertItem(TBankLimitLogRecord item, int aIndex) {
		super.insertItem(item, aIndex);
	}
	public Class itemClass() {
		return TBankLimitLogRecord.class;
	}
	public String itemTypeName() {
		return "TBankLimitLogRecord";
	}
	@Override
	public void readItemFromMessage(Message message, int index) {
		// The index argument is unused; each decoded record is appended, so the list keeps the
		// order the items were read in.
		this.addItem((TBankLimitLogRecord) message.readComplex(null, TBankLimitLogRecord.class));
	}
	public void replaceItemAtIndex(TBankLimitLogRecord item, int aIndex) {
		super.replaceItemAtIndex(item, aIndex);
	}
	@Override
	public void writeItemToMessage(Message message, int index) {
		message.writeComplex(null, this.getItemAtIndex(index));
	}
}
