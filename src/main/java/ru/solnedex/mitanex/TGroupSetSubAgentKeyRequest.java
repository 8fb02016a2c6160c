/*
 * Carries a group id paired with a sub-agent key string, moved to and from a Message in
 * GroupID-then-SubAgentKey order in both ordering modes. Getters return the instance value when
 * set and otherwise the class-wide default from setDefaultValues, so a message written from a
 * fresh instance carries those defaults.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupSetSubAgentKeyRequest extends ComplexType {
	protected static Integer s_GroupID;
	protected static String s_SubAgentKey;
	@SuppressWarnings("unused")
	private Integer f_GroupID;
	@SuppressWarnings("unused")
	private String f_SubAgentKey;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			m.writeInt32("GroupID", getGroupID());
			m.writeWideString("SubAgentKey", getSubAgentKey());
		} else {
			m.writeInt32("GroupID", getGroupID());
			m.writeWideString("SubAgentKey", getSubAgentKey());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			setGroupID(m.readInt32("GroupID"));
			setSubAgentKey(m.readWideString("SubAgentKey"));
		} else {
			setGroupID(m.readInt32("GroupID"));
			setSubAgentKey(m.readWideString("SubAgentKey"));
		}
	}

	/**
	 * Both arguments become shared by all instances; a null argument leaves getters returning null
	 * wherever the instance field is also null.
	 */
	public static void setDefaultValues(Integer groupID, String subAgentKey) {
		TGroupSetSubAgentKeyRequest.s_GroupID = groupID;
		TGroupSetSubAgentKeyRequest.s_SubAgentKey = subAgentKey;
	}

	public Integer getGroupID() {
		return this.f_GroupID != null ? this.f_GroupID : TGroupSetSubAgentKeyRequest.s_GroupID;
	}

	public void setGroupID(Integer value) {
		this.f_GroupID = value;
	}

	public String getSubAgentKey() {
		return this.f_SubAgentKey != null ? this.f_SubAgentKey : TGroupSetSubAgentKeyRequest.s_SubAgentKey;
	}

	public void setSubAgentKey(String value) {
		this.f_SubAgentKey = value;
	}

}
