/*
 * Reply holding a card ID and a card balance on top of the base response's result record; each
 * getter returns the instance value when set, else the class default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSmardCardUserToCardReply extends TCommonResponse {
	protected static Integer s_CardBalance = null;
	protected static Integer s_CardID = null;
	/**
	 * Sets class-wide fallbacks for both fields together; passing null clears that fallback.
	 */
	public static void setDefaultValues(Integer cardBalance, Integer cardID) {
		s_CardBalance = cardBalance;
		s_CardID = cardID;
	}

	private Integer f_CardBalance = null;

	public Integer getCardBalance() {
		if (f_CardBalance != null)
			return f_CardBalance;
		return s_CardBalance;
	}

	public void setCardBalance(Integer value) {
		f_CardBalance = value;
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

	public TSmardCardUserToCardReply() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		// Strict order reads base fields first, then CardBalance and CardID; otherwise the three
		// names go alphabetically, leaving ResultRec last.
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, msg);
			setCardBalance(msg.readInt32("CardBalance"));
			setCardID(msg.readInt32("CardID"));
		} else {
			setCardBalance(msg.readInt32("CardBalance"));
			setCardID(msg.readInt32("CardID"));
			setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public void writeToMessage(String name, Message msg) {
		// Writing follows the same two orders as readFromMessage, so any new field must be placed
		// identically in both methods.
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, msg);
			msg.writeInt32("CardBalance", getCardBalance());
			msg.writeInt32("CardID", getCardID());
		} else {
			msg.writeInt32("CardBalance", getCardBalance());
			msg.writeInt32("CardID", getCardID());
			msg.writeComplex("ResultRec", getResultRec());
		}
	}

}
