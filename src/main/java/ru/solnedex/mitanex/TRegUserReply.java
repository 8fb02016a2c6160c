/*
 * Carries the result of a user registration, a NewUserID and a Password on top of the common
 * response fields, and copies it to and from a Message. Each read and write branches on the
 * message's strict-field-order flag, and within each branch the read sequence mirrors the write
 * sequence. Getters return the instance value, or the class-wide default from setDefaultValues
 * when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TRegUserReply extends TCommonResponse {
	@Override
	public void readFromMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(aName, aMessage);
			setNewUserID(aMessage.readInt32("NewUserID"));
			setPassword(aMessage.readWideString("Password"));
		} else {
			// Without strict order the fields go alphabetically by name, so ResultRec is read here
			// by itself, after Password, instead of through the superclass first.
			setNewUserID(aMessage.readInt32("NewUserID"));
			setPassword(aMessage.readWideString("Password"));
			setResultRec((TResultRecord) aMessage.readComplex("ResultRec",TResultRecord.class));
		}
	}
	

	@Override
	public void writeToMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(aName, aMessage);
			aMessage.writeInt32("NewUserID", getNewUserID());
			aMessage.writeWideString("Password", getPassword());
		} else {
			aMessage.writeInt32("NewUserID", getNewUserID());
			aMessage.writeWideString("Password", getPassword());
			aMessage.writeComplex("ResultRec", getResultRec());
		}
	}
	

	public static void  setDefaultValues(Integer aNewUserID, String aPassword) {
		s_NewUserID = aNewUserID;
		s_Password = aPassword;
	}
	

	protected static Integer s_NewUserID;
	private Integer f_NewUserID;
	

	public Integer getNewUserID() {
		if (f_NewUserID != null)
			return f_NewUserID;
		return s_NewUserID;
	}
		

	public void setNewUserID(Integer aValue) {
		f_NewUserID = aValue;
	}
		

	protected static String s_Password;
	private String f_Password;
	

	public String getPassword() {
		if (f_Password != null)
			return f_Password;
		return s_Password;
	}
		

	public void setPassword(String aValue) {
		f_Password = aValue;
	}
		

	
}
