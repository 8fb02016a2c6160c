/*
 * Moves a seven-field reply record to and from a Message through the ComplexType overrides. Each
 * getter returns the instance value when it is non-null, otherwise the class-wide static default
 * set by setDefaultValues. Because writeToMessage reads through the getters, unset fields are sent
 * as those defaults. The message's strict-order flag selects the field sequence, and reading and
 * writing follow the same sequence in each mode. Its keys are GlobalOrderID and UserId, unlike
 * GlobalID and UserID in TTrmlPayProofReply.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TTrmlPayReply extends ComplexType {

	/**
	 * Replaces all seven defaults at once. Getters consult them on every call, so instances made
	 * earlier that still hold null fields return the new values. A null argument leaves that field
	 * with no fallback.
	 */
	public static void setDefaultValues(Boolean aSuccess, String aOrderIdent,
			Integer aGlobalOrderID, Integer aUserId, Integer aCredit,
			Integer aAllowSumm, String aServerMessage) {
		s_Success = aSuccess;
		s_OrderIdent = aOrderIdent;
		s_GlobalOrderID = aGlobalOrderID;
		s_UserId = aUserId;
		s_Credit = aCredit;
		s_AllowSumm = aAllowSumm;
		s_ServerMessage = aServerMessage;
	}

	/* Class Fields */
	private Integer f_AllowSumm;
	private Integer f_Credit;
	private Integer f_GlobalOrderID;
	private String f_OrderIdent;
	private String f_ServerMessage;
	private Boolean f_Success;
	private Integer f_UserId;

	/* Static Fields */
	protected static Integer s_AllowSumm;
	protected static Integer s_Credit;
	protected static Integer s_GlobalOrderID;
	protected static String s_OrderIdent;
	protected static String s_ServerMessage;
	protected static Boolean s_Success;
	protected static Integer s_UserId;

	/* Class Members */
	public Integer getAllowSumm() {
		// Example: with a default AllowSumm of 100, a fresh instance returns 100. After
		// setAllowSumm(40) it returns 40, and after setAllowSumm(null) it returns 100 again.
		if (this.f_AllowSumm != null)
			return this.f_AllowSumm;

		return s_AllowSumm;
	}

	public void setAllowSumm(Integer value) {
		this.f_AllowSumm = value;
	}

	public Integer getCredit() {
		if (this.f_Credit != null)
			return this.f_Credit;

		return s_Credit;
	}

	public void setCredit(Integer value) {
		this.f_Credit = value;
	}

	public Integer getGlobalOrderID() {
		if (this.f_GlobalOrderID != null)
			return this.f_GlobalOrderID;

		return s_GlobalOrderID;
	}

	public void setGlobalOrderID(Integer value) {
		this.f_GlobalOrderID = value;
	}

	public String getOrderIdent() {
		if (this.f_OrderIdent != null)
			return this.f_OrderIdent;

		return s_OrderIdent;
	}

	public void setOrderIdent(String value) {
		this.f_OrderIdent = value;
	}

	public String getServerMessage() {
		if (this.f_ServerMessage != null)
			return this.f_ServerMessage;

		return s_ServerMessage;
	}

	public void setServerMessage(String value) {
		this.f_ServerMessage = value;
	}

	public Boolean getSuccess() {
		if (this.f_Success != null)
			return this.f_Success;

		return s_Success;
	}

	public void setSuccess(Boolean value) {
		this.f_Success = value;
	}

	public Integer getUserId() {
		if (this.f_UserId != null)
			return this.f_UserId;

		return s_UserId;
	}

	public void setUserId(Integer value) {
		this.f_UserId = value;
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
		// Strict order starts with Success and OrderIdent and ends with ServerMessage. It must
		// stay identical to the strict branch of writeToMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setSuccess(message.readBoolean("Success"));

			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setGlobalOrderID(message.readInt32("GlobalOrderID"));

			this.setUserId(message.readInt32("UserId"));

			this.setCredit(message.readInt32("Credit"));

			this.setAllowSumm(message.readInt32("AllowSumm"));

			this.setServerMessage(message.readWideString("ServerMessage"));
		}

		else {
			// Non-strict order is alphabetical by key, AllowSumm through UserId, matching the
			// non-strict writer below.
			this.setAllowSumm(message.readInt32("AllowSumm"));

			this.setCredit(message.readInt32("Credit"));

			this.setGlobalOrderID(message.readInt32("GlobalOrderID"));

			this.setOrderIdent(message.readWideString("OrderIdent"));

			this.setServerMessage(message.readWideString("ServerMessage"));

			this.setSuccess(message.readBoolean("Success"));

			this.setUserId(message.readInt32("UserId"));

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
		if (message.getUseStrictFieldOrderForStructs()) {
			// Each value is taken from its getter, so an unset field is written as its static
			// default.
			message.writeBoolean("Success", this.getSuccess());

			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeInt32("GlobalOrderID", this.getGlobalOrderID());

			message.writeInt32("UserId", this.getUserId());

			message.writeInt32("Credit", this.getCredit());

			message.writeInt32("AllowSumm", this.getAllowSumm());

			message.writeWideString("ServerMessage", this.getServerMessage());
		}

		else {
			// Alphabetical order, mirrored in the non-strict reader. Any added field must be
			// placed at the same sorted position in both methods.
			message.writeInt32("AllowSumm", this.getAllowSumm());

			message.writeInt32("Credit", this.getCredit());

			message.writeInt32("GlobalOrderID", this.getGlobalOrderID());

			message.writeWideString("OrderIdent", this.getOrderIdent());

			message.writeWideString("ServerMessage", this.getServerMessage());

			message.writeBoolean("Success", this.getSuccess());

			message.writeInt32("UserId", this.getUserId());

		}
	}

}
