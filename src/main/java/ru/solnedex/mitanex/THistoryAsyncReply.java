/*
 * Extends the common response with a request id string and moves it to and from a Message. Strict
 * ordering writes and reads the parent's fields first and RequestID after; otherwise RequestID
 * comes before ResultRec. getRequestID falls back to the class-wide default from setDefaultValues
 * when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class THistoryAsyncReply extends TCommonResponse {
	protected static String s_RequestID;
	@SuppressWarnings("unused")
	private String f_RequestID;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, m);
			m.writeWideString("RequestID", getRequestID());
		} else {
			m.writeWideString("RequestID", getRequestID());
			m.writeComplex("ResultRec", getResultRec());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, m);
			setRequestID(m.readWideString("RequestID"));
		} else {
			setRequestID(m.readWideString("RequestID"));
			setResultRec((TResultRecord) m.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public static void setDefaultValues(String requestID) {
		THistoryAsyncReply.s_RequestID = requestID;
	}

	public String getRequestID() {
		return this.f_RequestID != null ? this.f_RequestID : THistoryAsyncReply.s_RequestID;
	}

	public void setRequestID(String value) {
		this.f_RequestID = value;
	}

}
