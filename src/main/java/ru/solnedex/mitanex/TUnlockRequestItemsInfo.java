/*
 * Typed list of TUnlockRequestItemInfo records built on ArrayType. Its methods narrow the base
 * class's element operations to that one type and cast on the way out. Each element is serialized
 * through Message as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUnlockRequestItemsInfo extends ArrayType {
	public TUnlockRequestItemsInfo() {
	}
	public TUnlockRequestItemsInfo(int capacity) {
		super(capacity);
	}
	public TUnlockRequestItemsInfo(Collection c) {
		super(c);
	}
	public TUnlockRequestItemsInfo(Object[] elements) {
		super(elements);
	}
	/**
	 * Creates an empty element, appends it, and returns that same object so the caller can fill
	 * its fields in place.
	 */
	public TUnlockRequestItemInfo add() {
		 TUnlockRequestItemInfo nd = new TUnlockRequestItemInfo();
		 super.addItem(nd);
		 return nd;
	}
	
	public void addItem(TUnlockRequestItemInfo aItem) {
		super.addItem(aItem);
	}
	public TUnlockRequestItemInfo getItemAtIndex(int aIndex) {
		return (TUnlockRequestItemInfo)super.getItemAtIndex(aIndex);
	}
	public void insertItem(TUnlockRequestItemInfo aItem, int aIndex) {
		super.insertItem(aItem, aIndex);
	}
	public Class itemClass() {
		return TUnlockRequestItemInfo.class;
	}
	public String itemTypeName() {
		return "TUnlockRequestItemInfo";
	}
	/**
	 * Ignores aIndex and always appends the decoded element, so elements land in the list in the
	 * order they are read.
	 */
	public void readItemFromMessage(Message aMessage, int aIndex) {
		this.addItem((TUnlockRequestItemInfo)aMessage.readComplex(null, TUnlockRequestItemInfo.class));
	}
	public void replaceItemAtIndex(TUnlockRequestItemInfo aItem, int aIndex) {
		super.replaceItemAtIndex(aItem, aIndex);
	}
	public void writeItemToMessage(Message aMessage, int aIndex) {
		aMessage.writeComplex(null, (TUnlockRequestItemInfo)this.getItemAtIndex(aIndex));
	}
}
