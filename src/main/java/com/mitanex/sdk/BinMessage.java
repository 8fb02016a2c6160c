package com.mitanex.sdk;

import com.mitanex.sdk.helpers.BinHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Positional binary format: the 28-byte BinHeader, the library, interface and message names, then
 * the values in the order they were written (names are not sent), all numbers little-endian.
 * Scalars and structs start with a presence byte (0 = null); strings, binaries and arrays with an
 * int32 byte length or item count (-1 = null); wide strings are UTF-16LE; dates TDateTime doubles;
 * currency int64 x 10^4; variants an int32 variant code, then (unless empty/null) their data.
 * An exception reply (header type 1) holds two values: the class name (ansi) and the text (wide).
 */
public class BinMessage extends Message {
	private ByteArrayOutputStream body = new ByteArrayOutputStream();
	private ByteBuffer data;
	private static final Charset UTF16LE = Charset.forName("UTF-16LE");
	private HashMap<String, String> attributes = new HashMap<String, String>();

	public BinMessage() {
		super();
	}

	private void put(byte[] b) {
		body.write(b, 0, b.length);
	}

	private boolean present(Object value) {
		body.write(value != null ? 1 : 0);
		return value != null;
	}

	private boolean present() {
		return data.get() != 0;
	}

	private byte[] take(int count) {
		byte[] b = new byte[count];
		data.get(b);
		return b;
	}

	private void putSized(byte[] b) {
		put(BinHelpers.int32ToLittleEndianBuffer(b != null ? b.length : -1));
		if (b != null) {
			put(b);
		}
	}

	private byte[] takeSized() {
		int count = data.getInt();
		return count < 0 ? null : take(count);
	}

	private static byte[] wide(String value) {
		return value != null ? value.getBytes(UTF16LE) : null;
	}

	@Override
	public ComplexType beginReadObject(String name, Class type) throws Exception {
		return present() ? (ComplexType)TypeManager.getInstance().createInstance(type, null, null) : null;
	}

	@Override
	public void beginWriteObject(String name, ComplexType value) {
		present(value);
	}

	@Override
	public void endReadObject(String name, ComplexType value) {
	}

	@Override
	public void endWriteObject(String name, ComplexType value) {
	}

	@Override
	public void clearAttributes() {
		attributes = new HashMap<String, String>();
		body = new ByteArrayOutputStream();
		data = null;
	}

	@Override
	public void setupAttributes(HashMap<String, String> messageDetails) {
		attributes.putAll(messageDetails);
	}

	@Override
	public String getAtttributeValue(String name) {
		return attributes.get(name);
	}

	@Override
	public String getContentType() {
		return "application/octet-stream";
	}

	@Override
	public ByteArrayOutputStream doGetStream() throws IOException {
		BinHeader header = new BinHeader();
		header.setMessageType(getMessageType());
		header.setClientID(getClientID());
		ByteArrayOutputStream result = new ByteArrayOutputStream();
		header.writeToStream(result);
		ByteArrayOutputStream values = body;
		body = result;
		writeWideString(null, getLibraryName());
		writeWideString(null, getInterfaceName());
		writeWideString(null, getMessageName());
		body = values;
		values.writeTo(result);
		return result;
	}

	@Override
	public void doReadFromStream(ByteArrayInputStream stream) throws Exception {
		BinHeader header = new BinHeader();
		header.readFromStream(stream);
		byte[] rest = new byte[stream.available()];
		stream.read(rest);
		data = ByteBuffer.wrap(rest).order(ByteOrder.LITTLE_ENDIAN);
		setClientID(header.getClientID());
		setMessageType(header.getMessageType());
		setLibraryName(readWideString(null));
		setInterfaceName(readWideString(null));
		setMessageName(readWideString(null));
	}

	@Override
	public void finalizeMessage() {
		// Positional: the values are complete as written, the header is added by doGetStream.
	}

	@Override
	public ExceptionType readException() {
		return createExceptionWithClassName(readAnsiString("ClassName"), readWideString("Message"));
	}

	@Override
	public String readAnsiString(String name) {
		byte[] b = takeSized();
		return b != null ? BinHelpers.stringFromAnsiStringBuffer(b) : null;
	}

	@Override
	public void writeAnsiString(String name, String value) {
		putSized(value != null ? BinHelpers.stringToAnsiStringBuffer(value) : null);
	}

	@Override
	public String readWideString(String name) {
		byte[] b = takeSized();
		return b != null ? new String(b, UTF16LE) : null;
	}

	@Override
	public void writeWideString(String name, String value) {
		putSized(wide(value));
	}

	@Override
	public String readUtf8String(String name) {
		byte[] b = takeSized();
		return b != null ? BinHelpers.stringFromUtf8StringBuffer(b) : null;
	}

	@Override
	public void writeUtf8String(String name, String value) {
		putSized(value != null ? BinHelpers.stringToUtf8StringBuffer(value) : null);
	}

	@Override
	public byte[] readBinary(String name) {
		return takeSized();
	}

	@Override
	public void writeBinary(String name, byte[] value) {
		putSized(value);
	}

	@Override
	public ArrayType readArray(String name, Class type) {
		int count = data.getInt();
		if (count < 0) {
			return null;
		}
		ArrayType result = (ArrayType)TypeManager.getInstance().createInstance(type, null, null);
		result.readFromMessage(name, this, count);
		return result;
	}

	@Override
	public void writeArray(String name, ArrayType values) {
		put(BinHelpers.int32ToLittleEndianBuffer(values != null ? values.count() : -1));
		if (values != null) {
			values.writeToMessage(name, this);
		}
	}

	@Override
	public Object[] readNativeArray(String name, Class type, String itemName) {
		int count = data.getInt();
		Object[] result = count < 0 ? null : new Object[count];
		for (int i = 0; i < count; i++) {
			result[i] = readVariant(itemName).getValue();
		}
		return result;
	}

	@Override
	public void writeNativeArray(String name, Object[] values, String itemName) {
		put(BinHelpers.int32ToLittleEndianBuffer(values != null ? values.length : -1));
		for (int i = 0; values != null && i < values.length; i++) {
			writeVariant(itemName, new VariantType(values[i]));
		}
	}

	@Override
	public Boolean readBoolean(String name) {
		return present() ? data.get() != 0 : null;
	}

	@Override
	public void writeBoolean(String name, Boolean value) {
		if (present(value)) {
			put(BinHelpers.booleanToBuffer(value));
		}
	}

	@Override
	public Byte readByte(String name) {
		return present() ? data.get() : null;
	}

	@Override
	public void writeByte(String name, Byte value) {
		if (present(value)) {
			put(BinHelpers.byteToBuffer(value));
		}
	}

	@Override
	public Integer readInt32(String name) {
		return present() ? data.getInt() : null;
	}

	@Override
	public void writeInt32(String name, Integer value) {
		if (present(value)) {
			put(BinHelpers.int32ToLittleEndianBuffer(value));
		}
	}

	@Override
	public Long readInt64(String name) {
		return present() ? data.getLong() : null;
	}

	@Override
	public void writeInt64(String name, Long value) {
		if (present(value)) {
			put(BinHelpers.int64ToLittleEndianBuffer(value));
		}
	}

	@Override
	public Double readDouble(String name) {
		return present() ? data.getDouble() : null;
	}

	@Override
	public void writeDouble(String name, Double value) {
		if (present(value)) {
			put(BinHelpers.doubleToLittleEndianBuffer(value));
		}
	}

	@Override
	public BigDecimal readCurrency(String name) {
		return present() ? BinHelpers.currencyFromLittleEndianBuffer(take(8)) : null;
	}

	@Override
	public void writeCurrency(String name, BigDecimal value) {
		if (present(value)) {
			put(BinHelpers.currencyToLittleEndianBuffer(value));
		}
	}

	@Override
	public BigDecimal readDecimal(String name) {
		return present() ? BinHelpers.decimalFromLittleEndianBuffer(take(16)) : null;
	}

	@Override
	public void writeDecimal(String name, BigDecimal value) {
		if (present(value)) {
			put(BinHelpers.decimalToLittleEndianBuffer(value));
		}
	}

	@Override
	public Date readDateTime(String name) {
		return present() ? BinHelpers.delphiDateToJavaDate(data.getDouble()) : null;
	}

	@Override
	public void writeDateTime(String name, Date value) {
		if (present(value)) {
			put(BinHelpers.doubleToLittleEndianBuffer(BinHelpers.javaDateToDelphiDate(value)));
		}
	}

	@Override
	public UUID readGuid(String name) {
		return present() ? BinHelpers.uuidFromByteArray(take(16)) : null;
	}

	@Override
	public void writeGuid(String name, UUID value) {
		if (present(value)) {
			put(BinHelpers.uuidToByteArray(value));
		}
	}

	@Override
	public int readEnum(String name) {
		return data.getInt();
	}

	@Override
	public void writeEnum(String name, int value) {
		put(BinHelpers.int32ToLittleEndianBuffer(value));
	}

	@Override
	public XmlType readXml(String name) throws IOException, ParserConfigurationException, SAXException {
		String text = readUtf8String(name);
		return text != null ? new XmlType(text) : null;
	}

	@Override
	public void writeXml(String name, XmlType value) {
		writeUtf8String(name, value != null ? value.toString() : null);
	}

	@Override
	public VariantType readVariant(String name) {
		VariantTypeCode type = VariantType.getVariantType(data.getInt());
		if (type == VariantTypeCode.varEmpty || type == VariantTypeCode.varNull) {
			return new VariantType(type, null);
		}
		byte[] b = takeSized();
		ByteBuffer v = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
		Object value;
		switch (type) {
			case varBoolean: value = b[0] != 0; break;
			case varByte: case varInt8: value = b[0]; break;
			case varInt16: case varWord: value = v.getShort(); break;
			case varInt32: case varLongWord: value = v.getInt(); break;
			case varInt64: value = v.getLong(); break;
			case varDouble: value = v.getDouble(); break;
			case varCurrency: value = BinHelpers.currencyFromLittleEndianBuffer(b); break;
			case varDecimal: value = BinHelpers.decimalFromLittleEndianBuffer(b); break;
			case varDateTime: value = BinHelpers.delphiDateToJavaDate(v.getDouble()); break;
			case varGuid: value = BinHelpers.uuidFromByteArray(b); break;
			case varString: value = BinHelpers.stringFromAnsiStringBuffer(b); break;
			case varDelphiString: case varDelphiUtfString: value = BinHelpers.stringFromUtf8StringBuffer(b); break;
			default: value = b;
		}
		return new VariantType(type, value);
	}

	@Override
	public void writeVariant(String name, VariantType value) {
		VariantTypeCode type = value != null ? value.getDataType() : VariantTypeCode.varNull;
		put(BinHelpers.int32ToLittleEndianBuffer(VariantType.getVariantCode(type)));
		if (type != VariantTypeCode.varEmpty && type != VariantTypeCode.varNull) {
			try {
				putSized(value.getAsData());
			} catch (VariantTypeException e) {
				throw new IllegalArgumentException(e.getMessage(), e);
			}
		}
	}
}
