/*
 * Holds one agent tree item as nine nullable fields and moves them to and from a Message. Each
 * getter returns the instance value when it is non-null and otherwise the class-wide default set
 * by setDefaultValues, so writeToMessage sends defaults for fields never set. readFromMessage and
 * writeToMessage choose between two field sequences based on the same Message flag. Each read
 * branch reads fields in the same sequence as the write branch for that flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TAgentTreeItemInfo extends ComplexType {
	/**
	 * Class-wide defaults shared by every instance. They start null, so until setDefaultValues
	 * runs, a getter for an unset field returns null.
	 */
	protected static Integer s_Id;
	protected static String s_Name;
	protected static Boolean s_HasChildren;
	protected static Integer s_ParentId;
	protected static Boolean s_IsGroup;
	protected static Boolean s_g_IsNode;
	protected static Boolean s_g_Locked;
	protected static Integer s_g_AgentsCnt;
	protected static Boolean s_g_TimeLimited;
	private Integer f_Id;
	private String f_Name;
	private Boolean f_HasChildren;
	private Integer f_ParentId;
	private Boolean f_IsGroup;
	private Boolean f_g_IsNode;
	private Boolean f_g_Locked;
	private Integer f_g_AgentsCnt;
	private Boolean f_g_TimeLimited;
	
	public TAgentTreeItemInfo() {
		super();
	}
	
	/**
	 * Replaces all nine defaults at once, including with null. Getters read these statics on every
	 * call, so the change also affects instances that already exist, not only new ones.
	 */
	public static void setDefaultValues(Integer Id, String Name, Boolean HasChildren, Integer ParentId, Boolean IsGroup, Boolean g_IsNode, Boolean g_Locked, Integer g_AgentsCnt, Boolean g_TimeLimited) {
		TAgentTreeItemInfo.s_Id = Id;
		TAgentTreeItemInfo.s_Name = Name;
		TAgentTreeItemInfo.s_HasChildren = HasChildren;
		TAgentTreeItemInfo.s_ParentId = ParentId;
		TAgentTreeItemInfo.s_IsGroup = IsGroup;
		TAgentTreeItemInfo.s_g_IsNode = g_IsNode;
		TAgentTreeItemInfo.s_g_Locked = g_Locked;
		TAgentTreeItemInfo.s_g_AgentsCnt = g_AgentsCnt;
		TAgentTreeItemInfo.s_g_TimeLimited = g_TimeLimited;
	}
	
	/**
	 * Every getter follows this pattern. For example, with a default of false and no instance
	 * value, this returns false, and it returns to that default after setHasChildren(null).
	 */
	public Boolean getHasChildren() {
		Boolean result;
		
		result = f_HasChildren;
		if (result != null) {
			return result;
		} else {
			return s_HasChildren;
		}
	}

	public Integer getId() {
		Integer result;
		
		result = f_Id;
		if (result != null) {
			return result;
		} else {
			return s_Id;
		}
	}

	public Boolean getIsGroup() {
		Boolean result;
		
		result = f_IsGroup;
		if (result != null) {
			return result;
		} else {
			return s_IsGroup;
		}
	}

	public String getName() {
		String result;
		
		result = f_Name;
		if (result != null) {
			return result;
		} else {
			return s_Name;
		}
	}

	public Integer getParentId() {
		Integer result;
		
		result = f_ParentId;
		if (result != null) {
			return result;
		} else {
			return s_ParentId;
		}
	}

	public Integer getg_AgentsCnt() {
		Integer result;
		
		result = f_g_AgentsCnt;
		if (result != null) {
			return result;
		} else {
			return s_g_AgentsCnt;
		}
	}

	public Boolean getg_IsNode() {
		Boolean result;
		
		result = f_g_IsNode;
		if (result != null) {
			return result;
		} else {
			return s_g_IsNode;
		}
	}

	public Boolean getg_Locked() {
		Boolean result;
		
		result = f_g_Locked;
		if (result != null) {
			return result;
		} else {
			return s_g_Locked;
		}
	}

	public Boolean getg_TimeLimited() {
		Boolean result;
		
		result = f_g_TimeLimited;
		if (result != null) {
			return result;
		} else {
			return s_g_TimeLimited;
		}
	}

	/**
	 * With strict order, fields come in declaration order. Otherwise they come sorted by name
	 * ignoring case, so g_AgentsCnt is first and ParentId is last. Each value goes through its
	 * setter and overwrites the instance field.
	 */
	public void readFromMessage(String name, Message reader) {
		if (reader.getUseStrictFieldOrderForStructs()) {
			setId(reader.readInt32("Id"));
			setName(reader.readWideString("Name"));
			setHasChildren(reader.readBoolean("HasChildren"));
			setParentId(reader.readInt32("ParentId"));
			setIsGroup(reader.readBoolean("IsGroup"));
			setg_IsNode(reader.readBoolean("g_IsNode"));
			setg_Locked(reader.readBoolean("g_Locked"));
			setg_AgentsCnt(reader.readInt32("g_AgentsCnt"));
			setg_TimeLimited(reader.readBoolean("g_TimeLimited"));
		} else {
			setg_AgentsCnt(reader.readInt32("g_AgentsCnt"));
			setg_IsNode(reader.readBoolean("g_IsNode"));
			setg_Locked(reader.readBoolean("g_Locked"));
			setg_TimeLimited(reader.readBoolean("g_TimeLimited"));
			setHasChildren(reader.readBoolean("HasChildren"));
			setId(reader.readInt32("Id"));
			setIsGroup(reader.readBoolean("IsGroup"));
			setName(reader.readWideString("Name"));
			setParentId(reader.readInt32("ParentId"));
		}
	}

	/**
	 * Setters only touch the instance field. Passing null clears it, so the matching getter falls
	 * back to the static default.
	 */
	public void setHasChildren(Boolean value) {
		f_HasChildren = value;
	}

	public void setId(Integer value) {
		f_Id = value;
	}

	public void setIsGroup(Boolean value) {
		f_IsGroup = value;
	}

	public void setName(String value) {
		f_Name = value;
	}

	public void setParentId(Integer value) {
		f_ParentId = value;
	}

	public void setg_AgentsCnt(Integer value) {
		f_g_AgentsCnt = value;
	}

	public void setg_IsNode(Boolean value) {
		f_g_IsNode = value;
	}

	public void setg_Locked(Boolean value) {
		f_g_Locked = value;
	}

	public void setg_TimeLimited(Boolean value) {
		f_g_TimeLimited = value;
	}

	/**
	 * Writes getter results rather than the raw fields, so an unset field carries its static
	 * default. Each branch matches the readFromMessage branch for the same flag.
	 */
	public void writeToMessage(String name, Message writer) {
		if (writer.getUseStrictFieldOrderForStructs()) {
			writer.writeInt32("Id", getId());
			writer.writeWideString("Name", getName());
			writer.writeBoolean("HasChildren", getHasChildren());
			writer.writeInt32("ParentId", getParentId());
			writer.writeBoolean("IsGroup", getIsGroup());
			writer.writeBoolean("g_IsNode", getg_IsNode());
			writer.writeBoolean("g_Locked", getg_Locked());
			writer.writeInt32("g_AgentsCnt", getg_AgentsCnt());
			writer.writeBoolean("g_TimeLimited", getg_TimeLimited());
		} else {
			writer.writeInt32("g_AgentsCnt", getg_AgentsCnt());
			writer.writeBoolean("g_IsNode", getg_IsNode());
			writer.writeBoolean("g_Locked", getg_Locked());
			writer.writeBoolean("g_TimeLimited", getg_TimeLimited());
			writer.writeBoolean("HasChildren", getHasChildren());
			writer.writeInt32("Id", getId());
			writer.writeBoolean("IsGroup", getIsGroup());
			writer.writeWideString("Name", getName());
			writer.writeInt32("ParentId", getParentId());
		}
	}
	
}
