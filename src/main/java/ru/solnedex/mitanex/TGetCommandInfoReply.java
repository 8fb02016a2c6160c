/*
 * Reply that adds a TDefferedCommandInfo structure to the TCommonResponse content. getCommandInfo
 * prefers the instance value over the class-wide default set by setDefaultValues. In strict mode
 * the superclass handles its part before CommandInfo. Otherwise CommandInfo comes before
 * ResultRec, which is read and written here directly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetCommandInfoReply extends TCommonResponse
{
	protected static TDefferedCommandInfo s_CommandInfo;
	/**
	 * Every instance whose own CommandInfo is null shares this one object; it is not copied.
	 */
	public static void setDefaultValues(TDefferedCommandInfo commandInfo)
	{
		s_CommandInfo = commandInfo;
	}
	
	
	public TGetCommandInfoReply() { 
		super();
	}
	public TDefferedCommandInfo getCommandInfo() {
		if (f_CommandInfo != null) return f_CommandInfo;
		return s_CommandInfo;
	}
	private TDefferedCommandInfo f_CommandInfo;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
			// The cast throws ClassCastException if readComplex yields an object of another type.
			this.setCommandInfo((TDefferedCommandInfo) iMsg.readComplex("CommandInfo", TDefferedCommandInfo.class));
		} else {
			this.setCommandInfo((TDefferedCommandInfo) iMsg.readComplex("CommandInfo", TDefferedCommandInfo.class));
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
	}
	public void setCommandInfo(TDefferedCommandInfo value) {
		f_CommandInfo = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
			oMsg.writeComplex("CommandInfo", this.getCommandInfo());
		} else {
			oMsg.writeComplex("CommandInfo", this.getCommandInfo());
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
	}}
