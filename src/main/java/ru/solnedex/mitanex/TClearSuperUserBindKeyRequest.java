/*
 * Holds a terminal ID and a server ID for a clear-bind-key request and serializes them through a
 * Message. Each getter falls back to a static default shared by all instances when its instance
 * field is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TClearSuperUserBindKeyRequest extends ComplexType {
	
	public static void setDefaultValues(Integer TerminalID, Integer ServerID) {
		s_TerminalID = TerminalID;
		s_ServerID = ServerID;
	}
	
	protected static Integer s_TerminalID;
	protected static Integer s_ServerID;
	
	public Integer getServerID() {
		if (f_ServerID != null) {
			return f_ServerID;
		}
		else {
			return s_ServerID;
		}
	}
	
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
		// Strict mode uses TerminalID then ServerID, while name order puts ServerID first;
		// writeToMessage uses the same two orders.
		if (message.getUseStrictFieldOrderForStructs()) {
			setTerminalID(message.readInt32("TerminalID"));
			setServerID(message.readInt32("ServerID"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setServerID(message.readInt32("ServerID"));
			setTerminalID(message.readInt32("TerminalID"));
		}
	}
	
	/**
	 * Passing null makes getServerID return the shared default again.
	 */
	public void setServerID(Integer value) {
		f_ServerID = value;
	}
	private Integer f_ServerID;
	
	public void setTerminalID(Integer value) {
		f_TerminalID = value;
	}
	private Integer f_TerminalID;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("TerminalID", getTerminalID());
			message.writeInt32("ServerID", getServerID());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeInt32("ServerID", getServerID());
			message.writeInt32("TerminalID", getTerminalID());
		}
	}
	
}
