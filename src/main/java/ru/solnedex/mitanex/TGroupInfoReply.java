/*
 * Carries a group-information reply across a Message: an items array, a requested group id and a
 * requested showing type, on top of the fields the parent response class handles. writeToMessage
 * and readFromMessage walk the fields in the same order for a given strict-ordering flag. Every
 * getter falls back to the class-wide defaults stored by setDefaultValues when the instance value
 * is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGroupInfoReply extends TCommonResponse {
	/**
	 * Class-wide fallbacks shared by every instance; changing them through setDefaultValues also
	 * changes what existing instances with a null field return.
	 */
	protected static TGroupInfoArray s_Items;
	protected static Integer s_RequestedGroupID;
	protected static TShowingGroupType s_RequestedShowingType;
	@SuppressWarnings("unused")
	private TGroupInfoArray f_Items;
	@SuppressWarnings("unused")
	private Integer f_RequestedGroupID;
	@SuppressWarnings("unused")
	private TShowingGroupType f_RequestedShowingType;
	public void writeToMessage(String name, Message m) {
		// Strict order puts the parent's fields first and then writes RequestedShowingType before
		// RequestedGroupID; the other branch writes the fields alphabetically, with ResultRec
		// last.
		if (m.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, m);
			m.writeArray("Items", getItems());
			if (getRequestedShowingType() != null) {
				m.writeEnum("RequestedShowingType",getRequestedShowingType().ordinal());
			} else {
				// A null showing type goes out as ordinal 0, so it reads back as the first enum
				// constant rather than null.
				m.writeEnum("RequestedShowingType",0);
			}
			m.writeInt32("RequestedGroupID", getRequestedGroupID());
		} else {
			m.writeArray("Items", getItems());
			m.writeInt32("RequestedGroupID", getRequestedGroupID());
			if (getRequestedShowingType() != null) {
				m.writeEnum("RequestedShowingType",getRequestedShowingType().ordinal());
			} else {
				m.writeEnum("RequestedShowingType",0);
			}
			m.writeComplex("ResultRec", getResultRec());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, m);
			setItems((TGroupInfoArray) m.readArray("Items", TGroupInfoArray.class));
			// The received ordinal indexes values() directly, so one outside the enum's range
			// throws ArrayIndexOutOfBoundsException.
			setRequestedShowingType(TShowingGroupType.values()[m.readEnum("RequestedShowingType")]);
			setRequestedGroupID(m.readInt32("RequestedGroupID"));
		} else {
			setItems((TGroupInfoArray) m.readArray("Items", TGroupInfoArray.class));
			setRequestedGroupID(m.readInt32("RequestedGroupID"));
			setRequestedShowingType(TShowingGroupType.values()[m.readEnum("RequestedShowingType")]);
			setResultRec((TResultRecord) m.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public static void setDefaultValues(TGroupInfoArray items, TShowingGroupType requestedShowingType, Integer requestedGroupID) {
		TGroupInfoReply.s_Items = items;
		TGroupInfoReply.s_RequestedShowingType = requestedShowingType;
		TGroupInfoReply.s_RequestedGroupID = requestedGroupID;
	}

	public TGroupInfoArray getItems() {
		// Passing null to setItems does not clear the value: the getter then returns the shared
		// default.
		return this.f_Items != null ? this.f_Items : TGroupInfoReply.s_Items;
	}

	public void setItems(TGroupInfoArray value) {
		this.f_Items = value;
	}

	public Integer getRequestedGroupID() {
		return this.f_RequestedGroupID != null ? this.f_RequestedGroupID : TGroupInfoReply.s_RequestedGroupID;
	}

	public void setRequestedGroupID(Integer value) {
		this.f_RequestedGroupID = value;
	}

	public TShowingGroupType getRequestedShowingType() {
		return this.f_RequestedShowingType != null ? this.f_RequestedShowingType : TGroupInfoReply.s_RequestedShowingType;
	}

	public void setRequestedShowingType(TShowingGroupType value) {
		this.f_RequestedShowingType = value;
	}

}
