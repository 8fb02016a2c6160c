package com.mitanex.sdk;

/**
 * EventClass with the message text of an exception
 *
 *
 */
public class OnExceptionEvent extends EventType
{

	/**
	 * Stays null when the no-argument constructor is used.
	 */
	private String text;

	/**
	 * Base Constructor
	 */
	public OnExceptionEvent()
	{
	}

	/**
	 * Get the exception message text
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * Set the exception message text
	 */
	public void setText(String value)
	{
		text = value;
	}

	/** Creator supported by passing in the exception message
	 */
	public OnExceptionEvent(String aText)
	{
		this();
		text = aText;
	}

}
