/*
 * Holds an invoice-totals reply: total and paid amounts as BigDecimal currency values, added to
 * the common response. Each getter returns the instance value if it is non-null, or else the
 * shared default. The message's strict-order flag chooses whether the inherited fields come first
 * or ResultRec sits alphabetically between the two amounts.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TRecalcInvoiceTotalsReply extends TCommonResponse
{
	/**
	 * Static fallbacks shared across instances; setDefaultValues changes them for every object
	 * whose own amount is null.
	 */
	protected static BigDecimal s_PayedAmount;
	protected static BigDecimal s_TotalAmount;
	private BigDecimal f_PayedAmount;	
	private BigDecimal f_TotalAmount;

	public static void setDefaultValues(BigDecimal v_TotalAmount, BigDecimal v_PayedAmount)
	{
		s_TotalAmount = v_TotalAmount;
		s_PayedAmount = v_PayedAmount;
	}

	public BigDecimal getPayedAmount()
	{
		if (f_PayedAmount != null)
			return f_PayedAmount;
		else
			return s_PayedAmount;
	}

	public BigDecimal getTotalAmount()
	{
		if (f_TotalAmount != null)
			return f_TotalAmount;
		else
			return s_TotalAmount;
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			// Strict order: the inherited fields through super, then TotalAmount, then
			// PayedAmount.
			super.readFromMessage(name, msg);
			this.setTotalAmount(msg.readCurrency("TotalAmount"));
			this.setPayedAmount(msg.readCurrency("PayedAmount"));
		}
		else
		{
			// Non-strict order is alphabetical: PayedAmount, ResultRec as a nested complex value,
			// TotalAmount.
			this.setPayedAmount(msg.readCurrency("PayedAmount"));
			this.setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", ru.solnedex.mitanex.TResultRecord.class));
			this.setTotalAmount(msg.readCurrency("TotalAmount"));
		}
	}

	public void setPayedAmount(BigDecimal v)
	{
		f_PayedAmount = v;
	}
	public void setTotalAmount(BigDecimal v)
	{
		f_TotalAmount = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, msg);
			msg.writeCurrency("TotalAmount", this.getTotalAmount());
			msg.writeCurrency("PayedAmount", this.getPayedAmount());
		}
		else
		{
			msg.writeCurrency("PayedAmount", this.getPayedAmount());
			msg.writeComplex("ResultRec", this.getResultRec());
			msg.writeCurrency("TotalAmount", this.getTotalAmount());
		}
	}
}
