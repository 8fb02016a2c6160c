/*
 * Request body holding a FirstLvl flag and a GroupId. Each getter falls back to the class-wide
 * default set by setDefaultValues when the instance value is null. Both fields are serialized in
 * one fixed order whatever the Message flag says, because declaration order and name order agree
 * here.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TAgentTreeRequest extends ComplexType {
	protected static Boolean s_FirstLvl;
	protected static Integer s_GroupId;
	private Boolean f_FirstLvl;
	private Integer f_GroupId;
	
	public TAgentTreeRequest() {
		super();
	}
	
	/**
	 * Replaces both defaults together. Passing null for one clears it, so instances without their
	 * own value then report null.
	 */
	public static void setDefaultValues(Boolean FirstLvl, Integer GroupId) {
		TAgentTreeRequest.s_FirstLvl = FirstLvl;
		TAgentTreeRequest.s_GroupId = GroupId;
	}
	
	public Boolean getFirstLvl() {
		Boolean result;
		
		result = f_FirstLvl;
		if (result != null) {
			return result;
		} else {
			return s_FirstLvl;
		}
	}

	public Integer getGroupId() {
		Integer result;
		
		result = f_GroupId;
		if (result != null) {
			return result;
		} else {
			return s_GroupId;
		}
	}

	public void readFromMessage(String name, Message reader) {
		// both orders are the same here, so the flag is not used
		reader.getUseStrictFieldOrderForStructs();
		
		setFirstLvl(reader.readBoolean("FirstLvl"));
		setGroupId(reader.readInt32("GroupId"));
	}

	public void setFirstLvl(Boolean value) {
		f_FirstLvl = value;
	}

	public void setGroupId(Integer value) {
		f_GroupId = value;
	}

	public void writeToMessage(String name, Message writer) {
		// both orders are the same here, so the flag is not used
		writer.getUseStrictFieldOrderForStructs();
		
		// Writes getter results, so a field never set is sent as its static default.
		writer.writeBoolean("FirstLvl", getFirstLvl());
		writer.writeInt32("GroupId", getGroupId());
	}
	
}
