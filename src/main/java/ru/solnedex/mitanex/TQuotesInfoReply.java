/*
 * Holds one EURUSD rate as the double field "EURUSD". getEURUSD returns the instance value, or the
 * shared default while that value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TQuotesInfoReply extends ComplexType
{
	protected static Double s_EURUSD;
	private Double f_EURUSD;

	public static void setDefaultValues(Double v_EURUSD)
	{
		s_EURUSD = v_EURUSD;
	}

	public Double getEURUSD()
	{
		if (f_EURUSD != null)
			return f_EURUSD;
		else
			return s_EURUSD;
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
		// The empty branches leave this single field independent of the strict-order flag.
		this.setEURUSD(msg.readDouble("EURUSD"));
	}

	public void setEURUSD(Double v)
	{
		f_EURUSD = v;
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
		msg.writeDouble("EURUSD", this.getEURUSD());
	}
}
