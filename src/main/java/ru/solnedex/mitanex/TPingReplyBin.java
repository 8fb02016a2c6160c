/*
 * Holds a ping reply whose Data is raw bytes, added to the result-record fields. setData keeps the
 * caller's array reference, and getData returns the stored array or the shared default array. The
 * message's strict-order flag picks the field order for both read and write.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TPingReplyBin extends TResultRecord
{
	protected static byte[] s_Data;
	private byte[] f_Data;

	public static void setDefaultValues(byte[] v_Data)
	{
		s_Data = v_Data;
	}

	public byte[] getData()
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
			// Strict order: the inherited fields through super, then the binary Data.
			super.readFromMessage(name, msg);
			this.setData(msg.readBinary("Data"));
		}
		else
		{
			// Non-strict order lists all fields alphabetically, the inherited ones included, so
			// super is not called.
			this.setData(msg.readBinary("Data"));
			this.setEventsExists(msg.readBoolean("EventsExists"));
			this.setServerMessage(msg.readWideString("ServerMessage"));
			this.setServerMsgCode(msg.readInt32("ServerMsgCode"));
			this.setSuccess(msg.readBoolean("Success"));
		}
	}

	public void setData(byte[] v)
	{
		f_Data = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, msg);
			msg.writeBinary("Data", this.getData());
		}
		else
		{
			msg.writeBinary("Data", this.getData());
			msg.writeBoolean("EventsExists", this.getEventsExists());
			msg.writeWideString("ServerMessage", this.getServerMessage());
			msg.writeInt32("ServerMsgCode", this.getServerMsgCode());
			msg.writeBoolean("Success", this.getSuccess());
		}
	}
}
