/*
 * Holds a registration request (Login, RegType, PlaceGroupID, Comment) and copies it to and from a
 * Message. Strict mode moves the fields in declared order and the other mode moves them
 * alphabetically, with read and write using the same sequence in each mode. RegType travels as its
 * ordinal. Each getter returns the instance value, or the class-wide default from setDefaultValues
 * when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TRegUserRequest extends ComplexType {
	@Override
	public void readFromMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			setLogin(aMessage.readWideString("Login"));
			// readEnum yields a number that indexes TAuthType.values(); a number outside that
			// range throws ArrayIndexOutOfBoundsException.
			setRegType((TAuthType) TAuthType.values()[aMessage.readEnum("RegType")]);
			setPlaceGroupID(aMessage.readInt32("PlaceGroupID"));
			setComment(aMessage.readWideString("Comment"));
		} else {
			setComment(aMessage.readWideString("Comment"));
			setLogin(aMessage.readWideString("Login"));
			setPlaceGroupID(aMessage.readInt32("PlaceGroupID"));
			setRegType((TAuthType) TAuthType.values()[aMessage.readEnum("RegType")]);
		}
	}
	

	@Override
	public void writeToMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			aMessage.writeWideString("Login", getLogin());
			// A null RegType is sent as 0, so it reads back as the first TAuthType constant, not
			// as null.
			if (getRegType() != null) {
				aMessage.writeEnum("RegType", getRegType().ordinal());
			} else
				aMessage.writeEnum("RegType", 0);
			aMessage.writeInt32("PlaceGroupID", getPlaceGroupID());
			aMessage.writeWideString("Comment", getComment());
		} else {
			aMessage.writeWideString("Comment", getComment());
			aMessage.writeWideString("Login", getLogin());
			aMessage.writeInt32("PlaceGroupID", getPlaceGroupID());
			if (getRegType() != null) {
				aMessage.writeEnum("RegType", getRegType().ordinal());
			} else
				aMessage.writeEnum("RegType", 0);
		}
	}
	

	/**
	 * Defaults are static, so they apply to every instance that has no value of its own, including
	 * instances created earlier.
	 */
	public static void  setDefaultValues(String aLogin, TAuthType aRegType, Integer aPlaceGroupID, String aComment) {
		s_Login = aLogin;
		s_RegType = aRegType;
		s_PlaceGroupID = aPlaceGroupID;
		s_Comment = aComment;
	}
	

	protected static String s_Login;
	private String f_Login;
	

	public String getLogin() {
		if (f_Login != null)
			return f_Login;
		return s_Login;
	}
		

	public void setLogin(String aValue) {
		f_Login = aValue;
	}
		

	protected static TAuthType s_RegType;
	private TAuthType f_RegType;
	

	public TAuthType getRegType() {
		if (f_RegType != null)
			return f_RegType;
		return s_RegType;
	}
		

	public void setRegType(TAuthType aValue) {
		f_RegType = aValue;
	}
		

	protected static Integer s_PlaceGroupID;
	private Integer f_PlaceGroupID;
	

	public Integer getPlaceGroupID() {
		if (f_PlaceGroupID != null)
			return f_PlaceGroupID;
		return s_PlaceGroupID;
	}
		

	public void setPlaceGroupID(Integer aValue) {
		f_PlaceGroupID = aValue;
	}
		

	protected static String s_Comment;
	private String f_Comment;
	

	public String getComment() {
		if (f_Comment != null)
			return f_Comment;
		return s_Comment;
	}
		

	public void setComment(String aValue) {
		f_Comment = aValue;
	}
		

	
}
