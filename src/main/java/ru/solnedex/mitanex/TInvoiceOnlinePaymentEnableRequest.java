/*
 * Holds an invoice ID and a boolean State and moves them to and from a Message as a struct. Each
 * getter returns the instance field or, when that is null, a class-wide default, and
 * writeToMessage writes through the getters, so those defaults reach the wire.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TInvoiceOnlinePaymentEnableRequest extends ComplexType {

	public static void setDefaultValues( Integer InvoiceID, Boolean State )
	{
		defaultInvoiceID = InvoiceID;
		defaultState = State;
	}

	/**
	 * These defaults are static, so one setDefaultValues call changes the fallback for every
	 * instance. After setDefaultValues(5, true), a fresh object reports InvoiceID 5 until
	 * setInvoiceID is called.
	 */
	protected static Integer defaultInvoiceID;
	protected static Boolean defaultState;
	private Integer InvoiceID;
	private Boolean State;

	public Integer getInvoiceID()
	{
		return InvoiceID != null ? InvoiceID : defaultInvoiceID;
	}

	public Boolean getState()
	{
		return State != null ? State : defaultState;
	}

	public void readFromMessage( String _name, Message _message )
	{
		// Both field-order modes read InvoiceID before State, matching writeToMessage.
		if(_message.getUseStrictFieldOrderForStructs())
		{
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setState( _message.readBoolean( "State" ));
		}
		else
		{
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setState( _message.readBoolean( "State" ));
		}
	}

	public void setInvoiceID( Integer value )
	{
		this.InvoiceID = value;
	}

	public void setState( Boolean value )
	{
		this.State = value;
	}

	public void writeToMessage( String _name, Message _message )
	{
		if(_message.getUseStrictFieldOrderForStructs())
		{
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			_message.writeBoolean( "State", this.getState() );
		}
		else
		{
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			_message.writeBoolean( "State", this.getState() );
		}
	}
}
