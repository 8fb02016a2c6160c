/*
 * Reply holding an invoice array, a request type, a row offset and a total row count, plus the
 * fields inherited from TCommonResponse. Each getter returns its own field or, if that is null,
 * the static default from setDefaultValues. readFromMessage and writeToMessage follow the same
 * field order in each mode, and the request type is carried as an ordinal.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TInvoicesInfoReply extends TCommonResponse {

	public static void setDefaultValues( TInvoiceArray Items, TInvoiceRequestType RequestType, Integer RowsOffset, Integer TotalRows )
	{
		defaultItems = Items;
		defaultRequestType = RequestType;
		defaultRowsOffset = RowsOffset;
		defaultTotalRows = TotalRows;
	}

	protected static TInvoiceArray defaultItems;
	protected static TInvoiceRequestType defaultRequestType;
	protected static Integer defaultRowsOffset;
	protected static Integer defaultTotalRows;
	private TInvoiceArray Items;
	private TInvoiceRequestType RequestType;
	private Integer RowsOffset;
	private Integer TotalRows;

	public TInvoiceArray getItems()
	{
		return Items != null ? Items : defaultItems;
	}

	public TInvoiceRequestType getRequestType()
	{
		return RequestType != null ? RequestType : defaultRequestType;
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
		// Strict mode reads the inherited fields via super first, then Items and RequestType.
		// Alphabetical mode reads Items and RequestType, then ResultRec directly instead of
		// calling super.
		if(_message.getUseStrictFieldOrderForStructs())
		{
			super.readFromMessage( _name, _message );
			this.setItems( (TInvoiceArray)_message.readArray( "Items", TInvoiceArray.class ));
			// An ordinal of 0 or 1 maps to a constant; any other value throws
			// ArrayIndexOutOfBoundsException.
			this.setRequestType( TInvoiceRequestType.values()[ _message.readEnum( "RequestType" ) ]);
		}
		else
		{
			this.setItems( (TInvoiceArray)_message.readArray( "Items", TInvoiceArray.class ));
			this.setRequestType( TInvoiceRequestType.values()[ _message.readEnum( "RequestType" ) ]);
			this.setResultRec( (TResultRecord)_message.readComplex( "ResultRec", TResultRecord.class ));
		}
		// RowsOffset and TotalRows are last in both orders, so one read serves both branches.
		this.setRowsOffset( _message.readInt32( "RowsOffset" ));
		this.setTotalRows( _message.readInt32( "TotalRows" ));
	}

	public void setItems( TInvoiceArray value )
	{
		this.Items = value;
	}

	public void setRequestType( TInvoiceRequestType value )
	{
		this.RequestType = value;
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
			super.writeToMessage( _name, _message );
			_message.writeArray( "Items", this.getItems() );
			// With neither an instance nor a default type, ordinal 0 is sent, which reads back as
			// TInvoiceRequestType_irtAll.
			if (this.getRequestType() != null) {
					_message.writeEnum( "RequestType", this.getRequestType().ordinal() );
			} else {
				_message.writeEnum( "RequestType", 0 );
			}
		}
		else
		{
			_message.writeArray( "Items", this.getItems() );
			if (this.getRequestType() != null) {
					_message.writeEnum( "RequestType", this.getRequestType().ordinal() );
			} else {
				_message.writeEnum( "RequestType", 0 );
			}
			// Written after RequestType, where the alphabetical read branch expects ResultRec.
			_message.writeComplex( "ResultRec", this.getResultRec() );
		}
		_message.writeInt32( "RowsOffset", this.getRowsOffset() );
		_message.writeInt32( "TotalRows", this.getTotalRows() );
	}
}
