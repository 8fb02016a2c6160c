/*
 * Request that sets a comment for a user. Both fields fall back to class-wide defaults while
 * unset, and serialization follows the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUpdateUserCommentRequest extends ComplexType {	
	protected static Integer s_UserID;
	protected static String s_Comment;
	public static void setDefaultValues( Integer aUserID, String aComment ) {
		s_UserID = aUserID;
		s_Comment = aComment;
	}
	private Integer f_UserID;
	private String f_Comment;
	/**
	 * Example: after setDefaultValues(7, "n/a"), a new request returns "n/a" here until setComment
	 * is given a non-null value.
	 */
	public String getComment() {
		if ( f_Comment != null ) return f_Comment;
		return s_Comment;
	}
	public Integer getUserID() {
		if ( f_UserID != null ) return f_UserID;
		return s_UserID;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// Strict mode uses declaration order (UserID, then Comment). Otherwise it uses name order
		// (Comment, then UserID). writeToMessage keeps the same pairing, and its getters send
		// defaults for unset fields.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			setUserID(aMessage.readInt32("UserID"));
			setComment(aMessage.readWideString("Comment"));
		} else {
			setComment(aMessage.readWideString("Comment"));
			setUserID(aMessage.readInt32("UserID"));
		}
	}
	public void setComment(String aValue) {
		f_Comment=aValue;
	}
	public void setUserID(Integer aValue) {
		f_UserID=aValue;
	}
	public void writeToMessage(String aName, Message aMessage) {
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			aMessage.writeInt32("UserID", getUserID());
			aMessage.writeWideString("Comment", getComment());
		} else {
			aMessage.writeWideString("Comment", getComment());
			aMessage.writeInt32("UserID", getUserID());
		}
	}
}
