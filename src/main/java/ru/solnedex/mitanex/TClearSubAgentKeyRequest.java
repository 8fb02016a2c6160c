package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Carries only TerminalID, so strict and alphabetical order are the same and both branches below
 * do the same thing.
 */
public class TClearSubAgentKeyRequest extends ComplexType {
	
	public static void setDefaultValues(Integer TerminalID) {
		s_TerminalID = TerminalID;
	}
	
	protected static Integer s_TerminalID;
	
	/**
	 * A null instance value falls back to the static default, and setDefaultValues changes that
	 * default for all instances at once.
	 */
	public Integer getTerminalID() {
		if (f_TerminalID != null) {
			return f_TerminalID;
		}
		else {
			return s_TerminalID;
		}
	}
	
	@Override
	public void readFromMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			setTerminalID(message.readInt32("TerminalID"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setTerminalID(message.readInt32("TerminalID"));
		}
	}
	
	public void setTerminalID(Integer value) {
		f_TerminalID = value;
	}
	private Integer f_TerminalID;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("TerminalID", getTerminalID());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeInt32("TerminalID", getTerminalID());
		}
	}
	
}
