/*
 * Request naming a card by integer ID and binary key, moved to and from a Message; each getter
 * prefers the instance value over the class default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSmartCardInfoRequest extends ComplexType {
	protected static Integer s_CardID = null;
	/**
	 * Kept as the array reference passed to setDefaultValues, so changing that array later changes
	 * the default that unset instances see.
	 */
	protected static byte[] s_IdentKey = null;
	public static void setDefaultValues(Integer cardID, byte[] identKey) {
		s_CardID = cardID;
		s_IdentKey = identKey;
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

	private byte[] f_IdentKey = null;

	public byte[] getIdentKey() {
		if (f_IdentKey != null)
			return f_IdentKey;
		return s_IdentKey;
	}

	public void setIdentKey(byte[] value) {
		f_IdentKey = value;
	}

	public TSmartCardInfoRequest() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		// Both branches use the same order, CardID then IdentKey, because that is both the
		// declared and the alphabetical order.
		if (msg.getUseStrictFieldOrderForStructs()) {
			setCardID(msg.readInt32("CardID"));
			setIdentKey(msg.readBinary("IdentKey"));
		} else {
			setCardID(msg.readInt32("CardID"));
			setIdentKey(msg.readBinary("IdentKey"));
		}
	}

	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			msg.writeInt32("CardID", getCardID());
			msg.writeBinary("IdentKey", getIdentKey());
		} else {
			msg.writeInt32("CardID", getCardID());
			msg.writeBinary("IdentKey", getIdentKey());
		}
	}

}
