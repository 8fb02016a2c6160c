/*
 * Holds the invoice id of an invoice-totals recalculation request as the Int32 field "InvoiceID".
 * getInvoiceID falls back to the class-wide default while the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TRecalcInvoiceTotalsRequest extends ComplexType
{
	protected static Integer s_InvoiceID;
	private Integer f_InvoiceID;

	public static void setDefaultValues(Integer v_InvoiceID)
	{
		s_InvoiceID = v_InvoiceID;
	}

	public Integer getInvoiceID()
	{
		if (f_InvoiceID != null)
			return f_InvoiceID;
		else
			return s_InvoiceID;
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
		}
		else
		{
		}
		// The branches are empty, so this one field is read the same way under either flag.
		this.setInvoiceID(msg.readInt32("InvoiceID"));
	}

	public void setInvoiceID(Integer v)
	{
		f_InvoiceID = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
		}
		else
		{
		}
		msg.writeInt32("InvoiceID", this.getInvoiceID());
	}
}
