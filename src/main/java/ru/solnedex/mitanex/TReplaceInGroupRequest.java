/*
 * Carries a UserID and a GroupID to and from a Message. UserID goes first under strict order, and
 * GroupID goes first otherwise, which is the alphabetical sequence.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TReplaceInGroupRequest extends ComplexType {
	@Override
	public void readFromMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			setUserID(aMessage.readInt32("UserID"));
			setGroupID(aMessage.readInt32("GroupID"));
		} else {
			// Mirrors the GroupID-then-UserID sequence that writeToMessage uses in this mode.
			setGroupID(aMessage.readInt32("GroupID"));
			setUserID(aMessage.readInt32("UserID"));
		}
	}
	

	@Override
	public void writeToMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			aMessage.writeInt32("UserID", getUserID());
			aMessage.writeInt32("GroupID", getGroupID());
		} else {
			aMessage.writeInt32("GroupID", getGroupID());
			aMessage.writeInt32("UserID", getUserID());
		}
	}
	

	/**
	 * Defaults are static and shared, so setting them here affects every instance that has no
	 * UserID or GroupID of its own.
	 */
	public static void  setDefaultValues(Integer aUserID, Integer aGroupID) {
		s_UserID = aUserID;
		s_GroupID = aGroupID;
	}
	

	protected static Integer s_UserID;
	private Integer f_UserID;
	

	public Integer getUserID() {
		if (f_UserID != null)
			return f_UserID;
		return s_UserID;
	}
		

	public void setUserID(Integer aValue) {
		f_UserID = aValue;
	}
		

	protected static Integer s_GroupID;
	private Integer f_GroupID;
	

	public Integer getGroupID() {
		if (f_GroupID != null)
			return f_GroupID;
		return s_GroupID;
	}
		

	public void setGroupID(Integer aValue) {
		f_GroupID = aValue;
	}
		

	
}
