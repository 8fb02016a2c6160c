/*
 * Request carrying one Int32 GroupID, which is read and written the same way in both field-order
 * modes.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetCurrencyForBLTransferRequest extends ComplexType
{
	protected static Integer s_GroupID;
	public static void setDefaultValues(Integer groupID)
	{
		s_GroupID = groupID;
	}
	
	
	public TGetCurrencyForBLTransferRequest() { 
		super();
	}
	/**
	 * Returns the instance GroupID when set and the class-wide default otherwise, for example 7
	 * after setDefaultValues(7) with no setGroupID call.
	 */
	public Integer getGroupID() {
		if (f_GroupID != null) return f_GroupID;
		return s_GroupID;
	}
	private Integer f_GroupID;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setGroupID(iMsg.readInt32("GroupID"));
		} else {
			this.setGroupID(iMsg.readInt32("GroupID"));
		}
	}
	public void setGroupID(Integer value) {
		f_GroupID = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeInt32("GroupID", this.getGroupID());
		} else {
			oMsg.writeInt32("GroupID", this.getGroupID());
		}
	}}
