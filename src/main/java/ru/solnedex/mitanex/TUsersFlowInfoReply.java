/*
 * Reply carrying an array of flow-info records plus the result record inherited from
 * TCommonResponse, and it uses the same instance-or-static-default getter as the other types. In
 * strict order the base class handles its own fields first and Items follows. Otherwise Items
 * comes before ResultRec, which is then read and written here directly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/**
 * Ответ. 
 */
public class TUsersFlowInfoReply extends TCommonResponse
{
	protected static TUsersFlowInfoArray s_Items;
	private TUsersFlowInfoArray f_Items;

	public static void setDefaultValues(TUsersFlowInfoArray items)
	{
		s_Items = items;
	}

	public TUsersFlowInfoArray getItems()
	{
		if (this.f_Items != null) {
			return this.f_Items;
		}
		return s_Items;
	}

	public void readFromMessage(String name, Message message)
	{
		if (message.getUseStrictFieldOrderForStructs())
		{
			super.readFromMessage(name, message);
			setItems((TUsersFlowInfoArray)message.readArray("Items", TUsersFlowInfoArray.class));
		} else
		{
			setItems((TUsersFlowInfoArray)message.readArray("Items", TUsersFlowInfoArray.class));
			setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public void setItems(TUsersFlowInfoArray items)
	{
		this.f_Items = items;
	}

	/**
	 * Must keep the same branch order as readFromMessage.
	 */
	public void writeToMessage(String name, Message message)
	{
		if (message.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, message);
			message.writeArray("Items", getItems());
		} else
		{
			message.writeArray("Items", getItems());
			message.writeComplex("ResultRec", getResultRec());
		}
	}
}
