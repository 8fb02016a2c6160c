/*
 * Holds a six-value request record that readFromMessage and writeToMessage move to and from a
 * Message. Each getter returns the instance value when it is non-null and otherwise the class-wide
 * static default set through setDefaultValues. Those shared defaults fill in whatever a caller
 * left unset when the record is written. Both methods choose a field order from the message's
 * strict-order flag and use the same order in each mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTrmlPayProofRequest extends ComplexType {

	/**
	 * Overwrites all six defaults together. Getters read them at call time, so instances already
	 * built without their own values pick up the new defaults too.
	 */
	public static void setDefaultValues(Integer aGlobalID, Integer aError,
			Integer aPaySumm, Integer aUserID, String aOrderIdent,
			String aNotesStatsUpdates) {
		s_GlobalID = aGlobalID;
		s_Error = aError;
		s_PaySumm = aPaySumm;
		s_UserID = aUserID;
		s_OrderIdent = aOrderIdent;
		s_NotesStatsUpdates = aNotesStatsUpdates;
	}

	/* Class Fields */
	private Integer f_Error;
	/**
	 * Null here means unset, and the matching static default is used in its place.
	 */
	private Integer f_GlobalID;
	private String f_NotesStatsUpdates;
	private String f_OrderIdent;
	private Integer f_PaySumm;
	private Integer f_UserID;

	/* Static Fields */
	protected static Integer s_Error;
	protected static Integer s_GlobalID;
	protected static String s_NotesStatsUpdates;
	protected static String s_OrderIdent;
	protected static Integer s_PaySumm;
	protected static Integer s_UserID;

	/* Class Members */
	public Integer getError() {
		// Example: with a default Error of 0 and no setError call, this returns 0. After
		// setError(3) it returns 3, and after setError(null) it falls back to 0.
		if (this.f_Error != null)
			return this.f_Error;

		return s_Error;
	}

	public void setError(Integer value) {
		this.f_Error = value;
	}

	public Integer getGlobalID() {
		if (this.f_GlobalID != null)
			return this.f_GlobalID;

		return s_GlobalID;
	}

	public void setGlobalID(Integer value) {
		this.f_GlobalID = value;
	}

	public String getNotesStatsUpdates() {
		if (this.f_NotesStatsUpdates != null)
			return this.f_NotesStatsUpdates;

		return s_NotesStatsUpdates;
	}

	public void setNotesStatsUpdates(String value) {
		this.f_NotesStatsUpdates = value;
	}

	public String getOrderIdent() {
		if (this.f_OrderIdent != null)
			return this.f_OrderIdent;

		return s_OrderIdent;
	}

	public void setOrderIdent(String value) {
		this.f_OrderIdent = value;
	}

	public Integer getPaySumm() {
		if (this.f_PaySumm != null)
			return this.f_PaySumm;

		return s_PaySumm;
	}

	public void setPaySumm(Integer value) {
		this.f_PaySumm = value;
	}

	public Integer getUserID() {
		if (this.f_UserID != null)
			return this.f_UserID;

		return s_UserID;
	}

	public void setUserID(Integer value) {
		this.f_UserID = value;
	}

	/* ComplexType Overrides */
	/**
	 * Load this object's fields from a message
	 * 
	 * @param name
	 *            Unused
	 * @param message
	 *            The message to load from
	 */
	@Override
	public void readFromMessage(String name, Message message) {
		// Strict order begins with GlobalID, then Error, the same sequence the strict branch of
		// writeToMessage uses.
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setGlobalID(message.readInt32("GlobalID"));

			this.setError(message.readInt32("Error"));

			this.setPaySumm(message.readInt32("PaySumm"));

			this.setUserID(message.readInt32("UserID"));

			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setNotesStatsUpdates(message
					.readWideString("NotesStatsUpdates"));
		}

		else {
			// Non-strict order is alphabetical by field name, Error through UserID, matching the
			// non-strict writer.
			this.setError(message.readInt32("Error"));

			this.setGlobalID(message.readInt32("GlobalID"));

			this.setNotesStatsUpdates(message
					.readWideString("NotesStatsUpdates"));

			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setPaySumm(message.readInt32("PaySumm"));

			this.setUserID(message.readInt32("UserID"));

		}
	}

	/**
	 * Save this object's fields to a message
	 * 
	 * @param name
	 *            Unused
	 * @param message
	 *            The message to save to
	 */
	@Override
	public void writeToMessage(String name, Message message) {
		// Writes through the getters, so a field never set on this instance carries its static
		// default.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("GlobalID", this.getGlobalID());

			message.writeInt32("Error", this.getError());

			message.writeInt32("PaySumm", this.getPaySumm());

			message.writeInt32("UserID", this.getUserID());

			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeWideString("NotesStatsUpdates",
					this.getNotesStatsUpdates());
		}

		else {
			// Keep this in step with the non-strict reader. A new field belongs at its
			// alphabetical position in both methods.
			message.writeInt32("Error", this.getError());

			message.writeInt32("GlobalID", this.getGlobalID());

			message.writeWideString("NotesStatsUpdates",
					this.getNotesStatsUpdates());

			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("PaySumm", this.getPaySumm());

			message.writeInt32("UserID", this.getUserID());

		}
	}

}
