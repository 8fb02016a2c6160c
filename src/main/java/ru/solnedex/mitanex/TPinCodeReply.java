/*
 * Holds a pin-code reply: the code text, its lifetime date and an amount, added to the common
 * response. Getters return the instance value if it is non-null and otherwise the shared default
 * from setDefaultValues. The strict-order flag on the Message decides whether the inherited part
 * goes first or ResultRec is placed alphabetically among the others, and writing mirrors reading
 * for each flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

import java.util.Date;

public class TPinCodeReply extends TCommonResponse
{
	/**
	 * Static defaults shared by all instances; a null instance field makes its getter return the
	 * matching one of these.
	 */
	protected static Integer s_Amount;
	protected static String s_PinCode;
	protected static Date s_PinCodeLife;
	private Integer f_Amount;	
	private String f_PinCode;	
	private Date f_PinCodeLife;

	public static void setDefaultValues(String v_PinCode, Date v_PinCodeLife, Integer v_Amount)
	{
		s_PinCode = v_PinCode;
		s_PinCodeLife = v_PinCodeLife;
		s_Amount = v_Amount;
	}

	public Integer getAmount()
	{
		if (f_Amount != null)
			return f_Amount;
		else
			return s_Amount;
	}

	public String getPinCode()
	{
		if (f_PinCode != null)
			return f_PinCode;
		else
			return s_PinCode;
	}

	public Date getPinCodeLife()
	{
		if (f_PinCodeLife != null)
			return f_PinCodeLife;
		else
			return s_PinCodeLife;		
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			// Strict order: the inherited fields through super first, then PinCode, PinCodeLife
			// and Amount in declared order.
			super.readFromMessage(name, msg);
			this.setPinCode(msg.readWideString("PinCode"));
			this.setPinCodeLife(msg.readDateTime("PinCodeLife"));
			this.setAmount(msg.readInt32("Amount"));
		}
		else
		{
			// Non-strict order is alphabetical by field name: Amount, PinCode, PinCodeLife, then
			// ResultRec as a nested complex value.
			this.setAmount(msg.readInt32("Amount"));
			this.setPinCode(msg.readWideString("PinCode"));
			this.setPinCodeLife(msg.readDateTime("PinCodeLife"));
			this.setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", ru.solnedex.mitanex.TResultRecord.class));
		}
	}

	public void setAmount(Integer v)
	{
		f_Amount = v;
	}
	public void setPinCode(String v)
	{
		f_PinCode = v;
	}
	public void setPinCodeLife(Date v)
	{
		f_PinCodeLife = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			super.writeToMessage(name, msg);
			msg.writeWideString("PinCode", this.getPinCode());
			msg.writeDateTime("PinCodeLife", this.getPinCodeLife());
			msg.writeInt32("Amount", this.getAmount());
		}
		else
		{
			msg.writeInt32("Amount", this.getAmount());
			msg.writeWideString("PinCode", this.getPinCode());
			msg.writeDateTime("PinCodeLife", this.getPinCodeLife());
			msg.writeComplex("ResultRec", this.getResultRec());
		}
	}
}
