/*
 * Holds one invoice term (ID, InvoiceID, Order, Name, Quantity, Price, Amount) and serializes it
 * as a struct through Message. Every getter returns the instance value or, when that is null, a
 * static default shared by all instances. writeToMessage always writes through those getters.
 * readFromMessage and writeToMessage pick the same field order: declaration order when the message
 * demands strict struct ordering, otherwise alphabetical by field name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TInvoiceTermInfo extends ComplexType {

	/**
	 * Replaces all seven class-wide fallbacks at once. Passing null for one removes that fallback,
	 * so its getter returns null for any instance that never set the field.
	 */
	public static void setDefaultValues( Integer ID, Integer InvoiceID, Integer Order, String Name, Integer Quantity, BigDecimal Price, BigDecimal Amount )
	{
		defaultID = ID;
		defaultInvoiceID = InvoiceID;
		defaultOrder = Order;
		defaultName = Name;
		defaultQuantity = Quantity;
		defaultPrice = Price;
		defaultAmount = Amount;
	}

	protected static Integer defaultID;
	protected static Integer defaultInvoiceID;
	protected static Integer defaultOrder;
	protected static String defaultName;
	protected static Integer defaultQuantity;
	protected static BigDecimal defaultPrice;
	protected static BigDecimal defaultAmount;
	private BigDecimal Amount;
	private Integer ID;
	private Integer InvoiceID;
	private String Name;
	private Integer Order;
	private BigDecimal Price;
	private Integer Quantity;

	public BigDecimal getAmount()
	{
		return Amount != null ? Amount : defaultAmount;
	}

	public Integer getID()
	{
		return ID != null ? ID : defaultID;
	}

	public Integer getInvoiceID()
	{
		return InvoiceID != null ? InvoiceID : defaultInvoiceID;
	}

	public String getName()
	{
		return Name != null ? Name : defaultName;
	}

	public Integer getOrder()
	{
		return Order != null ? Order : defaultOrder;
	}

	public BigDecimal getPrice()
	{
		return Price != null ? Price : defaultPrice;
	}

	public Integer getQuantity()
	{
		return Quantity != null ? Quantity : defaultQuantity;
	}

	public void readFromMessage( String _name, Message _message )
	{
		// Strict mode follows declaration order: ID, InvoiceID, Order, Name, Quantity, Price,
		// Amount. The else branch uses alphabetical order, which puts Amount first and Quantity
		// last.
		if(_message.getUseStrictFieldOrderForStructs())
		{
			this.setID( _message.readInt32( "ID" ));
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setOrder( _message.readInt32( "Order" ));
			this.setName( _message.readWideString( "Name" ));
			this.setQuantity( _message.readInt32( "Quantity" ));
			// Price and Amount travel as the Message currency type and arrive as BigDecimal. Name
			// is read as a wide string.
			this.setPrice( _message.readCurrency( "Price" ));
			this.setAmount( _message.readCurrency( "Amount" ));
		}
		else
		{
			this.setAmount( _message.readCurrency( "Amount" ));
			this.setID( _message.readInt32( "ID" ));
			this.setInvoiceID( _message.readInt32( "InvoiceID" ));
			this.setName( _message.readWideString( "Name" ));
			this.setOrder( _message.readInt32( "Order" ));
			this.setPrice( _message.readCurrency( "Price" ));
			this.setQuantity( _message.readInt32( "Quantity" ));
		}
	}

	public void setAmount( BigDecimal value )
	{
		this.Amount = value;
	}

	public void setID( Integer value )
	{
		this.ID = value;
	}

	public void setInvoiceID( Integer value )
	{
		this.InvoiceID = value;
	}

	public void setName( String value )
	{
		this.Name = value;
	}

	public void setOrder( Integer value )
	{
		this.Order = value;
	}

	public void setPrice( BigDecimal value )
	{
		this.Price = value;
	}

	public void setQuantity( Integer value )
	{
		this.Quantity = value;
	}

	public void writeToMessage( String _name, Message _message )
	{
		// Lists fields in exactly the order readFromMessage reads them for the same mode;
		// otherwise the reader would assign values to the wrong fields.
		if(_message.getUseStrictFieldOrderForStructs())
		{
			_message.writeInt32( "ID", this.getID() );
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			_message.writeInt32( "Order", this.getOrder() );
			_message.writeWideString( "Name", this.getName() );
			_message.writeInt32( "Quantity", this.getQuantity() );
			_message.writeCurrency( "Price", this.getPrice() );
			_message.writeCurrency( "Amount", this.getAmount() );
		}
		else
		{
			_message.writeCurrency( "Amount", this.getAmount() );
			_message.writeInt32( "ID", this.getID() );
			_message.writeInt32( "InvoiceID", this.getInvoiceID() );
			_message.writeWideString( "Name", this.getName() );
			_message.writeInt32( "Order", this.getOrder() );
			_message.writeCurrency( "Price", this.getPrice() );
			_message.writeInt32( "Quantity", this.getQuantity() );
		}
	}
}
