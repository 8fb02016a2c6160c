package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Holds the card status of a poker deal request as the Int32 field "CardsStatus". getCardsStatus
 * returns the instance value, or the class-wide default while that value is null.
 */
public class TPokerDealRequest extends ComplexType
{
	protected static Integer s_CardsStatus;
	private Integer f_CardsStatus;

	public static void setDefaultValues(Integer v_CardsStatus)
	{
		s_CardsStatus = v_CardsStatus;
	}

	public Integer getCardsStatus()
	{
		if (f_CardsStatus != null)
			return f_CardsStatus;
		else
			return s_CardsStatus;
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
		// Both order branches are empty, so the single field is read the same way for either flag.
		this.setCardsStatus(msg.readInt32("CardsStatus"));
	}

	public void setCardsStatus(Integer v)
	{
		f_CardsStatus = v;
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
		msg.writeInt32("CardsStatus", this.getCardsStatus());
	}
}
