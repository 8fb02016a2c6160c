package com.mitanex.sdk;

/**
 * Mutable holder for a value of type T, used to pass values by reference,
 * for example for 'var'- declared parameters.
 *
 * @param <T> references type 
 * 
 */
public class ReferenceType<T>
{
	/**
	 * Null until set. Everyone holding this instance sees changes made through setValue.
	 */
	private T value = null;

	/**
	 * If certain value cannot be passed in the Base Constructor
	 */
	public ReferenceType()
	{
	}

	/**
	 * Creates an instance holding the given value, shared with the outer scope
	 */
	public ReferenceType(T value)
	{
		this.value = value;
	}

	/**
	 * Getter for the operational Value
	 */
	public T getValue()
	{
		return value;
	}

	/**
	 * Setter for operational Value
	 */
	public void setValue(T value)
	{
		this.value = value;
	}

}
