/*
 * Carries a group id with a name and description to and from a Message. The two ordering modes
 * differ: strict order sends GroupID, Name, Desc, while the other mode sends Desc, GroupID, Name.
 * readFromMessage mirrors whichever order writeToMessage used for the same flag. Getters fall back
 * to class-wide defaults from setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupUpdateNameRequest extends ComplexType {
	protected static String s_Desc;
	protected static Integer s_GroupID;
	protected static String s_Name;
	@SuppressWarnings("unused")
	private String f_Desc;
	@SuppressWarnings("unused")
	private Integer f_GroupID;
	@SuppressWarnings("unused")
	private String f_Name;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			m.writeInt32("GroupID", getGroupID());
			m.writeWideString("Name", getName());
			m.writeWideString("Desc", getDesc());
		} else {
			// Non-strict order is alphabetical by field name: Desc, GroupID, Name.
			m.writeWideString("Desc", getDesc());
			m.writeInt32("GroupID", getGroupID());
			m.writeWideString("Name", getName());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			setGroupID(m.readInt32("GroupID"));
			setName(m.readWideString("Name"));
			setDesc(m.readWideString("Desc"));
		} else {
			setDesc(m.readWideString("Desc"));
			setGroupID(m.readInt32("GroupID"));
			setName(m.readWideString("Name"));
		}
	}

	/**
	 * The parameter order here (groupID, name, desc) follows the strict wire order, not the order
	 * in which the fields are declared.
	 */
	public static void setDefaultValues(Integer groupID, String name, String desc) {
		TGroupUpdateNameRequest.s_GroupID = groupID;
		TGroupUpdateNameRequest.s_Name = name;
		TGroupUpdateNameRequest.s_Desc = desc;
	}

	public String getDesc() {
		return this.f_Desc != null ? this.f_Desc : TGroupUpdateNameRequest.s_Desc;
	}

	public void setDesc(String value) {
		this.f_Desc = value;
	}

	public Integer getGroupID() {
		return this.f_GroupID != null ? this.f_GroupID : TGroupUpdateNameRequest.s_GroupID;
	}

	public void setGroupID(Integer value) {
		this.f_GroupID = value;
	}

	public String getName() {
		return this.f_Name != null ? this.f_Name : TGroupUpdateNameRequest.s_Name;
	}

	public void setName(String value) {
		this.f_Name = value;
	}

}
