/*
 * Holds a four-field query record and moves it to and from a Message through the ComplexType
 * overrides. Each getter falls back to a static default shared by all instances when the instance
 * value is null. The message's strict-order flag chooses the field order, and readFromMessage and
 * writeToMessage use the same order in each mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTrmlPinPayOutQuery extends ComplexType {

	/**
	 * Sets all four shared defaults together. Instances whose fields are still null see the new
	 * values on their next getter call.
	 */
	public static void setDefaultValues(String aOrderIdent, Integer aUserID,
			String aPhone, String aSMSCenterPhone) {
		s_OrderIdent = aOrderIdent;
		s_UserID = aUserID;
		s_Phone = aPhone;
		s_SMSCenterPhone = aSMSCenterPhone;
	}

	/* Class Fields */
	private String f_OrderIdent;
	private String f_Phone;
	private String f_SMSCenterPhone;
	private Integer f_UserID;

	/* Static Fields */
	protected static String s_OrderIdent;
	protected static String s_Phone;
	protected static String s_SMSCenterPhone;
	protected static Integer s_UserID;

	/* Class Members */
	public String getOrderIdent() {
		// Example: with a default Phone of "X" and no setPhone call, getPhone returns "X". After
		// setPhone(null) it returns "X" again.
		if (this.f_OrderIdent != null)
			return this.f_OrderIdent;

		return s_OrderIdent;
	}

	public void setOrderIdent(String value) {
		this.f_OrderIdent = value;
	}

	public String getPhone() {
		if (this.f_Phone != null)
			return this.f_Phone;

		return s_Phone;
	}

	public void setPhone(String value) {
		this.f_Phone = value;
	}

	public String getSMSCenterPhone() {
		if (this.f_SMSCenterPhone != null)
			return this.f_SMSCenterPhone;

		return s_SMSCenterPhone;
	}

	public void setSMSCenterPhone(String value) {
		this.f_SMSCenterPhone = value;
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
		// Strict order places UserID second, directly after OrderIdent.
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setUserID(message.readInt32("UserID"));

			this.setPhone(message.readWideString("Phone"));

			this.setSMSCenterPhone(message.readWideString("SMSCenterPhone"));
		}

		else {
			// Non-strict order is alphabetical, so UserID moves to the end while OrderIdent stays
			// first in both modes.
			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setPhone(message.readWideString("Phone"));

			this.setSMSCenterPhone(message.readWideString("SMSCenterPhone"));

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
		// Writes through the getters, so an unset field is sent as its default. The order per mode
		// matches readFromMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("UserID", this.getUserID());

			message.writeWideString("Phone", this.getPhone());

			message.writeWideString("SMSCenterPhone", this.getSMSCenterPhone());
		}

		else {
			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeWideString("Phone", this.getPhone());

			message.writeWideString("SMSCenterPhone", this.getSMSCenterPhone());

			message.writeInt32("UserID", this.getUserID());

		}
	}

}
