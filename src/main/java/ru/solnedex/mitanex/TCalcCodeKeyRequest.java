/*
 * Carries two binary fields, a hash and a key, through a Message as one complex value, with each
 * getter falling back to a static default when its field is null. Both branches of the
 * strict-order check use the same order, Hash then Key, for reading and for writing.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

// TCalcCodeKeyRequest = class
// Hash: Binary; // Хеш кода
// Key: Binary; // Ключ
// end;
public class TCalcCodeKeyRequest extends ComplexType {
	/**
	 * Shared fallback arrays; the arrays are kept by reference, so changing their contents affects
	 * every instance that relies on them.
	 */
	protected static byte[] defaultHash;
	protected static byte[] defaultKey;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(byte[] lhash, byte[] lkey) {
		defaultHash = lhash;
		defaultKey = lkey;
	}
	private byte[] hash;
	private byte[] key;

	/**
	 * Returns the stored array itself rather than a copy, so a caller that changes its bytes
	 * changes this object's value, or the shared default.
	 */
	public byte[] getHash() {
		if (hash != null) {
			return hash;
		}
		return defaultHash;

	}

	public byte[] getKey() {
		if (key != null) {
			return key;
		}
		return defaultKey;

	}

	/**
	 * Both branches are identical, so the strict-order flag does not change how this structure is
	 * read.
	 */
	public void readFromMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setHash(message.readBinary("Hash"));
			this.setKey(message.readBinary("Key"));
		} else {
			this.setHash(message.readBinary("Hash"));
			this.setKey(message.readBinary("Key"));
		}
	}

	public void setHash(byte[] value) {
		hash = value;
	}

	public void setKey(byte[] value) {
		key = value;
	}

	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeBinary("Hash", getHash());
			message.writeBinary("Key", getKey());
		} else {
			message.writeBinary("Hash", getHash());
			message.writeBinary("Key", getKey());
		}
	}
}
