package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Base response holding a TResultRecord. Subclasses such as TCreateInvoiceReply add their own
 * fields around it.
 */
public class TCommonResponse extends ComplexType {
	
	public static void setDefaultValues(TResultRecord ResultRec) {
		s_ResultRec = ResultRec;
	}
	
	protected static TResultRecord s_ResultRec;
	
	/**
	 * Falls back to the static default record. That one object is returned to every instance whose
	 * own field is null.
	 */
	public TResultRecord getResultRec() {
		if (f_ResultRec != null) {
			return f_ResultRec;
		}
		else {
			return s_ResultRec;
		}
	}
	
	@Override
	public void readFromMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
		}
	}
	
	public void setResultRec(TResultRecord value) {
		f_ResultRec = value;
	}
	private TResultRecord f_ResultRec;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeComplex("ResultRec", getResultRec());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeComplex("ResultRec", getResultRec());
		}
	}
	
}
