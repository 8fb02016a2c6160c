/*
 * Request that carries a user id and an unsubscribe code. Each getter falls back to a class-wide
 * default when the instance value is unset. Serialization goes through Message in one of two
 * orders chosen by the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUnsubscribeRequest extends ComplexType {	
	/**
	 * Class-wide defaults shared by every instance, so calling setDefaultValues changes what every
	 * instance with an unset field returns.
	 */
	protected static Integer s_UserID;
	protected static String s_UnsubscribeCode;
	public static void setDefaultValues( Integer aUserID, String aUnsubscribeCode ) {
		s_UserID = aUserID;
		s_UnsubscribeCode = aUnsubscribeCode;
	}
	private Integer f_UserID;
	private String f_UnsubscribeCode;
	/**
	 * A null own value defers to the default, so setting a field to null restores the default
	 * rather than clearing it.
	 */
	public String getUnsubscribeCode() {
		if ( f_UnsubscribeCode != null ) return f_UnsubscribeCode;
		return s_UnsubscribeCode;
	}
	public Integer getUserID() {
		if ( f_UserID != null ) return f_UserID;
		return s_UserID;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// Strict mode uses declaration order (UserID, then UnsubscribeCode). Otherwise fields go
		// in name order (UnsubscribeCode, then UserID). writeToMessage keeps the same two orders.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			setUserID(aMessage.readInt32("UserID"));
			setUnsubscribeCode(aMessage.readWideString("UnsubscribeCode"));
		} else {
			setUnsubscribeCode(aMessage.readWideString("UnsubscribeCode"));
			setUserID(aMessage.readInt32("UserID"));
		}
	}
	public void setUnsubscribeCode(String aValue) {
		f_UnsubscribeCode=aValue;
	}
	public void setUserID(Integer aValue) {
		f_UserID=aValue;
	}
	/**
	 * Writes through the getters, so a field that was never set goes out as the current default.
	 */
	public void writeToMessage(String aName, Message aMessage) {
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			aMessage.writeInt32("UserID", getUserID());
			aMessage.writeWideString("UnsubscribeCode", getUnsubscribeCode());
		} else {
			aMessage.writeWideString("UnsubscribeCode", getUnsubscribeCode());
			aMessage.writeInt32("UserID", getUserID());
		}
	}
}
