/*
 * Holds a pin-check reply: state, amount, pin and date added to the common response, and moves
 * them to and from a Message. Each getter returns the instance value when it is non-null and
 * otherwise the class-wide default from setDefaultValues, so setting a field to null brings back
 * the default. Reading and writing pick one of two field orders from the message's strict-order
 * flag, and both sides must use the same flag to stay aligned.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

import java.util.Date;

public class TPinCheckReply extends TCommonResponse
{
	/**
	 * These static fallbacks are shared by every instance, so calling setDefaultValues changes
	 * what the getters return on all objects whose own value is null.
	 */
	protected static Integer s_Amount;
	protected static Date s_Date;
	protected static Long s_Pin;
	protected static Integer s_State;
	private Integer f_Amount;	
	private Date f_Date;	
	private Long f_Pin;	
	private Integer f_State;

	public static void setDefaultValues(Integer v_State, Integer v_Amount, Long v_Pin, Date v_Date)
	{
		s_State = v_State;
		s_Amount = v_Amount;
		s_Pin = v_Pin;
		s_Date = v_Date;
	}

	public Integer getAmount()
	{
		if (f_Amount != null)
			return f_Amount;
		else
			return s_Amount;
	}

	public Date getDate()
	{
		if (f_Date != null)
			return f_Date;
		else
			return s_Date;		
	}

	public Long getPin()
	{
		if (f_Pin != null)
			return f_Pin;
		else
			return s_Pin;
	}

	public Integer getState()
	{
		if (f_State != null)
			return f_State;
		else
			return s_State;		
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			// In strict order the inherited fields come first through super, then this class's
			// fields in the order State, Amount, Pin, Date.
			super.readFromMessage(name, msg);
			this.setState(msg.readInt32("State"));
			this.setAmount(msg.readInt32("Amount"));
			this.setPin(msg.readInt64("Pin"));
			this.setDate(msg.readDateTime("Date"));
		}
		else
		{
			// In non-strict order the fields go alphabetically by name, so ResultRec is read as a
			// nested complex value between Pin and State rather than first.
			this.setAmount(msg.readInt32("Amount"));
			this.setDate(msg.readDateTime("Date"));
			this.setPin(msg.readInt64("Pin"));
			this.setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", ru.solnedex.mitanex.TResultRecord.class));
			this.setState(msg.readInt32("State"));
		}
	}

	public void setAmount(Integer v)
	{
		f_Amount = v;
	}
	public void setDate(Date v)
	{
		f_Date = v;
	}
	public void setPin(Long v)
	{
		f_Pin = v;
	}
	public void setState(Integer v)
	{
		f_State = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, msg);
			msg.writeInt32("State", this.getState());
			msg.writeInt32("Amount", this.getAmount());
			msg.writeInt64("Pin", this.getPin());
			msg.writeDateTime("Date", this.getDate());
		}
		else
		{
			msg.writeInt32("Amount", this.getAmount());
			msg.writeDateTime("Date", this.getDate());
			msg.writeInt64("Pin", this.getPin());
			msg.writeComplex("ResultRec", this.getResultRec());
			msg.writeInt32("State", this.getState());
		}
	}
}
