/*
 * Typed list of TUpdateBalanceForOperatorItem records on top of ArrayType, used as the Items field
 * of the balance reply. The overloads restrict additions, inserts and replacements to that element
 * type, and getItemAtIndex casts the stored object back. Each element is read and written as an
 * unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUpdateBalanceForOperatorArr extends ArrayType {
	public TUpdateBalanceForOperatorArr() {
	}
	public TUpdateBalanceForOperatorArr(int capacity) {
		super(capacity);
	}
	public TUpdateBalanceForOperatorArr(Collection c) {
		super(c);
	}
	public TUpdateBalanceForOperatorArr(Object[] elements) {
		super(elements);
	}
	/**
	 * Appends a fresh empty item and returns it, so the caller can populate it after it is already
	 * in the list.
	 */
	public TUpdateBalanceForOperatorItem add() {
		 TUpdateBalanceForOperatorItem nd = new TUpdateBalanceForOperatorItem();
		 super.addItem(nd);
		 return nd;
	}
	
	public void addItem(TUpdateBalanceForOperatorItem aItem) {
		super.addItem(aItem);
	}
	public TUpdateBalanceForOperatorItem getItemAtIndex(int aIndex) {
		return (TUpdateBalanceForOperatorItem)super.getItemAtIndex(aIndex);
	}
	public void insertItem(TUpdateBalanceForOperatorItem aItem, int aIndex) {
		super.insertItem(aItem, aIndex);
	}
	public Class itemClass() {
		return TUpdateBalanceForOperatorItem.class;
	}
	public String itemTypeName() {
		return "TUpdateBalanceForOperatorItem";
	}
	/**
	 * aIndex is not used, and each decoded item is appended, so the list order follows the read
	 * order.
	 */
	public void readItemFromMessage(Message aMessage, int aIndex) {
		this.addItem((TUpdateBalanceForOperatorItem)aMessage.readComplex(null, TUpdateBalanceForOperatorItem.class));
	}
	public void replaceItemAtIndex(TUpdateBalanceForOperatorItem aItem, int aIndex) {
		super.replaceItemAtIndex(aItem, aIndex);
	}
	/**
	 * Mirrors readItemFromMessage: the element at aIndex is written with no name.
	 */
	public void writeItemToMessage(Message aMessage, int aIndex) {
		aMessage.writeComplex(null, (TUpdateBalanceForOperatorItem)this.getItemAtIndex(aIndex));
	}
}
