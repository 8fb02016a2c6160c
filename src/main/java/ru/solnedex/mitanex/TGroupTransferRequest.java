/*
 * Carries a group id and a new parent id to and from a Message, in GroupID-then-NewParentID order
 * in both ordering modes. Getters fall back to class-wide defaults from setDefaultValues when the
 * instance field is null, and writeToMessage reads through those getters.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupTransferRequest extends ComplexType {
	protected static Integer s_GroupID;
	protected static Integer s_NewParentID;
	@SuppressWarnings("unused")
	private Integer f_GroupID;
	@SuppressWarnings("unused")
	private Integer f_NewParentID;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			m.writeInt32("GroupID", getGroupID());
			m.writeInt32("NewParentID", getNewParentID());
		} else {
			m.writeInt32("GroupID", getGroupID());
			m.writeInt32("NewParentID", getNewParentID());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			setGroupID(m.readInt32("GroupID"));
			setNewParentID(m.readInt32("NewParentID"));
		} else {
			setGroupID(m.readInt32("GroupID"));
			setNewParentID(m.readInt32("NewParentID"));
		}
	}

	/**
	 * The defaults are static, so a call here changes the fallback for all instances at once,
	 * including those created earlier.
	 */
	public static void setDefaultValues(Integer groupID, Integer newParentID) {
		TGroupTransferRequest.s_GroupID = groupID;
		TGroupTransferRequest.s_NewParentID = newParentID;
	}

	public Integer getGroupID() {
		return this.f_GroupID != null ? this.f_GroupID : TGroupTransferRequest.s_GroupID;
	}

	public void setGroupID(Integer value) {
		this.f_GroupID = value;
	}

	public Integer getNewParentID() {
		// Example: with s_NewParentID set to 7 and no setNewParentID call, this returns 7; after
		// setNewParentID(3) it returns 3.
		return this.f_NewParentID != null ? this.f_NewParentID : TGroupTransferRequest.s_NewParentID;
	}

	public void setNewParentID(Integer value) {
		this.f_NewParentID = value;
	}

}
