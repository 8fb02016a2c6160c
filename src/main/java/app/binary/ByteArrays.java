/*
 * Copies byte arrays into fixed-length buffers and reads raw bytes or a run of ints from an
 * offset, each read going through a DataInputAdapter over a stream that starts at that offset.
 */
package app.binary;

import app.io.DataInputAdapter;

/** Helpers for padding and partially reading byte arrays. */
public class ByteArrays {

	public static byte[] padTo(byte[] data, int length) {
		byte[] padded = new byte[length];
		java.util.Arrays.fill(padded, (byte) 0);
		// Copies at most length bytes, so [1,2,3] padded to 5 gives [1,2,3,0,0] and padded to 2
		// gives [1,2].
		java.lang.System.arraycopy(data, 0, padded, 0, java.lang.Math.min(length, data.length));
		return padded;
	}

	public static byte[] readBytes(byte[] data, int offset, int length) {
		byte[] buffer = padTo(new byte[0], length);
		java.io.ByteArrayInputStream input = new java.io.ByteArrayInputStream(data, offset, data.length - offset);
		DataInputAdapter wrapper = new DataInputAdapter(input);
		wrapper.readRaw(buffer, 0, length);
		return buffer;
	}

	public static int[] readInts(byte[] data, int offset, int count) {
		java.io.ByteArrayInputStream input = new java.io.ByteArrayInputStream(data, offset, data.length - offset);
		DataInputAdapter wrapper = new DataInputAdapter(input);
		int[] values = new int[count];
		for (int i = 0; i < count; i++) {
			values[i] = wrapper.readInt();
		}
		return values;
	}
}
