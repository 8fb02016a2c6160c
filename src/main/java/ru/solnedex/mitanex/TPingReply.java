/*
 * Holds a ping reply that adds a text Data field to the result-record fields. getData uses the
 * instance value if it is non-null, else the shared default. Read and write each follow one of two
 * field orders chosen by the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TPingReply extends TResultRecord
{
	protected static String s_Data;
	private String f_Data;

	public static void setDefaultValues(String v_Data)
	{
		s_Data = v_Data;
	}

	public String getData()
	{
		if (f_Data != null)
			return f_Data;
		else
			return s_Data;
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			// Strict order: the inherited fields are read by super first, then Data.
			super.readFromMessage(name, msg);
			this.setData(msg.readWideString("Data"));
		}
		else
		{
			// Non-strict order sets every inherited field directly in alphabetical order, with
			// Data first, instead of calling super.
			this.setData(msg.readWideString("Data"));
			this.setEventsExists(msg.readBoolean("EventsExists"));
			this.setServerMessage(msg.readWideString("ServerMessage"));
			this.setServerMsgCode(msg.readInt32("ServerMsgCode"));
			this.setSuccess(msg.readBoolean("Success"));
		}
	}

	public void setData(String v)
	{
		f_Data = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, msg);
			msg.writeWideString("Data", this.getData());
		}
		else
		{
			msg.writeWideString("Data", this.getData());
			msg.writeBoolean("EventsExists", this.getEventsExists());
			msg.writeWideString("ServerMessage", this.getServerMessage());
			msg.writeInt32("ServerMsgCode", this.getServerMsgCode());
			msg.writeBoolean("Success", this.getSuccess());
		}
	}
}
