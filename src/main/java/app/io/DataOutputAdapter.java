/*
 * Writes primitive values to an OutputStream, encoding char, short, int, long, float and double
 * low byte first through an eight-byte scratch array, in the layout DataInputAdapter reads back.
 * Booleans, bytes, strings and UTF go through a wrapped DataOutputStream. Only write(int) and the
 * ranged write are synchronized, and the encoders share the scratch array, so calls on one
 * instance must not overlap.
 */
package app.io;

import java.io.Closeable;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DataOutputAdapter implements DataOutput, Closeable {

	protected final DataOutputStream dataOut;
	protected final byte[] scratch;

	public DataOutputAdapter(OutputStream stream) {
	    dataOut = new DataOutputStream(stream);
	    scratch = new byte[8];
	}

	@Override
	public final void close() throws IOException {
		dataOut.close();
	}
	
	@Override
	public final synchronized void write(int value) throws IOException {
		dataOut.write(value);
	}

	@Override
	public final void write(byte[] buffer) throws IOException {
		dataOut.write(buffer, 0, buffer.length);
	}

	@Override
	public final synchronized void write(byte[] buffer, int offset, int count)
			throws IOException {
		dataOut.write(buffer, offset, count);
	}

    @Override
	public final void writeBoolean(boolean value) throws IOException {
		dataOut.writeBoolean(value);
	}

	@Override
	public final void writeByte(int value) throws IOException {
		dataOut.writeByte(value);
	}

	@Override
	public final void writeBytes(String value) throws IOException {
		dataOut.writeBytes(value);
	}

	@Override
	public final void writeChar(int value) throws IOException {
		// Only the low 16 bits are written: 0x1234 goes out as 0x34, 0x12.
		scratch[0] = (byte) value;
		scratch[1] = (byte) (value >> 8);
		dataOut.write(scratch, 0, 2);
	}

	@Override
	public final void writeChars(String value) throws IOException {
		// Each character becomes two bytes, low first, with no length prefix, so the reader must
		// know the count.
		int length = value.length();
		for (int i = 0; i < length; i++) {
			writeChar(value.charAt(i));
		}
	}

	@Override
	public final void writeDouble(double value) throws IOException {
		writeLong(Double.doubleToLongBits(value));
	}

	@Override
	public final void writeFloat(float value) throws IOException {
		writeInt(Float.floatToIntBits(value));
	}

	@Override
	public final void writeInt(int value) throws IOException {
		// 1 is written as 01 00 00 00, and -1 as four 0xFF bytes.
		scratch[0] = (byte) value;
		scratch[1] = (byte) (value >> 8);
		scratch[2] = (byte) (value >> 16);
		scratch[3] = (byte) (value >> 24);
		dataOut.write(scratch, 0, 4);
	}

	@Override
	public final void writeLong(long value) throws IOException {
		scratch[0] = (byte) value;
		scratch[1] = (byte) (value >> 8);
		scratch[2] = (byte) (value >> 16);
		scratch[3] = (byte) (value >> 24);
		scratch[4] = (byte) (value >> 32);
		scratch[5] = (byte) (value >> 40);
		scratch[6] = (byte) (value >> 48);
		scratch[7] = (byte) (value >> 56);
		dataOut.write(scratch, 0, 8);
	}

	@Override
	public final void writeShort(int value) throws IOException {
		scratch[0] = (byte) value;
		scratch[1] = (byte) (value >> 8);
		dataOut.write(scratch, 0, 2);
	}

	@Override
	public final void writeUTF(String value) throws IOException {
		// Uses DataOutputStream's own format, a big-endian two-byte length then modified UTF-8,
		// which readUTF in DataInputAdapter decodes.
		dataOut.writeUTF(value);
	}
}
