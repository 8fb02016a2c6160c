/*
 * Typed list of TGroupInfo items built on the SDK ArrayType, adding casts and typed overloads so
 * that callers and the message reader work with TGroupInfo directly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TGroupInfoArray extends ArrayType 
{
	public TGroupInfoArray() 
	{
		super();
	}
	
	public TGroupInfoArray(int capacity) 
	{
		super(capacity);
	}

	public TGroupInfoArray(Collection<?> values) 
	{
		super(values);
	}
	
	public TGroupInfoArray(Object[] values) 
	{
		super(values);
	}
	/**
	 * Appends a new empty item and returns it for filling in; until its setters run, its getters
	 * report the TGroupInfo static defaults.
	 */
	public TGroupInfo add()
	{
		TGroupInfo value = new TGroupInfo();
		super.addItem(value);
		return value;
	}
	public void addItem(TGroupInfo item) 
	{ 
		super.addItem(item);
	}
	
	/**
	 * If the base holds an item that is not a TGroupInfo, such as one passed through the Object[]
	 * or Collection constructors, this cast throws ClassCastException.
	 */
	@Override
	public TGroupInfo getItemAtIndex(int index) 
	{
		return (TGroupInfo)super.getItemAtIndex(index);
	}
	
	public void insertItem(TGroupInfo item, int index) 
	{
		super.insertItem(item, index);
	}
	
	@SuppressWarnings("unchecked")
	public java.lang.Class itemClass()
	{
		return TGroupInfo.class;
	}
	
	public java.lang.String itemTypeName()
	{ 
		return "TGroupInfo"; 
	}
	
	/**
	 * Ignores index and appends, so items end up in the order they are read, after any items
	 * already present.
	 */
	@Override
	public void readItemFromMessage(Message message, int index) 
	{
		addItem(message.readComplex((java.lang.String)null, TGroupInfo.class));
	}
	
	public void replaceItemAtIndex(TGroupInfo item, int index) 
	{ 
		super.replaceItemAtIndex(item, index);
	}
	
	@Override
	public void writeItemToMessage(Message message, int index) 
	{
		message.writeComplex((java.lang.String)null, getItemAtIndex(index));
	}
}
