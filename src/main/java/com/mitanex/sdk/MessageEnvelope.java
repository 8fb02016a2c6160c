package com.mitanex.sdk;

/**
 * Abstract base class for message envelopes, wrapping and unwrapping of the message data
 * need to be implemented within sub classes
 *
 *
 */
public abstract class MessageEnvelope
{

	/**
	 * Only writing honours this flag; readFromStream unwraps an incoming envelope whether or not
	 * it is enabled.
	 */
	private boolean enabled = true;
	/**
	 * This initializer calls the subclass override during base construction, before the subclass's
	 * own fields are set. The override must therefore not depend on them.
	 */
	private String envelopeMarker = defaultEnvelopeMarker();

	/**
	 * defaultEnvelopeMarker need to be set in subclass
	 */
	protected abstract String defaultEnvelopeMarker();

	protected abstract byte[] doUnWrap(byte[] aEncryptedData) throws Exception;

	protected abstract byte[] doWrap(byte[] aUnEncryptedData) throws Exception;

	/** If true the message is wrapped otherwise not
	 */
	public boolean getEnabled()
	{
		return enabled;
	}

	/** return name of envelope
	 * 
	 * @return envelopeMarker name
	 */
	public String getEnvelopeMarker()
	{
		return envelopeMarker;
	}

	/** Setter for enabled
	 */
	public void setEnabled(boolean value)
	{
		enabled = value;
	}

	/** Setter for envelopeMarker
	 */
	public void setEnvelopeMarker(String value)
	{
		envelopeMarker = value;
	}

	/** UnWraps the given data, returns a byte array
	 */
	public final byte[] unWrap(byte[] encryptedData) throws Exception
	{
		return doUnWrap(encryptedData);
	}

	/** Wraps the given data, returns a byte array
	 */
	public final byte[] wrap(byte[] aUnEncryptedData) throws Exception
	{
		return doWrap(aUnEncryptedData);
	}

	/**
	 * Base Constructor, the envelope marker gets its default value from defaultEnvelopeMarker
	 */
	public MessageEnvelope()
	{
	}

}
