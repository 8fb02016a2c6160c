package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

// Ответ сервера при генерации ключа кода подтверждения
// TCalcCodeKeyReply = class
// Key: Binary; // Ключ
// end;
public class TCalcCodeKeyReply extends ComplexType {
	/**
	 * Shared by all replies that have no key of their own.
	 */
	protected static byte[] defaultKey;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(byte[] lkey) {
		defaultKey = lkey;
	}
	private byte[] key;

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getKey() {
		if (key != null) {
			return key;
		}
		return defaultKey;

	}

	public void readFromMessage(String messageName, Message message) {
		// With a single field both orders coincide, so the branches are identical.
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setKey(message.readBinary("Key"));
		} else {
			this.setKey(message.readBinary("Key"));
		}
	}

	public void setKey(byte[] value) {
		key = value;
	}

	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeBinary("Key", getKey());
		} else {
			message.writeBinary("Key", getKey());
		}
	}
}
