/*
 * Reads primitive values from an InputStream, decoding char, short, unsigned short, int, long,
 * float and double low byte first through an eight-byte scratch array. Booleans, bytes, UTF
 * strings, lines and skips pass straight to a wrapped DataInputStream. Several methods rethrow
 * IOException undeclared through sneakyThrow. Every multi-byte read fills the same scratch array,
 * so calls on one instance must not overlap.
 */
package app.io;

import java.io.Closeable;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DataInputAdapter implements DataInput, Closeable {

	protected final InputStream stream;
	protected final DataInputStream dataIn;
	protected final byte[] scratch;
	
	public DataInputAdapter(InputStream stream) {
		this.stream = stream;
		dataIn = new DataInputStream(stream);
		scratch = new byte[8];
	}

	public int available() {
	    try {
            return dataIn.available();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
	}

	/**
	 * Reads the raw stream and bypasses dataIn; since DataInputStream adds no buffering of its
	 * own, this stays in step with the other reads. It may return fewer than count bytes, or -1 at
	 * end of stream.
	 */
	public final int readRaw(byte buffer[], int offset, int count) {
		try {
			return stream.read(buffer, offset, count);
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public final void close() throws IOException {
		dataIn.close();
	}

	@Override
	public final boolean readBoolean() throws IOException {
		return dataIn.readBoolean();
	}

	@Override
	public final byte readByte() {
		try {
			return dataIn.readByte();
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public final char readChar() throws IOException {
		dataIn.readFully(scratch, 0, 2);
		// Bytes 0x41, 0x00 give 0x0041, which is 'A'.
		int value = ((scratch[1] & 0xff) << 8) | (scratch[0] & 0xff);
		return (char) value;
	}

	@Override
	public final double readDouble() throws IOException {
		return Double.longBitsToDouble(readLong());
	}

	@Override
	public final float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	@Override
	public final void readFully(byte[] buffer) throws IOException {
		dataIn.readFully(buffer, 0, buffer.length);
	}

	@Override
	public final void readFully(byte[] buffer, int offset, int count) throws IOException {
		dataIn.readFully(buffer, offset, count);
	}

	@Override
	public final int readInt() {
        try {
            dataIn.readFully(scratch, 0, 4);
            // The top byte needs no mask because its sign-extended bits shift out past bit 31:
            // bytes 01 00 00 80 give 0x80000001.
            return ((scratch[3] << 24)
                    | ((scratch[2] & 0xff) << 16)
                    | ((scratch[1] & 0xff) << 8))
                    | (scratch[0] & 0xff);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
	}

	@Deprecated
	@Override
	public final String readLine() throws IOException {
		return dataIn.readLine();
	}

	@Override
	public final long readLong() throws IOException {
		dataIn.readFully(scratch, 0, 8);
		return (((long) scratch[7]) << 56)
				| (((long) scratch[6] & 0xff) << 48)
				| (((long) scratch[5] & 0xff) << 40)
				| (((long) scratch[4] & 0xff) << 32)
				| (((long) scratch[3] & 0xff) << 24)
				| (((long) scratch[2] & 0xff) << 16)
				| (((long) scratch[1] & 0xff) << 8)
				| ((long) scratch[0] & 0xff);
	}

	@Override
	public final short readShort() throws IOException {
		dataIn.readFully(scratch, 0, 2);
		// The cast to short keeps only 16 bits, so the high byte needs no mask: bytes FF FF give
		// -1 here but 65535 from readUnsignedShort.
		return (short) ((scratch[1] << 8) | (scratch[0] & 0xff));
	}

	@Override
	public final String readUTF() throws IOException {
		return dataIn.readUTF();
	}

	@Override
	public final int readUnsignedByte() throws IOException {
		return dataIn.readUnsignedByte();
	}

	@Override
	public final int readUnsignedShort() throws IOException {
		dataIn.readFully(scratch, 0, 2);
		return ((scratch[1] & 0xff) << 8) | (scratch[0] & 0xff);
	}

	@Override
	public final int skipBytes(int count) throws IOException {
		return dataIn.skipBytes(count);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast throws the original exception unchanged; the RuntimeException return
		// type only lets callers write throw sneakyThrow(e), so the compiler treats that branch as
		// ending.
		throw (T) thrown;
	}
}
