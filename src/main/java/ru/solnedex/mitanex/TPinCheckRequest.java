/*
 * Holds the single pin of a pin-check request as the Int64 field "Pin". getPin falls back to the
 * class-wide default while no own value is set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TPinCheckRequest extends ComplexType
{
	protected static Long s_Pin;
	private Long f_Pin;

	public static void setDefaultValues(Long v_Pin)
	{
		s_Pin = v_Pin;
	}

	public Long getPin()
	{
		if (f_Pin != null)
			return f_Pin;
		else
			return s_Pin;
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
		// Both order branches are empty, so the one field is handled the same way whatever the
		// flag is.
		this.setPin(msg.readInt64("Pin"));
	}

	public void setPin(Long v)
	{
		f_Pin = v;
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
		msg.writeInt64("Pin", this.getPin());
	}
}
