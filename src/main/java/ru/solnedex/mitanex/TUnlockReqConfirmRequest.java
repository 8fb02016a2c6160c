/*
 * Wraps a single RequestID for a Message, with a static class-wide default returned while the
 * instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUnlockReqConfirmRequest extends ComplexType {
	private Integer f_RequestID;
	protected static Integer s_RequestID;
	/**
	 * Sets the fallback shared by every instance whose own RequestID is null.
	 */
	public static void setDefaultValues(Integer RequestID) {
		s_RequestID = RequestID;
	}
	public Integer getRequestID() {
		if (f_RequestID != null)
			return f_RequestID;
		else
			return s_RequestID;
	}
	public void readFromMessage(String elementName, Message message) {
		// With only one field, both field-order branches read the same thing, and the same holds
		// in writeToMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			setRequestID(message.readInt32("RequestID"));
		}
		else {
			setRequestID(message.readInt32("RequestID"));
		}
	}
	public void setRequestID(Integer value) {
		f_RequestID = value;
	}
	public void writeToMessage(String elementName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("RequestID", getRequestID());
		}
		else {
			message.writeInt32("RequestID", getRequestID());
		}
	}
}
