/*
 * Reply that adds an Items array of devices to TCommonResponse. In strict order the inherited
 * fields go first through super, followed by Items. Otherwise Items comes first and ResultRec is
 * handled here directly, which gives alphabetical order.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDevicesListReply extends TCommonResponse {

	/**
	 * Every reply without its own Items returns this one shared array, so changes made through one
	 * reply's getItems() show in all of them.
	 */
	public static void setDefaultValues(
		TNotificationCenterDevicesArr pItems
	) {
		s_Items = pItems;
	}

	protected static TNotificationCenterDevicesArr s_Items;
	private TNotificationCenterDevicesArr f_Items;

	public TNotificationCenterDevicesArr getItems() {
		if (f_Items != null)
			return f_Items;
		return s_Items;
	}

	public void readFromMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(__name, message);

			this.setItems((TNotificationCenterDevicesArr)message.readArray("Items", TNotificationCenterDevicesArr.class));

		} else {
			this.setItems((TNotificationCenterDevicesArr)message.readArray("Items", TNotificationCenterDevicesArr.class));

			this.setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));

		}
	}

	public void setItems(TNotificationCenterDevicesArr value) {
		f_Items = value;
	}

	public void writeToMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(__name, message);

			message.writeArray("Items", this.getItems());

		} else {
			// Must stay in the same order as the non-strict read branch: Items, then ResultRec.
			message.writeArray("Items", this.getItems());

			message.writeComplex("ResultRec", this.getResultRec());

		}
	}

}
