package app.binary;

import java.io.UnsupportedEncodingException;

import app.base.GameHub;

/** Integer and string byte helpers with explicit byte order. */
public class EndianReader {

	/** Reads a 32 bit int from a byte array, or -1 if the array is too short. */
	public static int readInt(byte[] data, int offset, boolean isBigEndian) {
		// -1 is also the genuine result for bytes FF FF FF FF, so callers cannot tell it from a
		// too-short array.
		if (data.length < 4 + offset) {
			return -1;
		}

		int byte1 = 0;
		int byte2 = 0;
		int byte3 = 0;
		int byte4 = 0;

		// With bytes 01 02 03 04, big-endian gives 0x01020304 and little-endian gives 0x04030201.
		if (isBigEndian) {
			byte1 = data[offset + 3];
			byte2 = data[offset + 2];
			byte3 = data[offset + 1];
			byte4 = data[offset + 0];
		} else {
			byte1 = data[offset + 0];
			byte2 = data[offset + 1];
			byte3 = data[offset + 2];
			byte4 = data[offset + 3];
		}

		// The 0xFF masks stop sign extension. Without them, byte 0x80 (-128) would set all higher
		// bits.
		return (0xFF & (int) byte1) +
				((0xFF & (int) byte2) << 8) +
				((0xFF & (int) byte3) << 16) +
				((0xFF & (int) byte4) << 24);
	}

	/** Reads a 16 bit int from a byte array, or -1 if the array is too short. */
	public static short readShort(byte[] data, int offset, boolean isBigEndian) {
		if (data.length < 2 + offset) {
			return -1;
		}

		int byte1 = 0;
		int byte2 = 0;

		if (isBigEndian) {
			byte1 = data[offset + 1];
			byte2 = data[offset + 0];
		} else {
			byte1 = data[offset + 0];
			byte2 = data[offset + 1];
		}

		// The cast keeps the sign: little-endian FF 7F is 32767, and 00 80 is -32768.
		return (short) ((0xFF & (int) byte1) + ((0xFF & (int) byte2) << 8));
	}

	/** Encodes a string with a trailing zero character in the given charset, falling back to the default charset. */
	public static byte[] encodeString(String str, String charsetName) {
		byte[] bytes;
		try {
			// The terminator is encoded in the charset's own width: one byte in single-byte
			// charsets, more in wider ones.
			bytes = (str + (char) 0).getBytes(charsetName);
		} catch (UnsupportedEncodingException ex) {
			GameHub.logWithStack(EndianReader.class.getSimpleName() + ":" + EndianReader.class.getName() + ":err=" + ex.getMessage());
			// The fallback uses the platform default charset, so its bytes may differ from the
			// requested encoding.
			bytes = (str + (char) 0).getBytes();
		}
		return bytes;
	}
}
