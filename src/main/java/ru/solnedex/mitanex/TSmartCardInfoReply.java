/*
 * Reply describing one card by ID, serial title, name, comment, balance and a group flag, added to
 * the base response's result record. Each getter returns the instance field when it is set and
 * otherwise the class default from setDefaultValues. readFromMessage and writeToMessage choose one
 * of two field orders from the message's strict-order flag, so both ends must use the same
 * setting.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSmartCardInfoReply extends TCommonResponse {
	protected static Integer s_CardID = null;
	protected static String s_SerialTitle = null;
	protected static String s_Name = null;
	protected static String s_Comment = null;
	protected static Integer s_Balance = null;
	protected static Boolean s_AnotherGroup = null;
	/**
	 * All six defaults are replaced together; a null argument clears that default for every
	 * instance that has not set its own value.
	 */
	public static void setDefaultValues(Integer cardID, String serialTitle, String name, String comment, Integer balance, Boolean anotherGroup) {
		s_CardID = cardID;
		s_SerialTitle = serialTitle;
		s_Name = name;
		s_Comment = comment;
		s_Balance = balance;
		s_AnotherGroup = anotherGroup;
	}

	private Integer f_CardID = null;

	public Integer getCardID() {
		if (f_CardID != null)
			return f_CardID;
		return s_CardID;
	}

	public void setCardID(Integer value) {
		f_CardID = value;
	}

	private String f_SerialTitle = null;

	public String getSerialTitle() {
		if (f_SerialTitle != null)
			return f_SerialTitle;
		return s_SerialTitle;
	}

	public void setSerialTitle(String value) {
		f_SerialTitle = value;
	}

	private String f_Name = null;

	public String getName() {
		if (f_Name != null)
			return f_Name;
		return s_Name;
	}

	public void setName(String value) {
		f_Name = value;
	}

	private String f_Comment = null;

	public String getComment() {
		if (f_Comment != null)
			return f_Comment;
		return s_Comment;
	}

	public void setComment(String value) {
		f_Comment = value;
	}

	private Integer f_Balance = null;

	public Integer getBalance() {
		if (f_Balance != null)
			return f_Balance;
		return s_Balance;
	}

	public void setBalance(Integer value) {
		f_Balance = value;
	}

	private Boolean f_AnotherGroup = null;

	/**
	 * Returns Boolean, not boolean, so an unset flag with no default comes back as null, and
	 * unboxing it would throw NullPointerException.
	 */
	public Boolean getAnotherGroup() {
		if (f_AnotherGroup != null)
			return f_AnotherGroup;
		return s_AnotherGroup;
	}

	public void setAnotherGroup(Boolean value) {
		f_AnotherGroup = value;
	}

	public TSmartCardInfoReply() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		// Strict order reads base fields first, then the six fields in declaration order.
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, msg);
			setCardID(msg.readInt32("CardID"));
			setSerialTitle(msg.readWideString("SerialTitle"));
			setName(msg.readWideString("Name"));
			setComment(msg.readWideString("Comment"));
			setBalance(msg.readInt32("Balance"));
			setAnotherGroup(msg.readBoolean("AnotherGroup"));
		} else {
			// Non-strict order is alphabetical across all seven names, so ResultRec sits between
			// Name and SerialTitle and is read here directly rather than through the base class.
			setAnotherGroup(msg.readBoolean("AnotherGroup"));
			setBalance(msg.readInt32("Balance"));
			setCardID(msg.readInt32("CardID"));
			setComment(msg.readWideString("Comment"));
			setName(msg.readWideString("Name"));
			setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", TResultRecord.class));
			setSerialTitle(msg.readWideString("SerialTitle"));
		}
	}

	/**
	 * Writing mirrors reading in both branches; a new field must take the same position in both
	 * methods.
	 */
	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, msg);
			msg.writeInt32("CardID", getCardID());
			msg.writeWideString("SerialTitle", getSerialTitle());
			msg.writeWideString("Name", getName());
			msg.writeWideString("Comment", getComment());
			msg.writeInt32("Balance", getBalance());
			msg.writeBoolean("AnotherGroup", getAnotherGroup());
		} else {
			msg.writeBoolean("AnotherGroup", getAnotherGroup());
			msg.writeInt32("Balance", getBalance());
			msg.writeInt32("CardID", getCardID());
			msg.writeWideString("Comment", getComment());
			msg.writeWideString("Name", getName());
			msg.writeComplex("ResultRec", getResultRec());
			msg.writeWideString("SerialTitle", getSerialTitle());
		}
	}

}
