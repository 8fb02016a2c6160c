/*
 * Typed list of TNotificationCenterDefinition items built on com.mitanex.sdk.ArrayType. The typed
 * overloads only pass through to the base class, and getItemAtIndex casts what the base returns.
 * itemClass and itemTypeName report the element type, and the per-item read and write methods hand
 * each element to the message as an unnamed complex value.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDefinitionsArr extends com.mitanex.sdk.ArrayType {

	public TNotificationCenterDefinitionsArr() {
		super();
	}

	public TNotificationCenterDefinitionsArr(int initialSize) {
		super(initialSize);
	}

	public TNotificationCenterDefinitionsArr(Object[] items) {
		super(items);
	}

	public TNotificationCenterDefinitionsArr(java.util.Collection items) {
		super(items);
	}

	/**
	 * Appends a fresh, empty definition and returns it, so the caller fills it in place; its
	 * getters give the static defaults until set.
	 */
	public TNotificationCenterDefinition add() {
		TNotificationCenterDefinition result = new TNotificationCenterDefinition();
		super.addItem(result);
		return result;
	}

	public void addItem(TNotificationCenterDefinition item) {
		super.addItem(item);
	}

	public TNotificationCenterDefinition getItemAtIndex(int index) {
		return (TNotificationCenterDefinition)super.getItemAtIndex(index);
	}

	public void insertItem(TNotificationCenterDefinition item, int index) {
		super.insertItem(item, index);
	}

	public Class itemClass() {
		return TNotificationCenterDefinition.class;
	}

	public String itemTypeName() {
		return "TNotificationCenterDefinition";
	}

	/**
	 * The index argument is not used: each item read is appended, so items end up in the order
	 * they are read.
	 */
	public void readItemFromMessage(com.mitanex.sdk.Message message, int index) {
		Object item = message.readComplex(null, TNotificationCenterDefinition.class);
		addItem((TNotificationCenterDefinition)item);
	}

	public void replaceItemAtIndex(TNotificationCenterDefinition item, int index) {
		super.replaceItemAtIndex(item, index);
	}

	/**
	 * Written with a null name, matching the null name passed to readComplex on the read side.
	 */
	public void writeItemToMessage(com.mitanex.sdk.Message message, int index) {
		message.writeComplex(null, getItemAtIndex(index));
	}

}
