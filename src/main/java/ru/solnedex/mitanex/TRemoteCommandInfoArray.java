/*
 * Typed list of TRemoteCommandInfo records built on ArrayType. The typed methods pass through to
 * the base class, with a cast on reads, and the two item hooks read and write one element at a
 * time as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TRemoteCommandInfoArray extends ArrayType {
	public TRemoteCommandInfoArray()
	{
	}
	

	public TRemoteCommandInfoArray(int aSize)
	{
		super(aSize);
	}
	

	public TRemoteCommandInfoArray(Collection aItems)
	{
		super(aItems);
	}
	

	public TRemoteCommandInfoArray(Object[] aItems)
	{
		super(aItems);
	}
	

	/**
	 * Creates an empty record, appends it and returns it so the caller can fill it in place.
	 */
	public TRemoteCommandInfo add()
	{
		TRemoteCommandInfo result;

		result = new TRemoteCommandInfo();
		super.addItem(result);
		return result;
	}
	

	public void addItem(TRemoteCommandInfo anItem)
	{
		super.addItem(anItem);
	}
	

	@Override
	public TRemoteCommandInfo getItemAtIndex(int i)
	{
		return (TRemoteCommandInfo) super.getItemAtIndex(i);
	}
	

	public void insertItem(TRemoteCommandInfo anItem, int aPosition)
	{
		super.insertItem(anItem, aPosition);
	}
	

	public Class itemClass()
	{
		return TRemoteCommandInfo.class;
	}
	

	public String itemTypeName()
	{
		return "TRemoteCommandInfo";
	}
	

	@Override
	public void readItemFromMessage(Message aMessage, int aIndex)
	{
		// aIndex is not used; each element read is appended, so elements end up in the order they
		// are read.
		addItem((TRemoteCommandInfo) aMessage.readComplex(null,TRemoteCommandInfo.class));
	}
	

	public void replaceItemAtIndex(TRemoteCommandInfo anItem, int i)
	{
		super.replaceItemAtIndex(anItem, i);
	}
	

	@Override
	public void writeItemToMessage(Message aMessage, int aIndex)
	{
		aMessage.writeComplex(null, getItemAtIndex(aIndex));
	}
}
