/*
 * Extends the common response with a parent group id and moves it to and from a Message. With
 * strict field ordering the parent's fields go first and ParentGroupID follows; otherwise
 * ParentGroupID is written before ResultRec. Reading follows the same order for each mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGroupTransferReply extends TCommonResponse {
	protected static Integer s_ParentGroupID;
	@SuppressWarnings("unused")
	private Integer f_ParentGroupID;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, m);
			m.writeInt32("ParentGroupID", getParentGroupID());
		} else {
			m.writeInt32("ParentGroupID", getParentGroupID());
			m.writeComplex("ResultRec", getResultRec());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, m);
			setParentGroupID(m.readInt32("ParentGroupID"));
		} else {
			setParentGroupID(m.readInt32("ParentGroupID"));
			setResultRec((TResultRecord) m.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public static void setDefaultValues(Integer parentGroupID) {
		TGroupTransferReply.s_ParentGroupID = parentGroupID;
	}

	public Integer getParentGroupID() {
		// Falls back to the shared default from setDefaultValues when no instance value is set.
		return this.f_ParentGroupID != null ? this.f_ParentGroupID : TGroupTransferReply.s_ParentGroupID;
	}

	public void setParentGroupID(Integer value) {
		this.f_ParentGroupID = value;
	}

}
