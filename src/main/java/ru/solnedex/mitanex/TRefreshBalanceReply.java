/*
 * Holds a balance value as the Int32 field "Balance". getBalance returns the instance value, or
 * the class-wide default while the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TRefreshBalanceReply extends ComplexType
{
	protected static Integer s_Balance;
	private Integer f_Balance;

	public static void setDefaultValues(Integer v_Balance)
	{
		s_Balance = v_Balance;
	}

	public Integer getBalance()
	{
		if (f_Balance != null)
			return f_Balance;
		else
			return s_Balance;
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
		// With only one field and empty branches, the strict-order flag does not change how it is
		// read.
		this.setBalance(msg.readInt32("Balance"));
	}

	public void setBalance(Integer v)
	{
		f_Balance = v;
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
		msg.writeInt32("Balance", this.getBalance());
	}
}
