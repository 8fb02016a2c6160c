/*
 * Typed list of TNotificationCenterDevice items over com.mitanex.sdk.ArrayType. The typed
 * overloads pass through to the base class, and getItemAtIndex casts its result. Items are read
 * and written one at a time as unnamed complex values.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDevicesArr extends com.mitanex.sdk.ArrayType {

	public TNotificationCenterDevicesArr() {
		super();
	}

	public TNotificationCenterDevicesArr(int initialSize) {
		super(initialSize);
	}

	public TNotificationCenterDevicesArr(Object[] items) {
		super(items);
	}

	public TNotificationCenterDevicesArr(java.util.Collection items) {
		super(items);
	}

	/**
	 * Appends a new empty device and returns it for the caller to fill in place.
	 */
	public TNotificationCenterDevice add() {
		TNotificationCenterDevice result = new TNotificationCenterDevice();
		super.addItem(result);
		return result;
	}

	public void addItem(TNotificationCenterDevice item) {
		super.addItem(item);
	}

	public TNotificationCenterDevice getItemAtIndex(int index) {
		return (TNotificationCenterDevice)super.getItemAtIndex(index);
	}

	public void insertItem(TNotificationCenterDevice item, int index) {
		super.insertItem(item, index);
	}

	public Class itemClass() {
		return TNotificationCenterDevice.class;
	}

	public String itemTypeName() {
		return "TNotificationCenterDevice";
	}

	/**
	 * The index is not used; each item read is appended, so items keep the order in which they are
	 * read.
	 */
	public void readItemFromMessage(com.mitanex.sdk.Message message, int index) {
		Object item = message.readComplex(null, TNotificationCenterDevice.class);
		addItem((TNotificationCenterDevice)item);
	}

	public void replaceItemAtIndex(TNotificationCenterDevice item, int index) {
		super.replaceItemAtIndex(item, index);
	}

	public void writeItemToMessage(com.mitanex.sdk.Message message, int index) {
		message.writeComplex(null, getItemAtIndex(index));
	}

}
