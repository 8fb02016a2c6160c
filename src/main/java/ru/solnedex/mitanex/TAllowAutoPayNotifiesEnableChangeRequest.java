/*
 * Request body pairing an InvoiceID with a Boolean State, read and written in one fixed order
 * because declaration order and name order coincide. Getters return the instance value, or the
 * class-wide default from setDefaultValues when that value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TAllowAutoPayNotifiesEnableChangeRequest extends ComplexType {
	/**
	 * Shared by all instances. setDefaultValues replaces them and getters read them on every call,
	 * so a later change also affects instances already built.
	 */
	protected static Integer s_InvoiceID;
	protected static Boolean s_State;
	private Integer f_InvoiceID;
	private Boolean f_State;
	
	public TAllowAutoPayNotifiesEnableChangeRequest() {
		super();
	}
	
	public static void setDefaultValues(Integer InvoiceID, Boolean State) {
		TAllowAutoPayNotifiesEnableChangeRequest.s_InvoiceID = InvoiceID;
		TAllowAutoPayNotifiesEnableChangeRequest.s_State = State;
	}
	
	public Integer getInvoiceID() {
		Integer result;
		
		result = f_InvoiceID;
		if (result != null) {
			return result;
		} else {
			return s_InvoiceID;
		}
	}

	public Boolean getState() {
		Boolean result;
		
		result = f_State;
		if (result != null) {
			return result;
		} else {
			return s_State;
		}
	}

	public void readFromMessage(String name, Message reader) {
		// both orders are the same here, so the flag is not used
		reader.getUseStrictFieldOrderForStructs();
		
		// Uses the same order as writeToMessage: InvoiceID first, then State.
		setInvoiceID(reader.readInt32("InvoiceID"));
		setState(reader.readBoolean("State"));
	}

	public void setInvoiceID(Integer value) {
		f_InvoiceID = value;
	}

	public void setState(Boolean value) {
		f_State = value;
	}

	public void writeToMessage(String name, Message writer) {
		// both orders are the same here, so the flag is not used
		writer.getUseStrictFieldOrderForStructs();
		
		// An instance with neither field set writes the two static defaults, which stay null until
		// setDefaultValues runs.
		writer.writeInt32("InvoiceID", getInvoiceID());
		writer.writeBoolean("State", getState());
	}
	
}
