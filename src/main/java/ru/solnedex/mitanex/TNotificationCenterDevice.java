/*
 * Device record of an integer ID, a caption and a TNotificationCenterDeviceType, read from and
 * written to a com.mitanex.sdk.Message. As elsewhere, each getter returns the instance value or,
 * if it is null, the static default from setDefaultValues. The device type travels as its enum
 * ordinal, and field order depends on the message's strict-order flag: ID, Caption, DeviceType
 * when strict, alphabetical otherwise.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDevice extends com.mitanex.sdk.ComplexType {

	public static void setDefaultValues(
		Integer pID,
		String pCaption,
		TNotificationCenterDeviceType pDeviceType
	) {
		s_ID = pID;
		s_Caption = pCaption;
		s_DeviceType = pDeviceType;
	}

	protected static String s_Caption;
	private String f_Caption;

	protected static TNotificationCenterDeviceType s_DeviceType;
	private TNotificationCenterDeviceType f_DeviceType;

	protected static Integer s_ID;
	private Integer f_ID;

	public String getCaption() {
		if (f_Caption != null)
			return f_Caption;
		return s_Caption;
	}

	public TNotificationCenterDeviceType getDeviceType() {
		if (f_DeviceType != null)
			return f_DeviceType;
		return s_DeviceType;
	}

	public Integer getID() {
		if (f_ID != null)
			return f_ID;
		return s_ID;
	}

	public void readFromMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setID(message.readInt32("ID"));

			this.setCaption(message.readWideString("Caption"));

			// The wire value is used as an index into values(), so 0 gives
			// TNotificationCenterDeviceType_Telegram, 1 gives TNotificationCenterDeviceType_Email,
			// and any other number throws ArrayIndexOutOfBoundsException.
			this.setDeviceType(TNotificationCenterDeviceType.values()[message.readEnum("DeviceType")]);

		} else {
			this.setCaption(message.readWideString("Caption"));

			this.setDeviceType(TNotificationCenterDeviceType.values()[message.readEnum("DeviceType")]);

			this.setID(message.readInt32("ID"));

		}
	}

	public void setCaption(String value) {
		f_Caption = value;
	}

	public void setDeviceType(TNotificationCenterDeviceType value) {
		f_DeviceType = value;
	}

	public void setID(Integer value) {
		f_ID = value;
	}

	public void writeToMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("ID", this.getID());

			message.writeWideString("Caption", this.getCaption());

			// A null type, with no default set, is sent as 0, which reads back as
			// TNotificationCenterDeviceType_Telegram rather than null.
			if (this.getDeviceType() != null)
				message.writeEnum("DeviceType", this.getDeviceType().ordinal());
			else
				message.writeEnum("DeviceType", 0);

		} else {
			// Alphabetical order: Caption, DeviceType, ID, matching the non-strict read branch.
			message.writeWideString("Caption", this.getCaption());

			if (this.getDeviceType() != null)
				message.writeEnum("DeviceType", this.getDeviceType().ordinal());
			else
				message.writeEnum("DeviceType", 0);

			message.writeInt32("ID", this.getID());

		}
	}

}
