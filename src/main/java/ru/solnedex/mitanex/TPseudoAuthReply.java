/*
 * Holds a pseudo-auth reply: user id, registration type and credit, added to the common response.
 * Getters return the instance value if it is non-null and otherwise the shared default. RegType
 * travels as the enum's ordinal. The message's strict-order flag decides whether the inherited
 * fields lead or ResultRec is placed alphabetically.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TPseudoAuthReply extends TCommonResponse
{
	protected static Integer s_Credit;
	protected static TAuthType s_RegType;
	protected static Integer s_UserID;
	private Integer f_Credit;	
	private TAuthType f_RegType;	
	private Integer f_UserID;

	public static void setDefaultValues(Integer v_UserID, TAuthType v_RegType, Integer v_Credit)
	{
		s_UserID = v_UserID;
		s_RegType = v_RegType;
		s_Credit = v_Credit;
	}

	public Integer getCredit()
	{
		if (f_Credit != null)
			return f_Credit;
		else
			return s_Credit;
	}

	public TAuthType getRegType()
	{
		if (f_RegType != null)
			return f_RegType;
		else
			return s_RegType;		
	}

	public Integer getUserID()
	{
		if (f_UserID != null)
			return f_UserID;
		else
			return s_UserID;
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.readFromMessage(name, msg);
			this.setUserID(msg.readInt32("UserID"));
			// The wire value is used as an index into TAuthType.values(). A value outside 0 to
			// values().length - 1 throws ArrayIndexOutOfBoundsException, so both ends must declare
			// the constants in the same order.
			this.setRegType(ru.solnedex.mitanex.TAuthType.values()[(int)msg.readEnum("RegType")]);
			this.setCredit(msg.readInt32("Credit"));
		}
		else
		{
			// Non-strict order is alphabetical: Credit, RegType, ResultRec, UserID.
			this.setCredit(msg.readInt32("Credit"));
			this.setRegType(ru.solnedex.mitanex.TAuthType.values()[(int)msg.readEnum("RegType")]);
			this.setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", ru.solnedex.mitanex.TResultRecord.class));
			this.setUserID(msg.readInt32("UserID"));
		}
	}

	public void setCredit(Integer v)
	{
		f_Credit = v;
	}
	public void setRegType(TAuthType v)
	{
		f_RegType = v;
	}
	public void setUserID(Integer v)
	{
		f_UserID = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, msg);
			msg.writeInt32("UserID", this.getUserID());
			// A null RegType is written as 0, so on reading back it becomes the first TAuthType
			// constant and not null.
			if (this.getRegType() != null) msg.writeEnum("RegType", this.getRegType().ordinal());
			else msg.writeEnum("RegType", 0);
			msg.writeInt32("Credit", this.getCredit());
		}
		else
		{
			msg.writeInt32("Credit", this.getCredit());
			if (this.getRegType() != null) msg.writeEnum("RegType", this.getRegType().ordinal());
			else msg.writeEnum("RegType", 0);
			msg.writeComplex("ResultRec", this.getResultRec());
			msg.writeInt32("UserID", this.getUserID());
		}
	}
}
