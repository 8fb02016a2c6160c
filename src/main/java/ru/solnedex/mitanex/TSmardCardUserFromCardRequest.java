/*
 * Request holding a binary key and an integer amount, moved to and from a Message; each getter
 * prefers the instance value over the class-wide default set by setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSmardCardUserFromCardRequest extends ComplexType {
	protected static byte[] s_IdentKey = null;
	protected static Integer s_Amount = null;
	/**
	 * The key array reference is kept as passed, so later changes to that array show through every
	 * instance still on the default.
	 */
	public static void setDefaultValues(byte[] identKey, Integer amount) {
		s_IdentKey = identKey;
		s_Amount = amount;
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

	private Integer f_Amount = null;

	public Integer getAmount() {
		if (f_Amount != null)
			return f_Amount;
		return s_Amount;
	}

	public void setAmount(Integer value) {
		f_Amount = value;
	}

	public TSmardCardUserFromCardRequest() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		// Strict order sends IdentKey then Amount; otherwise Amount comes first, alphabetically by
		// name.
		if (msg.getUseStrictFieldOrderForStructs()) {
			setIdentKey(msg.readBinary("IdentKey"));
			setAmount(msg.readInt32("Amount"));
		} else {
			setAmount(msg.readInt32("Amount"));
			setIdentKey(msg.readBinary("IdentKey"));
		}
	}

	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			msg.writeBinary("IdentKey", getIdentKey());
			msg.writeInt32("Amount", getAmount());
		} else {
			msg.writeInt32("Amount", getAmount());
			msg.writeBinary("IdentKey", getIdentKey());
		}
	}

}
