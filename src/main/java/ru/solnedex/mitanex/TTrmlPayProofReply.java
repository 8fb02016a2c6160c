/*
 * Moves a reply record field by field into and out of a Message through the two ComplexType
 * overrides. Each getter returns the instance value, or the static default when that value is
 * null, and writeToMessage reads through the getters, so unset fields go out as defaults. Both
 * methods pick one of two field orders from the message's strict-order flag and keep the same
 * order per mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Reply record sent over the MitaNex message layer. Every field is nullable and falls back to a
 * class-wide default when unset.
 */
public class TTrmlPayProofReply extends ComplexType {

	/**
	 * Replaces every class-wide default at once. Getters look the defaults up on each call, so
	 * instances created earlier whose own field is still null also see the new values. Passing
	 * null for a parameter clears that default, and the getter then returns null for unset fields.
	 */
	public static void setDefaultValues(Boolean aSuccess, String aOrderIdent,
			Integer aGlobalID, Integer aUserID, Integer aCredit,
			Integer aPayedSum, String aNotesStatsActual) {
		s_Success = aSuccess;
		s_OrderIdent = aOrderIdent;
		s_GlobalID = aGlobalID;
		s_UserID = aUserID;
		s_Credit = aCredit;
		s_PayedSum = aPayedSum;
		s_NotesStatsActual = aNotesStatsActual;
	}

	/* Class Fields */
	private Integer f_Credit;
	/**
	 * A null instance field means unset. Calling a setter with null restores the fallback to the
	 * static default instead of holding an explicit null.
	 */
	private Integer f_GlobalID;
	private String f_NotesStatsActual;
	private String f_OrderIdent;
	private Integer f_PayedSum;
	private Boolean f_Success;
	private Integer f_UserID;

	/* Static Fields */
	protected static Integer s_Credit;
	protected static Integer s_GlobalID;
	protected static String s_NotesStatsActual;
	protected static String s_OrderIdent;
	protected static Integer s_PayedSum;
	protected static Boolean s_Success;
	protected static Integer s_UserID;

	/* Class Members */
	public Integer getCredit() {
		// Example: after setDefaultValues with aCredit 0, calling setCredit(5) makes this return
		// 5. After setCredit(null) it returns 0 again, and with no default set it returns null.
		if (this.f_Credit != null)
			return this.f_Credit;

		return s_Credit;
	}

	public void setCredit(Integer value) {
		this.f_Credit = value;
	}

	public Integer getGlobalID() {
		if (this.f_GlobalID != null)
			return this.f_GlobalID;

		return s_GlobalID;
	}

	public void setGlobalID(Integer value) {
		this.f_GlobalID = value;
	}

	public String getNotesStatsActual() {
		if (this.f_NotesStatsActual != null)
			return this.f_NotesStatsActual;

		return s_NotesStatsActual;
	}

	public void setNotesStatsActual(String value) {
		this.f_NotesStatsActual = value;
	}

	public String getOrderIdent() {
		if (this.f_OrderIdent != null)
			return this.f_OrderIdent;

		return s_OrderIdent;
	}

	public void setOrderIdent(String value) {
		this.f_OrderIdent = value;
	}

	public Integer getPayedSum() {
		if (this.f_PayedSum != null)
			return this.f_PayedSum;

		return s_PayedSum;
	}

	public void setPayedSum(Integer value) {
		this.f_PayedSum = value;
	}

	public Boolean getSuccess() {
		if (this.f_Success != null)
			return this.f_Success;

		return s_Success;
	}

	public void setSuccess(Boolean value) {
		this.f_Success = value;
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
		// Strict mode reads fields in a fixed order that starts with Success and OrderIdent, the
		// same sequence the strict branch of writeToMessage writes them in.
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setSuccess(message.readBoolean("Success"));

			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setGlobalID(message.readInt32("GlobalID"));

			this.setUserID(message.readInt32("UserID"));

			this.setCredit(message.readInt32("Credit"));

			this.setPayedSum(message.readInt32("PayedSum"));

			this.setNotesStatsActual(message.readWideString("NotesStatsActual"));
		}

		else {
			// Otherwise fields are read in alphabetical order of their names, Credit through
			// UserID, matching the non-strict branch of writeToMessage.
			this.setCredit(message.readInt32("Credit"));

			this.setGlobalID(message.readInt32("GlobalID"));

			this.setNotesStatsActual(message.readWideString("NotesStatsActual"));

			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setPayedSum(message.readInt32("PayedSum"));

			this.setSuccess(message.readBoolean("Success"));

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
		// Values come from the getters rather than the raw fields, so any field not set on this
		// instance is written as its static default.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeBoolean("Success", this.getSuccess());

			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("GlobalID", this.getGlobalID());

			message.writeInt32("UserID", this.getUserID());

			message.writeInt32("Credit", this.getCredit());

			message.writeInt32("PayedSum", this.getPayedSum());

			message.writeWideString("NotesStatsActual",
					this.getNotesStatsActual());
		}

		else {
			// Alphabetical order, the same as the non-strict branch of readFromMessage. A new
			// field goes at its sorted position in both methods.
			message.writeInt32("Credit", this.getCredit());

			message.writeInt32("GlobalID", this.getGlobalID());

			message.writeWideString("NotesStatsActual",
					this.getNotesStatsActual());

			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("PayedSum", this.getPayedSum());

			message.writeBoolean("Success", this.getSuccess());

			message.writeInt32("UserID", this.getUserID());

		}
	}

}
