/*
 * Holds one contact record (an ID, name, e-mail address, group ID and group name) and reads or
 * writes it through a Message. Getters return the instance field unless it is null, in which case
 * they return the static default set by setDefaultValues, which every instance shares. Both read
 * and write choose between declaration order and alphabetical order from the message's
 * strict-field-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TContactInfo extends ComplexType {
	
	/**
	 * Replaces all five shared defaults together; any argument left null means that getter can
	 * return null for instances without their own value.
	 */
	public static void setDefaultValues(Integer ID, String Name, String EMail, Integer GroupID, String GroupName) {
		s_ID = ID;
		s_Name = Name;
		s_EMail = EMail;
		s_GroupID = GroupID;
		s_GroupName = GroupName;
	}
	
	protected static Integer s_ID;
	protected static String s_Name;
	protected static String s_EMail;
	protected static Integer s_GroupID;
	protected static String s_GroupName;
	
	public String getEMail() {
		if (f_EMail != null) {
			return f_EMail;
		}
		else {
			return s_EMail;
		}
	}
	
	public Integer getGroupID() {
		if (f_GroupID != null) {
			return f_GroupID;
		}
		else {
			return s_GroupID;
		}
	}
	
	public String getGroupName() {
		if (f_GroupName != null) {
			return f_GroupName;
		}
		else {
			return s_GroupName;
		}
	}
	
	public Integer getID() {
		if (f_ID != null) {
			return f_ID;
		}
		else {
			return s_ID;
		}
	}
	
	public String getName() {
		if (f_Name != null) {
			return f_Name;
		}
		else {
			return s_Name;
		}
	}
	
	@Override
	public void readFromMessage(String name, Message message) {
		// Declaration order is ID, Name, EMail, GroupID, GroupName, and the else branch uses
		// EMail, GroupID, GroupName, ID, Name; writeToMessage uses the same two sequences.
		if (message.getUseStrictFieldOrderForStructs()) {
			setID(message.readInt32("ID"));
			setName(message.readWideString("Name"));
			setEMail(message.readWideString("EMail"));
			setGroupID(message.readInt32("GroupID"));
			setGroupName(message.readWideString("GroupName"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setEMail(message.readWideString("EMail"));
			setGroupID(message.readInt32("GroupID"));
			setGroupName(message.readWideString("GroupName"));
			setID(message.readInt32("ID"));
			setName(message.readWideString("Name"));
		}
	}
	
	public void setEMail(String value) {
		f_EMail = value;
	}
	private String f_EMail;
	
	public void setGroupID(Integer value) {
		f_GroupID = value;
	}
	private Integer f_GroupID;
	
	public void setGroupName(String value) {
		f_GroupName = value;
	}
	private String f_GroupName;
	
	/**
	 * Passing null clears the instance value, so getID returns s_ID again.
	 */
	public void setID(Integer value) {
		f_ID = value;
	}
	private Integer f_ID;
	
	public void setName(String value) {
		f_Name = value;
	}
	private String f_Name;
	
	@Override
	public void writeToMessage(String name, Message message) {
		// Writes go through the getters, so a contact with no name of its own still sends the
		// shared default name.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("ID", getID());
			message.writeWideString("Name", getName());
			message.writeWideString("EMail", getEMail());
			message.writeInt32("GroupID", getGroupID());
			message.writeWideString("GroupName", getGroupName());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeWideString("EMail", getEMail());
			message.writeInt32("GroupID", getGroupID());
			message.writeWideString("GroupName", getGroupName());
			message.writeInt32("ID", getID());
			message.writeWideString("Name", getName());
		}
	}
	
}
