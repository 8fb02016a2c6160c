/*
 * Carries a RequestID and a Comment to and from a Message; while each instance value is null, its
 * static class-wide default is returned instead.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUnlockReqDeclineRequest extends ComplexType {
	private String f_Comment;
	protected static String s_Comment;
	private Integer f_RequestID;
	protected static Integer s_RequestID;
	/**
	 * Defaults are shared by all instances, so this call also affects objects already created
	 * whose fields are still null.
	 */
	public static void setDefaultValues(Integer RequestID, String Comment) {
		s_RequestID = RequestID;
		s_Comment = Comment;
	}
	public String getComment() {
		if (f_Comment != null)
			return f_Comment;
		else
			return s_Comment;
	}
	public Integer getRequestID() {
		if (f_RequestID != null)
			return f_RequestID;
		else
			return s_RequestID;
	}
	public void readFromMessage(String elementName, Message message) {
		// Strict order is RequestID then Comment, matching setDefaultValues; otherwise Comment
		// comes first, by name. writeToMessage must keep the same two sequences.
		if (message.getUseStrictFieldOrderForStructs()) {
			setRequestID(message.readInt32("RequestID"));
			setComment(message.readWideString("Comment"));
		}
		else {
			setComment(message.readWideString("Comment"));
			setRequestID(message.readInt32("RequestID"));
		}
	}
	public void setComment(String value) {
		f_Comment = value;
	}
	public void setRequestID(Integer value) {
		f_RequestID = value;
	}
	public void writeToMessage(String elementName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("RequestID", getRequestID());
			message.writeWideString("Comment", getComment());
		}
		else {
			message.writeWideString("Comment", getComment());
			message.writeInt32("RequestID", getRequestID());
		}
	}
}
