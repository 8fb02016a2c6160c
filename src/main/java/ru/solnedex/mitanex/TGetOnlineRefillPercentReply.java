/*
 * Reply that adds an Int32 Value to the TCommonResponse content. Value is handled after the
 * inherited part in both modes: through the superclass in strict mode, or as ResultRec directly
 * otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetOnlineRefillPercentReply extends TCommonResponse
{
	protected static Integer s_Value;
	public static void setDefaultValues(Integer value)
	{
		s_Value = value;
	}
	
	
	public TGetOnlineRefillPercentReply() { 
		super();
	}
	/**
	 * The instance Value wins when it is non-null; after setDefaultValues(5) with no setValue call
	 * this returns 5.
	 */
	public Integer getValue() {
		if (f_Value != null) return f_Value;
		return s_Value;
	}
	private Integer f_Value;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
		} else {
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
		this.setValue(iMsg.readInt32("Value"));
	}
	public void setValue(Integer value) {
		f_Value = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
		} else {
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
		oMsg.writeInt32("Value", this.getValue());
	}}
