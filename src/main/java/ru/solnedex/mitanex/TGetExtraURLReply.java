/*
 * Reply that adds a url string to the TCommonResponse content. The mode flag only decides whether
 * the inherited part goes through the superclass or ResultRec is handled here directly. url is
 * read and written last in both modes.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetExtraURLReply extends TCommonResponse
{
	protected static String s_url;
	public static void setDefaultValues(String url)
	{
		s_url = url;
	}
	
	
	public TGetExtraURLReply() { 
		super();
	}
	/**
	 * Returns the instance url if one is set, and the class-wide default otherwise.
	 */
	public String geturl() {
		if (f_url != null) return f_url;
		return s_url;
	}
	private String f_url;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
		} else {
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
		this.seturl(iMsg.readWideString("url"));
	}
	public void seturl(String value) {
		f_url = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
		} else {
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
		oMsg.writeWideString("url", this.geturl());
	}}
