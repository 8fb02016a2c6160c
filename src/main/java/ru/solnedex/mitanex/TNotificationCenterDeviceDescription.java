/*
 * Describes one kind of device with four values: its type, a caption, instructions text and a flag
 * for whether a user identifier is required. Getters prefer the instance field and fall back to
 * the static default from setDefaultValues. Only DeviceType and Caption change order with the
 * message's strict-order flag. Instructions and IsUserIdentifierRequired always follow them in
 * that order, in both the read and the write path.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDeviceDescription extends com.mitanex.sdk.ComplexType {

	/**
	 * Sets the class-wide fallbacks used by every instance whose own field is null.
	 */
	public static void setDefaultValues(
		TNotificationCenterDeviceType pDeviceType,
		String pCaption,
		String pInstructions,
		Boolean pIsUserIdentifierRequired
	) {
		s_DeviceType = pDeviceType;
		s_Caption = pCaption;
		s_Instructions = pInstructions;
		s_IsUserIdentifierRequired = pIsUserIdentifierRequired;
	}

	protected static String s_Caption;
	private String f_Caption;

	protected static TNotificationCenterDeviceType s_DeviceType;
	private TNotificationCenterDeviceType f_DeviceType;

	protected static String s_Instructions;
	private String f_Instructions;

	protected static Boolean s_IsUserIdentifierRequired;
	private Boolean f_IsUserIdentifierRequired;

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

	public String getInstructions() {
		if (f_Instructions != null)
			return f_Instructions;
		return s_Instructions;
	}

	public Boolean getIsUserIdentifierRequired() {
		if (f_IsUserIdentifierRequired != null)
			return f_IsUserIdentifierRequired;
		return s_IsUserIdentifierRequired;
	}

	public void readFromMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			// An ordinal outside 0..1 makes the values() lookup throw
			// ArrayIndexOutOfBoundsException.
			this.setDeviceType(TNotificationCenterDeviceType.values()[message.readEnum("DeviceType")]);

			this.setCaption(message.readWideString("Caption"));

		} else {
			this.setCaption(message.readWideString("Caption"));

			this.setDeviceType(TNotificationCenterDeviceType.values()[message.readEnum("DeviceType")]);

		}

		// Outside the branch: in both modes these two fields come after DeviceType and Caption,
		// and this order must match writeToMessage.
		this.setInstructions(message.readWideString("Instructions"));

		this.setIsUserIdentifierRequired(message.readBoolean("IsUserIdentifierRequired"));

	}

	public void setCaption(String value) {
		f_Caption = value;
	}

	public void setDeviceType(TNotificationCenterDeviceType value) {
		f_DeviceType = value;
	}

	public void setInstructions(String value) {
		f_Instructions = value;
	}

	public void setIsUserIdentifierRequired(Boolean value) {
		f_IsUserIdentifierRequired = value;
	}

	public void writeToMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			// With no type set and no default, 0 is written, which reads back as
			// TNotificationCenterDeviceType_Telegram.
			if (this.getDeviceType() != null)
				message.writeEnum("DeviceType", this.getDeviceType().ordinal());
			else
				message.writeEnum("DeviceType", 0);

			message.writeWideString("Caption", this.getCaption());

		} else {
			message.writeWideString("Caption", this.getCaption());

			if (this.getDeviceType() != null)
				message.writeEnum("DeviceType", this.getDeviceType().ordinal());
			else
				message.writeEnum("DeviceType", 0);

		}

		// Shared tail written in both modes, in the same order as the read side.
		message.writeWideString("Instructions", this.getInstructions());

		message.writeBoolean("IsUserIdentifierRequired", this.getIsUserIdentifierRequired());

	}

}
