/*
 * Carries a group-information request, a group id and a showing type, to and from a Message. Both
 * branches of writeToMessage and readFromMessage use the same GroupId-then-ShowingType order, so
 * the strict-ordering flag does not change the layout for this type. Getters return the instance
 * value or, when it is null, the class-wide default set by setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupInfoRequest extends ComplexType {
	protected static Integer s_GroupId;
	protected static TShowingGroupType s_ShowingType;
	@SuppressWarnings("unused")
	private Integer f_GroupId;
	@SuppressWarnings("unused")
	private TShowingGroupType f_ShowingType;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			m.writeInt32("GroupId", getGroupId());
			if (getShowingType() != null) {
				m.writeEnum("ShowingType",getShowingType().ordinal());
			} else {
				// Null is sent as ordinal 0 and is read back as TShowingGroupType.values()[0], not
				// as null.
				m.writeEnum("ShowingType",0);
			}
		} else {
			m.writeInt32("GroupId", getGroupId());
			if (getShowingType() != null) {
				m.writeEnum("ShowingType",getShowingType().ordinal());
			} else {
				m.writeEnum("ShowingType",0);
			}
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			setGroupId(m.readInt32("GroupId"));
			// An ordinal outside the range of values() throws ArrayIndexOutOfBoundsException here.
			setShowingType(TShowingGroupType.values()[m.readEnum("ShowingType")]);
		} else {
			setGroupId(m.readInt32("GroupId"));
			setShowingType(TShowingGroupType.values()[m.readEnum("ShowingType")]);
		}
	}

	public static void setDefaultValues(Integer groupId, TShowingGroupType showingType) {
		TGroupInfoRequest.s_GroupId = groupId;
		TGroupInfoRequest.s_ShowingType = showingType;
	}

	public Integer getGroupId() {
		return this.f_GroupId != null ? this.f_GroupId : TGroupInfoRequest.s_GroupId;
	}

	public void setGroupId(Integer value) {
		this.f_GroupId = value;
	}

	public TShowingGroupType getShowingType() {
		return this.f_ShowingType != null ? this.f_ShowingType : TGroupInfoRequest.s_ShowingType;
	}

	public void setShowingType(TShowingGroupType value) {
		this.f_ShowingType = value;
	}

}
