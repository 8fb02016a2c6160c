/*
 * Holds a three-field query record and moves it to and from a Message. Each getter falls back to a
 * shared static default when the instance value is null. The message's strict-order flag picks
 * between the declared order and alphabetical order, applied the same way in reading and writing.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTrmlPayQuery extends ComplexType {

	/**
	 * Sets the shared defaults for every instance at once, including existing ones whose fields
	 * are still null.
	 */
	public static void setDefaultValues(String aOrderIdent, Integer aUserID,
			Integer aQuerySumm) {
		s_OrderIdent = aOrderIdent;
		s_UserID = aUserID;
		s_QuerySumm = aQuerySumm;
	}

	/* Class Fields */
	private String f_OrderIdent;
	private Integer f_QuerySumm;
	private Integer f_UserID;

	/* Static Fields */
	protected static String s_OrderIdent;
	protected static Integer s_QuerySumm;
	protected static Integer s_UserID;

	/* Class Members */
	public String getOrderIdent() {
		// Example: with a default set to "A" and no setter call, this returns "A". After
		// setOrderIdent(null) it returns "A" again.
		if (this.f_OrderIdent != null)
			return this.f_OrderIdent;

		return s_OrderIdent;
	}

	public void setOrderIdent(String value) {
		this.f_OrderIdent = value;
	}

	public Integer getQuerySumm() {
		if (this.f_QuerySumm != null)
			return this.f_QuerySumm;

		return s_QuerySumm;
	}

	public void setQuerySumm(Integer value) {
		this.f_QuerySumm = value;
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
		// Strict order puts UserID before QuerySumm. The non-strict branch sorts names
		// alphabetically, so only those two fields swap places between the modes.
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setUserID(message.readInt32("UserID"));

			this.setQuerySumm(message.readInt32("QuerySumm"));
		}

		else {
			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setQuerySumm(message.readInt32("QuerySumm"));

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
		// Uses the getters, so unset fields are written as their defaults. The order in each mode
		// matches readFromMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("UserID", this.getUserID());

			message.writeInt32("QuerySumm", this.getQuerySumm());
		}

		else {
			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("QuerySumm", this.getQuerySumm());

			message.writeInt32("UserID", this.getUserID());

		}
	}

}
