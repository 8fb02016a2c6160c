/*
 * Reply type that adds an Items array of definitions to TCommonResponse. In strict order the
 * inherited fields are handled first through super and Items comes last. Otherwise Items comes
 * before ResultRec, which is read and written here directly rather than through super.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDefinitionsListReply extends TCommonResponse {

	/**
	 * The array passed here is shared: every reply without its own Items returns this same
	 * instance, so changes made through one reply's getItems() show in all of them.
	 */
	public static void setDefaultValues(
		TNotificationCenterDefinitionsArr pItems
	) {
		s_Items = pItems;
	}

	protected static TNotificationCenterDefinitionsArr s_Items;
	private TNotificationCenterDefinitionsArr f_Items;

	public TNotificationCenterDefinitionsArr getItems() {
		if (f_Items != null)
			return f_Items;
		return s_Items;
	}

	public void readFromMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(__name, message);

			this.setItems((TNotificationCenterDefinitionsArr)message.readArray("Items", TNotificationCenterDefinitionsArr.class));

		} else {
			// Non-strict order is alphabetical, so Items precedes ResultRec, which is read
			// directly instead of through super.
			this.setItems((TNotificationCenterDefinitionsArr)message.readArray("Items", TNotificationCenterDefinitionsArr.class));

			this.setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));

		}
	}

	public void setItems(TNotificationCenterDefinitionsArr value) {
		f_Items = value;
	}

	public void writeToMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(__name, message);

			message.writeArray("Items", this.getItems());

		} else {
			// Mirrors the non-strict read branch: Items first, then ResultRec through the
			// inherited getter.
			message.writeArray("Items", this.getItems());

			message.writeComplex("ResultRec", this.getResultRec());

		}
	}

}
