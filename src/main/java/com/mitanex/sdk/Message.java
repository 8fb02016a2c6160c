package com.mitanex.sdk;

import com.mitanex.sdk.helpers.BinHelpers;
import com.mitanex.sdk.helpers.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Base of every message format. It holds the routing names (library, interface, message), the
 * message type, the client ID and the envelopes. Concrete formats supply the typed read and write
 * primitives.
 */
public abstract class Message implements IMessage,ISerialization,Cloneable
{
	private String messageName = "";
	private String interfaceName = "";
	private String libraryName = "";
	private MessageTypeDictionary messageType;
	private UUID clientID;

	private HashMap<String,MessageEnvelope> envelopes;

	/**
	 * Static, so this flag and the shared ID below apply to all messages in the process.
	 */
	private static boolean useSingleClientID = true;
	private static UUID singleClientID;

	private boolean useStrictFieldOrderForStructs;

	public Message()
	{
		super();
		// The ID follows the process-wide flag as it stands when the message is made.
		setClientID(createClientID());

		this.envelopes = new HashMap<String, MessageEnvelope>(0);

	}

	/**
	 * With the flag set, the first call makes a random UUID and every later call returns that same
	 * one. Otherwise each call returns a fresh random UUID.
	 */
	private UUID createClientID()
	{
		if (useSingleClientID)
		{
			synchronized (Message.class)
			{
				if (!(singleClientID != null))
				{
					singleClientID = UUID.randomUUID();
				}
				return singleClientID;
			}
		}

		return UUID.randomUUID();
	}

	/** return true if one instance ID should get used
	 * be used to distinguish different instances across separate processes
	 *
	 * @return single ClientId boolean
	 */
	public static boolean getUseSingleClientID()
	{
		return useSingleClientID;
	}

	/** create a message for the given uri scheme
	 *
	 * @param aURI source uri
	 * @return return a message object for the given uri scheme
	 */
	public static Message messageWithURI(URI aURI)
	{
		// Only the URI path is checked, as a case-insensitive substring, so "/Bin" and "/binary"
		// both match. Any other path returns null, and callers must check for it.
		if (aURI.getPath().toLowerCase().contains("bin"))
		{
			return new BinMessage();
		}
		else
		{
			return null;
		}
	}

	/** set to true if one instance ID should get used
	 * be used to distinguish different instances across separate processes
	 * Instance uses the same clientID across all usages. Set to false to get
	 * a different clientID for each newly created message
	 *
	 * @param value boolean true if one instance ID should get used, otherwise false
	 */
	public static void setUseSingleClientID(boolean value)
	{
		useSingleClientID = value;
	}

	/** Reading of complex object needs to be implemented in concrete implementations of the abstract class message
	 */
	public abstract ComplexType beginReadObject(String name, Class type) throws Exception;

	/** Writing of complex object needs to be implemented in concrete implementations of the abstract class message
	 */
	public abstract void beginWriteObject(String name, ComplexType value);

	/** implementation of clear
	 *
	 */
	public void clear()
	{
		clearAttributes();
	}

	/** this need to be implemented in concrete implementations of the abstract class message
	 *
	 */
	public abstract void clearAttributes();

	/** implementation of clone
	 *
	 */
	@Override
	public Object clone()
	{
		try
		{
			Message message = (Message)super.clone();
			// super.clone() copies fields shallowly. The map is cloned so that adding or removing
			// envelopes on the copy leaves the original alone, but both maps refer to the same
			// MessageEnvelope objects.
			message.envelopes = (HashMap<String,MessageEnvelope>)this.envelopes.clone();
			return message;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/** Exception types need to be registered to be consistent within MitaNex Message architecture,
	 * otherwise a ServerException carrying the given exception message is created
	 */
	public final ExceptionType createExceptionWithClassName(String aExceptionClassName, String aExceptionMessage)
	{
		ExceptionType result = null;

		// The result is null when no class is found under the name. A null or non-exception result
		// falls back to a ServerException that carries the text. Only a real ExceptionType has its
		// fields read from this message.
		Object resultTemp = TypeManager.getInstance().createExceptionInstance(aExceptionClassName, aExceptionMessage, true);

		if (resultTemp instanceof ExceptionType)
		{
			result = (resultTemp instanceof ExceptionType) ? (ExceptionType)resultTemp : null;
			doReadException(result);
		}
		else
		{
			result = new ServerException(aExceptionMessage, true);
		}

		return result;
	}

	/** All messages need to implement doGetStream, a method for returning the whole outgoing data stream
	 */
	public abstract ByteArrayOutputStream doGetStream() throws IOException;

	/** implementation of doReadException for reading of exception messages
	 */
	public final void doReadException(ExceptionType aExceptionObject)
	{
		if (aExceptionObject != null)
		{
			// A null exception object is ignored; otherwise its fields are read under the name
			// "ROException".
			doReadObject("ROException", aExceptionObject);
		}
	}

	/** All messages need to implement doReadFromStream, a method for reading the whole stream

	 * @param aStream byte array input stream for read operation
	 */
	public abstract void doReadFromStream(ByteArrayInputStream aStream) throws Exception;

	/** implementation of doReadObject for reading of complex objects

	 * @param value input value needs to by of the type IStreamable
	 */
	public final void doReadObject(String name, IStreamable value)
	{
		((IStreamable)value).readFromMessage(name, this);
	}

	/** implementation of doWriteObject to write the given streamable value to the message

	 */
	public final void doWriteObject(String name, IStreamable value)
	{
		((IStreamable)value).writeToMessage(name, this);
	}

	/** Reading of complex object needs to be implemented in concrete implementations of the abstract class message
	 */
	public abstract void endReadObject(String aName, ComplexType aObject);

	/** Writing of complex object needs to be implemented in concrete implementations of the abstract class message
	 */
	public abstract void endWriteObject(String aName, ComplexType aValue);

	/** finalizes the message; needs to be implemented in concrete implementations of the abstract class message
	 *
	 */
	public abstract void finalizeMessage();

	/** obtain an attribute value for the details section of a message
	 */
	public abstract String getAtttributeValue(String aName);

	/** return the client Id sent with this message

	 * @return client ID uuid
	 */
	public UUID getClientID()
	{
		return clientID;
	}

	/** Content type for http transport, defaults to application/unknown
	 */
	public String getContentType()
	{
		return "application/unknown";
	}

	/** envelope dictionary
	 *
	 * @return hashmap with envelopes
	 */
	public HashMap<String,MessageEnvelope> getEnvelopes()
	{
		return envelopes;
	}

	/** interface name of the message
	 *
	 * @return interface name string
	 */
	public String getInterfaceName()
	{
		return interfaceName;
	}

	/** name of the library of the message
	 *
	 * @return library name string
	 */
	public String getLibraryName()
	{
		return libraryName;
	}

	/** name of the message e.g. method name
	 *
	 * @return message name string
	 */
	public String getMessageName()
	{
		return messageName;
	}

	/** the type of messages e.g. request or error
	 *
	 * @return message type
	 */
	public MessageTypeDictionary getMessageType()
	{
		return messageType;
	}

	/** getStream must not be overwritten!
	 * Wraps and returns the whole data stream, adds envelope information

	 * @return ByteArray output stream
	 */
	public final ByteArrayOutputStream getStream()
	{
		try
		{
			// The payload is written first. Each enabled envelope then wraps everything written so
			// far, so envelopes nest in HashMap iteration order, which is unspecified.
			// readFromStream peels them off from the outside in.
			ByteArrayOutputStream result = doGetStream();
			Logger.dumpDataToLog(result.toByteArray(), "Outgoing data w/o envelope");
			Object[] envelopeColl = getEnvelopes().values().toArray();
			if ((envelopeColl != null))
			{
				for (int i = 0; i < envelopeColl.length; i++)
				{
					MessageEnvelope envelope = (MessageEnvelope)envelopeColl[i];
					if (envelope.getEnabled())
					{
						//write envelope
						byte[] dataTemp = result.toByteArray();

						// Reset so that the wrapped form replaces the previous contents instead of
						// being appended to them; dataTemp already holds a copy.
						result.reset();

						//write header
						result.write(BinHelpers.stringToAnsiStringBuffer("ROENV"));
						//write length
						result.write(BinHelpers.byteToBuffer((byte)envelope.getEnvelopeMarker().getBytes("UTF-8").length));
						//write envelope name
						result.write(BinHelpers.stringToUtf8StringBuffer(envelope.getEnvelopeMarker()));
						//write data
						result.write(envelope.wrap(dataTemp));
					}
					// Logged once per envelope, whether or not that envelope is enabled.
					Logger.dumpDataToLog(result.toByteArray(), "Outgoing data w/ envelope");
				}
			}
			return result;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public boolean getUseStrictFieldOrderForStructs()
	{
		return useStrictFieldOrderForStructs;
	}

	/** initialize the Mitanex message instance as request message
	 */
	public final void initializeAsRequestMessage(String libraryName, String interfaceName, String messageName)
	{
		initializeMessage(libraryName, interfaceName, messageName, MessageTypeDictionary.mtRequest);
	}

	/** initialize the message with possibility to determine the type of message within
	 */
	public void initializeMessage(String aLibraryName, String aInterfaceName, String aMessageName, MessageTypeDictionary aMessageType)
	{
		// Clearing runs first so that attributes from a previous use are dropped. The client ID
		// and envelopes are kept.
		this.clear();
		this.libraryName = aLibraryName;
		this.interfaceName = aInterfaceName;
		this.messageName = aMessageName;
		this.messageType = aMessageType;
	}

	/**if any exception occured, this needs to get read from the stream
	 * and then this the former exception type needs to get created and the stack information
	 * needs to be added
	 */
	public final void processException()
	{
		// readException never returns null here: createExceptionWithClassName falls back to a
		// ServerException. So unless a subclass overrides readException, this method always
		// throws.
		ExceptionType exception = readException();

		if ((exception != null))
		{
			String lErrorMsg = exception.getMessage();
			String lServerStackTrace = exception.getServerStackTrace();

			if ((lErrorMsg != null))
			{
				if ((lServerStackTrace != null))
				{
					// The server stack trace is appended directly, with no separator.
					lErrorMsg = lErrorMsg + lServerStackTrace;
				}
			}
			else if ((lServerStackTrace != null))
			{
				lErrorMsg = lServerStackTrace;
			}

			Logger.dumpMessageToLog(lErrorMsg);

			// The exception object itself is thrown, unchecked, even though no throws clause
			// declares it.
			throw rethrow(exception);
		}
	}

	/** this needs to be implemented for reading ansi strings within a message implementation
	 *
	 */
	public abstract String readAnsiString(String name);

	/** this needs to be implemented for reading arrays within a message implementation
	 *
	 */
	public abstract ArrayType readArray(String name, Class type);

	/** this needs to be implemented for reading binary values within a message implementation
	 *
	 */
	public abstract byte[] readBinary(String name);

	/** this needs to be implemented for reading boolean values within a message implementation
	 *
	 */
	public abstract Boolean readBoolean(String name);

	/** this needs to be implemented for reading byte values within a message implementation
	 *
	 */
	public abstract Byte readByte(String name);

	/** this will read a complex type
	 * This allow recursion using the methods beginReadObject, doReadObject, endReadObject
	 *
	 * @param name name string
	 * @param type complex type object
	 * @return complex type object
	 */
	public final ComplexType readComplex(String name, Class type)
	{
		try
		{
			// A null result means a null object in the stream. Neither the body nor endReadObject
			// is then read, and null is returned.
			ComplexType complexType = beginReadObject(name, type);
			if ((complexType != null))
			{
				doReadObject(name, complexType);
				endReadObject(name, complexType);
			}

			// The type check runs after the object's data has been read, so a mismatch still
			// consumes it before throwing. A null type skips the check.
			if (((complexType != null) && (type != null)) && !(type.isInstance(complexType)))
			{
				throw new Exception("Message : Unexpected object read from stream");
			}

			return complexType;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/** this needs to be implemented for reading currency values within a message implementation
	 *
	 */
	public abstract BigDecimal readCurrency(String name);

	/** this needs to be implemented for reading datetime values within a message implementation
	 *
	 */
	public abstract Date readDateTime(String name);

	/** this needs to be implemented for reading decimal values within a message implementation
	 *
	 */
	public abstract BigDecimal readDecimal(String name);

	/** this needs to be implemented for reading double values within a message implementation
	 *
	 */
	public abstract Double readDouble(String name);

	/** this needs to be implemented for reading enums values within a message implementation
	 *
	 */
	public abstract int readEnum(String name);

	/** default implementation; concrete message types read the exception from their data
	 */
	public ExceptionType readException()
	{
		// The class name is null, so this normally yields a ServerException carrying this text.
		return createExceptionWithClassName(null, "but the message type did not implement readException");
	}

	/** Reads the incoming stream; if it starts with an ROENV header the matching
	 * envelope unwraps the data first, otherwise doReadFromStream is called
	 */
	public final void readFromStream(ByteArrayInputStream aStream) throws Exception
	{
		if (!(aStream != null))
		{
			throw new Exception("Message : The incoming stream is null");
		}
		else if (aStream.available() <= 4)
		{
			throw new Exception("Message : The data is too short to be a message");
		}
		else
		{
			int lNumOfBytes = aStream.available();
			byte[] lContents = new byte[lNumOfBytes];
			aStream.read(lContents);

			// Envelope data starts with "ROENV". Byte 5 is the marker length, the marker follows
			// from offset 6, and the rest is the wrapped data. For example, "ROENV",3,"AES" puts
			// the data at offset 9.
			if ((new String(BinHelpers.copyOfRange(lContents, 0, 5), "UTF-8")).equals("ROENV"))
			{
				Logger.dumpDataToLog(lContents, "Incoming data w/ envelope");
				byte lstringLen = lContents[5];
				String lEnvelopeKey = new String(BinHelpers.copyOfRange(lContents, 6, 6 + lstringLen), "UTF-8");

				// Lookup is by the marker read from the stream, so the map must be keyed by each
				// envelope's marker. The enabled flag is not checked when reading.
				MessageEnvelope lEnvelope = getEnvelopes().get(lEnvelopeKey);

				if (!(lEnvelope != null))
				{
					throw new MissingMessageEnvelopeException(String.format("Message : A message was received with envelope type %1$s, which has " + "not been configured", lEnvelopeKey));
				}

				byte[] lData = lEnvelope.unWrap(BinHelpers.copyOfRange(lContents, 6 + lstringLen, lContents.length));

				// Recursion unwraps nested envelopes one at a time until data without the header
				// remains.
				readFromStream(new ByteArrayInputStream(lData));
			}
			else
			{
				Logger.dumpDataToLog(lContents, "Incoming data w/o envelope");
				doReadFromStream(new ByteArrayInputStream(lContents));
			}
		}
	}

	/** this needs to be implemented for reading guid values within a message implementation
	 *
	 */
	public abstract UUID readGuid(String name);

	/** this needs to be implemented for reading integer values within a message implementation
	 *
	 */
	public abstract Integer readInt32(String name);

	/** this needs to be implemented for reading int64 values within a message implementation
	 *
	 */
	public abstract Long readInt64(String name);

	/** this needs to be implemented for reading native arrays within a message implementation
	 *
	 */
	public abstract Object[] readNativeArray(String name, Class type, String itemName) throws IOException,ParserConfigurationException,SAXException;

	/** this needs to be implemented for reading utf8 strings within a message implementation
	 *
	 */
	public abstract String readUtf8String(String name);

	/** this needs to be implemented for reading variants within a message implementation
	 *
	 */
	public abstract VariantType readVariant(String name);

	/** this needs to be implemented for reading wide strings within a message implementation
	 *
	 */
	public abstract String readWideString(String name);

	/** this needs to be implemented for reading custom xml values within a message implementation
	 *
	 */
	public abstract XmlType readXml(String name) throws IOException,ParserConfigurationException,SAXException;

	public synchronized void setClientID(UUID value)
	{
		clientID = value;
	}

	public void setInterfaceName(String value)
	{
		interfaceName = value;
	}

	public void setLibraryName(String value)
	{
		libraryName = value;
	}

	public void setMessageName(String value)
	{
		messageName = value;
	}

	public void setMessageType(MessageTypeDictionary value)
	{
		messageType = value;
	}

	public void setUseStrictFieldOrderForStructs(boolean value)
	{
		useStrictFieldOrderForStructs = value;
	}

	/** this needs to be implemented for setting up message detail attributes
	 *
	 */
	public abstract void setupAttributes(HashMap<String,String> aMessageDetails);

	/** this needs to be implemented for writing ansi strings within a message implementation
	 *
	 */
	public abstract void writeAnsiString(String name, String value);

	/** this needs to be implemented for writing arrays within a message implementation
	 *
	 */
	public abstract void writeArray(String name, ArrayType values);

	/** this needs to be implemented for writing binary values within a message implementation
	 *
	 */
	public abstract void writeBinary(String name, byte[] value);

	/** this needs to be implemented for writing boolean values within a message implementation
	 *
	 */
	public abstract void writeBoolean(String name, Boolean value);

	/** this needs to be implemented for writing byte values within a message implementation
	 *
	 */
	public abstract void writeByte(String name, Byte value);

	/** this will write a complex type
	 * This allow recursion using the methods beginWriteObject, doWriteObject, endWriteObject

	 * @param name name string
	 * @param value complex type object
	 */
	public final void writeComplex(String name, ComplexType value)
	{
		// beginWriteObject is always called, even for null, so the format can record a null. Body
		// and end are written only for a real object, matching readComplex.
		beginWriteObject(name, value);
		if ((value != null))
		{
			doWriteObject(name, value);
			endWriteObject(name, value);
		}
	}

	/** this needs to be implemented for writing currency values within a message implementation
	 *
	 */
	public abstract void writeCurrency(String name, BigDecimal value);

	/** this needs to be implemented for writing datetime values within a message implementation
	 *
	 */
	public abstract void writeDateTime(String name, Date value);

	/** this needs to be implemented for writing decimal values within a message implementation
	 *
	 */
	public abstract void writeDecimal(String name, BigDecimal value);

	/** this needs to be implemented for writing double values within a message implementation
	 *
	 */
	public abstract void writeDouble(String name, Double value);

	/** this needs to be implemented for writing enum values within a message implementation
	 *
	 */
	public abstract void writeEnum(String name, int value);

	/** this needs to be implemented for writing guid values within a message implementation
	 *
	 */
	public abstract void writeGuid(String name, UUID value);

	/** this needs to be implemented for writing int32 values within a message implementation
	 *
	 */
	public abstract void writeInt32(String name, Integer value);

	/** this needs to be implemented for writing int64 values within a message implementation
	 *
	 */
	public abstract void writeInt64(String name, Long value);

	/** this needs to be implemented for writing native arrays within a message implementation

	 * @param name name string
	 */
	public abstract void writeNativeArray(String name, Object[] values, String itemName);

	/** writes the whole message data, including envelopes, to the given stream
	 */
	public final void writeToStream(ByteArrayOutputStream os) throws Exception
	{
		try
		{
			// getStream rethrows its I/O failures undeclared, so this catch also receives those
			// and turns them into a plain Exception.
			ByteArrayOutputStream streamTemp = getStream();
			streamTemp.writeTo(os);
		}
		catch (IOException e)
		{
			throw new Exception("Message : An I/O error occurs");
		}
	}

	/** this needs to be implemented for writing utf8 strings within a message implementation
	 *
	 */
	public abstract void writeUtf8String(String name, String value);

	/** this needs to be implemented for writing variants within a message implementation
	 *
	 */
	public abstract void writeVariant(String name, VariantType value);

	/** this needs to be implemented for writing wide strings within a message implementation
	 *
	 */
	public abstract void writeWideString(String name, String value);

	/** this needs to be implemented for writing custom xml values within a message implementation
	 *
	 */
	public abstract void writeXml(String name, XmlType value);

	/** rethrows the given throwable unchanged without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is unchecked and erased at runtime, so the original throwable propagates
		// unchanged. The return type lets callers write "throw rethrow(e)".
		throw (T)thrown;
	}
}
