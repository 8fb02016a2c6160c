/*
 * Typed list of TNotificationCenterDeviceDescription items over com.mitanex.sdk.ArrayType. Each
 * typed method passes through to the base class, and getItemAtIndex casts its result. Elements go
 * to and from the message one at a time as unnamed complex values.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDeviceDescriptionsArr extends com.mitanex.sdk.ArrayType {

	public TNotificationCenterDeviceDescriptionsArr() {
		super();
	}

	public TNotificationCenterDeviceDescriptionsArr(int initialSize) {
		super(initialSize);
	}

	public TNotificationCenterDeviceDescriptionsArr(Object[] items) {
		super(items);
	}

	public TNotificationCenterDeviceDescriptionsArr(java.util.Collection items) {
		super(items);
	}

	/**
	 * Creates an empty description, appends it and returns it so the caller can fill it; unset
	 * fields report the static defaults.
	 */
	public TNotificationCenterDeviceDescription add() {
		TNotificationCenterDeviceDescription result = new TNotificationCenterDeviceDescription();
		super.addItem(result);
		return result;
	}

	public void addItem(TNotificationCenterDeviceDescription item) {
		super.addItem(item);
	}

	public TNotificationCenterDeviceDescription getItemAtIndex(int index) {
		return (TNotificationCenterDeviceDescription)super.getItemAtIndex(index);
	}

	public void insertItem(TNotificationCenterDeviceDescription item, int index) {
		super.insertItem(item, index);
	}

	public Class itemClass() {
		return TNotificationCenterDeviceDescription.class;
	}

	public String itemTypeName() {
		return "TNotificationCenterDeviceDescription";
	}

	/**
	 * The index is ignored; each decoded item is appended, so the list order follows the read
	 * order.
	 */
	public void readItemFromMessage(com.mitanex.sdk.Message message, int index) {
		Object item = message.readComplex(null, TNotificationCenterDeviceDescription.class);
		addItem((TNotificationCenterDeviceDescription)item);
	}

	public void replaceItemAtIndex(TNotificationCenterDeviceDescription item, int index) {
		super.replaceItemAtIndex(item, index);
	}

	/**
	 * Uses a null name, as readItemFromMessage does when reading.
	 */
	public void writeItemToMessage(com.mitanex.sdk.Message message, int index) {
		message.writeComplex(null, getItemAtIndex(index));
	}

}
