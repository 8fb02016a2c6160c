/*
 * Typed list of TUserInfo records that the message layer reads and writes element by element,
 * passing each element to TUserInfo's own serialization.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

@SuppressWarnings({"unused","serial"})
public class TUserInfoArray extends ArrayType {

	public TUserInfoArray() {
		
	}
	
	public TUserInfoArray(int capacity) {
		super(capacity);
	}
	
	public TUserInfoArray(Collection c) {
		super(c);
	}
	
	public TUserInfoArray(Object[] a) {
		super(a);
	}
	
	// Appends a fresh record whose getters report the shared defaults until its setters run, and
	// returns it to be filled in.
	public TUserInfo add() {
		TUserInfo result = new TUserInfo();
		super.addItem(result);
		return result;
	}
	
	public void addItem(TUserInfo paramItem) {
		super.addItem(paramItem);
	}
	
	@Override
	public TUserInfo getItemAtIndex(int paramIndex) {
		return (TUserInfo)super.getItemAtIndex(paramIndex);
	}
	
	public void insertItem(TUserInfo paramItem, int paramIndex) {
		super.insertItem(paramItem, paramIndex);
	}
	
	public Class itemClass() {
		return TUserInfo.class;
	}
	
	public String itemTypeName() {
		return "TUserInfo";
	}
	
	@Override
	public void readItemFromMessage(Message message, int paramIndex) {
		addItem((TUserInfo)message.readComplex(null, TUserInfo.class));
	}
	
	public void replaceItemAtIndex(TUserInfo paramItem, int paramIndex) {
		super.replaceItemAtIndex(paramItem, paramIndex);
	}
	
	@Override
	public void writeItemToMessage(Message message, int paramIndex) {
		message.writeComplex(null, getItemAtIndex(paramIndex));
	}

}
