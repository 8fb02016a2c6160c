/*
 * Request naming an invoice ID, a term ID, a row offset, a row count and a request type,
 * serialized as a struct through Message. Getters fall back to static defaults when a field is
 * null. The enum goes on the wire as its ordinal and comes back by indexing values(), so
 * reordering TInvoiceTermsRequestType changes the meaning of transmitted values.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TInvoiceTermsInfoRequest extends ComplexType {

	public static void setDefaultValues( Integer InvoiceID, Integer TermID, Integer RowsOffset, Integer RowsCount, TInvoiceTermsRequestType RequestType )
	{
		defaultInvoiceID = InvoiceID;
		defaultTermID = TermID;
		defaultRowsOffset = RowsOffset;
		defaultRowsCount = RowsCount;
		defaultRequestType = RequestType;
	}

	protected static Integer defaultInvoiceID;
	protected static Integer defaultTermID;
	protected static Integer defaultRowsOffset;
	protected static Integer defaultRowsCount;
	protected static TInvoiceTermsRequestType defaultRequestType;
	private Integer InvoiceID;
	private TInvoiceTermsRequestType RequestType;
	private Integer RowsCount;
	private Integer RowsOffset;
	private Integer TermID;

	public Integer getInvoiceID()
	{
		return InvoiceID != null ? InvoiceID : defaultInvoiceID;
	}

	public TInvoiceTermsRequestType getRequestType()
	{
		return RequestType != null ? RequestType : defaultRequestType;
	}

	public Integer getRowsCount()
	{
		return RowsCount != null ? RowsCount : defaultRowsCount;
	}

	public Integer getRowsOffset()
	{
		return RowsOffset != null ? RowsOffset : defaultRowsOffset;
	}

	public Integer getTermID()
	{
		return TermID != null ? TermID : defaultTermID;
	}

	public void readFromMessage( String _name, Message _message )
	{
		if(_message.getUseStrictFieldOrderForStructs())
		{
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setTermID( _message.readInt32( "TermID" ));
			this.setRowsOffset( _message.readInt32( "RowsOffset" ));
			this.setRowsCount( _message.readInt32( "RowsCount" ));
			// readEnum yields an ordinal used as an array index. A value of 1 gives
			// TInvoiceTermsRequestType_trtUpdateItem, and a value of 2 or more throws
			// ArrayIndexOutOfBoundsException.
			this.setRequestType( TInvoiceTermsRequestType.values()[ _message.readEnum( "RequestType" ) ]);
		}
		else
		{
			// Alphabetical order: InvoiceID, RequestType, RowsCount, RowsOffset, TermID.
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setRequestType( TInvoiceTermsRequestType.values()[ _message.readEnum( "RequestType" ) ]);
			this.setRowsCount( _message.readInt32( "RowsCount" ));
			this.setRowsOffset( _message.readInt32( "RowsOffset" ));
			this.setTermID( _message.readInt32( "TermID" ));
		}
	}

	public void setInvoiceID( Integer value )
	{
		this.InvoiceID = value;
	}

	public void setRequestType( TInvoiceTermsRequestType value )
	{
		this.RequestType = value;
	}

	public void setRowsCount( Integer value )
	{
		this.RowsCount = value;
	}

	public void setRowsOffset( Integer value )
	{
		this.RowsOffset = value;
	}

	public void setTermID( Integer value )
	{
		this.TermID = value;
	}

	public void writeToMessage( String _name, Message _message )
	{
		if(_message.getUseStrictFieldOrderForStructs())
		{
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			_message.writeInt32( "TermID", this.getTermID() );
			_message.writeInt32( "RowsOffset", this.getRowsOffset() );
			_message.writeInt32( "RowsCount", this.getRowsCount() );
			// A null type with no default is written as ordinal 0, so the reader gets back
			// TInvoiceTermsRequestType_trtAll rather than null.
			if (this.getRequestType() != null) {
					_message.writeEnum( "RequestType", this.getRequestType().ordinal() );
			} else {
				_message.writeEnum( "RequestType", 0 );
			}
		}
		else
		{
			// Uses the same alphabetical order as the non-strict branch of readFromMessage.
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			if (this.getRequestType() != null) {
					_message.writeEnum( "RequestType", this.getRequestType().ordinal() );
			} else {
				_message.writeEnum( "RequestType", 0 );
			}
			_message.writeInt32( "RowsCount", this.getRowsCount() );
			_message.writeInt32( "RowsOffset", this.getRowsOffset() );
			_message.writeInt32( "TermID", this.getTermID() );
		}
	}
}
