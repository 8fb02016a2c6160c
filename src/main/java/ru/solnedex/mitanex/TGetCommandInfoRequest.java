/*
 * Request carrying one Int32 CommandID. Both field-order modes read and write it the same way, and
 * getCommandID falls back to the class-wide default when no instance value is set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetCommandInfoRequest extends ComplexType
{
	protected static Integer s_CommandID;
	public static void setDefaultValues(Integer commandID)
	{
		s_CommandID = commandID;
	}
	
	
	public TGetCommandInfoRequest() { 
		super();
	}
	public Integer getCommandID() {
		if (f_CommandID != null) return f_CommandID;
		return s_CommandID;
	}
	private Integer f_CommandID;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setCommandID(iMsg.readInt32("CommandID"));
		} else {
			this.setCommandID(iMsg.readInt32("CommandID"));
		}
	}
	/**
	 * Passing null clears the instance value, so getCommandID returns the default again, for
	 * example 3 after setDefaultValues(3).
	 */
	public void setCommandID(Integer value) {
		f_CommandID = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeInt32("CommandID", this.getCommandID());
		} else {
			oMsg.writeInt32("CommandID", this.getCommandID());
		}
	}}
