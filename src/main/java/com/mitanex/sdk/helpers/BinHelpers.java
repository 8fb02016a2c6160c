package com.mitanex.sdk.helpers;

import com.mitanex.sdk.InvalidStreamException;
import com.mitanex.sdk.Proxy;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

/**
 * Little-endian buffer conversions of the binary message format. Dates are Delphi TDateTime
 * doubles (days since 1899-12-30, UTC), currency is an int64 of value x 10^4, decimals are the
 * 16-byte COM DECIMAL, GUIDs use the Windows byte order.
 */
public final class BinHelpers {
	private static final long DELPHI_EPOCH_MS = -2209161600000L; // 1899-12-30T00:00Z
	private static final double MS_PER_DAY = 86400000d;
	private static final Charset UTF8 = Charset.forName("UTF-8");

	private BinHelpers() {
	}

	private static ByteBuffer le(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	private static ByteBuffer le(byte[] data) {
		return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
	}

	/** Like Arrays.copyOfRange, but stops at the end of the source, so the result may be shorter. */
	public static byte[] copyOfRange(byte[] data, int from, int to) {
		return Arrays.copyOfRange(data, from, Math.max(from, Math.min(to, data.length)));
	}

	public static void unexpectedEndOfStream() throws InvalidStreamException {
		throw new InvalidStreamException("Unexpected end of stream.", new byte[0]);
	}

	private static Charset ansi() {
		return Proxy.getCharset() != null ? Proxy.getCharset() : Charset.forName("US-ASCII");
	}

	public static byte[] stringToAnsiStringBuffer(String value) {
		return value.getBytes(ansi());
	}

	public static String stringFromAnsiStringBuffer(byte[] data) {
		return new String(data, ansi());
	}

	public static byte[] stringToUtf8StringBuffer(String value) {
		return value.getBytes(UTF8);
	}

	public static String stringFromUtf8StringBuffer(byte[] data) {
		return new String(data, UTF8);
	}

	public static byte[] byteToBuffer(byte value) {
		return new byte[]{value};
	}

	public static byte[] booleanToBuffer(boolean value) {
		return new byte[]{(byte)(value ? 1 : 0)};
	}

	public static byte[] int16ToLittleEndianBuffer(short value) {
		return le(2).putShort(value).array();
	}

	public static byte[] int32ToLittleEndianBuffer(int value) {
		return le(4).putInt(value).array();
	}

	public static int int32FromLittleEndianBuffer(byte[] data) {
		return le(data).getInt();
	}

	public static byte[] int64ToLittleEndianBuffer(long value) {
		return le(8).putLong(value).array();
	}

	public static byte[] doubleToLittleEndianBuffer(double value) {
		return le(8).putDouble(value).array();
	}

	public static byte[] currencyToLittleEndianBuffer(BigDecimal value) {
		return int64ToLittleEndianBuffer(value.setScale(4, RoundingMode.HALF_EVEN).unscaledValue().longValue());
	}

	public static BigDecimal currencyFromLittleEndianBuffer(byte[] data) {
		return BigDecimal.valueOf(le(data).getLong(), 4);
	}

	/** reserved:2, scale:1, sign:1 (0x80 negative), hi32, lo64 */
	public static byte[] decimalToLittleEndianBuffer(BigDecimal value) {
		if (value.scale() < 0) {
			value = value.setScale(0);
		}
		BigInteger mag = value.unscaledValue().abs();
		return le(16).putShort((short)0).put((byte)value.scale()).put((byte)(value.signum() < 0 ? 0x80 : 0))
			.putInt(mag.shiftRight(64).intValue()).putLong(mag.longValue()).array();
	}

	public static BigDecimal decimalFromLittleEndianBuffer(byte[] data) {
		ByteBuffer b = le(data);
		b.getShort();
		int scale = b.get(), sign = b.get(), hi = b.getInt();
		BigInteger mag = new BigInteger(1, ByteBuffer.allocate(12).putInt(hi).putLong(b.getLong()).array());
		return new BigDecimal(sign != 0 ? mag.negate() : mag, scale);
	}

	public static double javaDateToDelphiDate(Date date) {
		return (date.getTime() - DELPHI_EPOCH_MS) / MS_PER_DAY;
	}

	public static Date delphiDateToJavaDate(double value) {
		return new Date(Math.round(value * MS_PER_DAY) + DELPHI_EPOCH_MS);
	}

	public static byte[] uuidToByteArray(UUID uuid) {
		long msb = uuid.getMostSignificantBits();
		return le(16).putInt((int)(msb >>> 32)).putShort((short)(msb >>> 16)).putShort((short)msb)
			.order(ByteOrder.BIG_ENDIAN).putLong(uuid.getLeastSignificantBits()).array();
	}

	public static UUID uuidFromByteArray(byte[] data) {
		ByteBuffer b = le(data);
		long msb = ((b.getInt() & 0xFFFFFFFFL) << 32) | ((b.getShort() & 0xFFFFL) << 16) | (b.getShort() & 0xFFFFL);
		return new UUID(msb, b.order(ByteOrder.BIG_ENDIAN).getLong());
	}
}
