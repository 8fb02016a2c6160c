/*
 * Typed list of TInvoiceTermInfo items built on the SDK ArrayType. Its typed wrappers cast to and
 * from the base storage. itemClass and itemTypeName report the element type, while
 * readItemFromMessage and writeItemToMessage each handle one element.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TInvoiceTermArray extends ArrayType {

	public TInvoiceTermArray()
	{
	}

	public TInvoiceTermArray( Collection col )
	{
		super( col );
	}

	public TInvoiceTermArray( int initialCapacity )
	{
		super( initialCapacity );
	}

	public TInvoiceTermArray( Object[] objects )
	{
		super( objects );
	}

	/**
	 * Creates an empty term, appends it and returns it so the caller can fill its fields in place.
	 */
	public TInvoiceTermInfo add()
	{
		TInvoiceTermInfo obj = new TInvoiceTermInfo();
		addItem( obj );
		return obj;
	}

	public void addItem( TInvoiceTermInfo obj )
	{
		super.addItem( obj);
	}

	public TInvoiceTermInfo getItemAtIndex( int index )
	{
		return (TInvoiceTermInfo)super.getItemAtIndex(index);
	}

	public void insertItem( TInvoiceTermInfo obj, int index )
	{
		super.insertItem( obj, index );
	}

	public Class itemClass()
	{
		return TInvoiceTermInfo.class;
	}

	public String itemTypeName()
	{
		return "TInvoiceTermInfo";
	}

	/**
	 * The index is ignored and each decoded term is appended, so items end up in the order they
	 * are read. Items already in the array stay in front of them.
	 */
	public void readItemFromMessage( Message msg, int index )
	{
		this.addItem( (TInvoiceTermInfo)msg.readComplex(null,  TInvoiceTermInfo.class)
				);
	}

	public void replaceItemAtIndex( TInvoiceTermInfo obj, int index )
	{
		super.replaceItemAtIndex( obj, index );
	}

	/**
	 * Writes the element at index as an unnamed struct, the counterpart of readItemFromMessage.
	 */
	public void writeItemToMessage( Message msg, int index )
	{
		msg.writeComplex(null,
				(TInvoiceTermInfo)this.getItemAtIndex(index)
				);
	}
}
