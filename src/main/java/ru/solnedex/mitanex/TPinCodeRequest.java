/*
 * Holds the amount of a pin-code request as the Int32 field "Amount". getAmount returns the
 * instance value, or the class-wide default while the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TPinCodeRequest extends ComplexType
{
	protected static Integer s_Amount;
	private Integer f_Amount;

	public static void setDefaultValues(Integer v_Amount)
	{
		s_Amount = v_Amount;
	}

	public Integer getAmount()
	{
		if (f_Amount != null)
			return f_Amount;
		else
			return s_Amount;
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
		// The order branches are empty because there is only one field, so the flag has no effect
		// here.
		this.setAmount(msg.readInt32("Amount"));
	}

	public void setAmount(Integer v)
	{
		f_Amount = v;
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
		msg.writeInt32("Amount", this.getAmount());
	}
}
