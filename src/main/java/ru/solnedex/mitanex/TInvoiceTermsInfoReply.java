/*
 * Reply carrying a TInvoiceTermArray of items, an invoice ID, a row offset and a total row count,
 * plus the fields inherited from TCommonResponse. Getters fall back to static defaults when a
 * field is null. Reading and writing mirror each other. The inherited part is handled through
 * super first in strict mode, and as ResultRec in its alphabetical position otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TInvoiceTermsInfoReply extends TCommonResponse {

	public static void setDefaultValues( TInvoiceTermArray Items, Integer InvoiceID, Integer RowsOffset, Integer TotalRows )
	{
		defaultItems = Items;
		defaultInvoiceID = InvoiceID;
		defaultRowsOffset = RowsOffset;
		defaultTotalRows = TotalRows;
	}

	protected static TInvoiceTermArray defaultItems;
	protected static Integer defaultInvoiceID;
	protected static Integer defaultRowsOffset;
	protected static Integer defaultTotalRows;
	private TInvoiceTermArray Items;
	private Integer InvoiceID;
	private Integer RowsOffset;
	private Integer TotalRows;

	public Integer getInvoiceID()
	{
		return InvoiceID != null ? InvoiceID : defaultInvoiceID;
	}

	public TInvoiceTermArray getItems()
	{
		return Items != null ? Items : defaultItems;
	}

	public Integer getRowsOffset()
	{
		return RowsOffset != null ? RowsOffset : defaultRowsOffset;
	}

	public Integer getTotalRows()
	{
		return TotalRows != null ? TotalRows : defaultTotalRows;
	}

	public void readFromMessage( String _name, Message _message )
	{
		// Strict order puts the inherited fields first via super, then Items and InvoiceID. The
		// alphabetical branch skips super and reads ResultRec itself, between Items and
		// RowsOffset.
		if(_message.getUseStrictFieldOrderForStructs())
		{
			super.readFromMessage( _name, _message );
			this.setItems( (TInvoiceTermArray)_message.readArray( "Items", TInvoiceTermArray.class ));
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
		}
		else
		{
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setItems( (TInvoiceTermArray)_message.readArray( "Items", TInvoiceTermArray.class ));
			this.setResultRec( (TResultRecord)_message.readComplex( "ResultRec", TResultRecord.class ));
		}
		// RowsOffset and TotalRows come last in both orders, so they are read once after the
		// branch.
		this.setRowsOffset( _message.readInt32( "RowsOffset" ));
		this.setTotalRows( _message.readInt32( "TotalRows" ));
	}

	public void setInvoiceID( Integer value )
	{
		this.InvoiceID = value;
	}

	public void setItems( TInvoiceTermArray value )
	{
		this.Items = value;
	}

	public void setRowsOffset( Integer value )
	{
		this.RowsOffset = value;
	}

	public void setTotalRows( Integer value )
	{
		this.TotalRows = value;
	}

	public void writeToMessage( String _name, Message _message )
	{
		if(_message.getUseStrictFieldOrderForStructs())
		{
			// Mirrors readFromMessage step for step. Changing one order without the other
			// misaligns every later field.
			super.writeToMessage( _name, _message );
			_message.writeArray( "Items", this.getItems() );
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
		}
		else
		{
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			_message.writeArray( "Items", this.getItems() );
			_message.writeComplex( "ResultRec", this.getResultRec() );
		}
		_message.writeInt32( "RowsOffset", this.getRowsOffset() );
		_message.writeInt32( "TotalRows", this.getTotalRows() );
	}
}
