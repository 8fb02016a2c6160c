/*
 * Holds a re-registry unlock request: a user id and a comment, with no inherited fields. Getters
 * return the instance value if it is non-null, else the class-wide default from setDefaultValues.
 * The message's strict-order flag picks declared order or alphabetical order, and writing mirrors
 * reading for each flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TReRegistryUnlockRequest extends ComplexType
{
	protected static String s_Comment;
	protected static Integer s_UserId;
	private String f_Comment;	
	private Integer f_UserId;

	public static void setDefaultValues(Integer v_UserId, String v_Comment)
	{
		s_UserId = v_UserId;
		s_Comment = v_Comment;
	}

	public String getComment()
	{
		if (f_Comment != null)
			return f_Comment;
		else
			return s_Comment;
	}

	public Integer getUserId()
	{
		if (f_UserId != null)
			return f_UserId;
		else
			return s_UserId;
	}

	@Override
	public void readFromMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			// Strict order follows declaration, UserId then Comment; there is no super call here.
			this.setUserId(msg.readInt32("UserId"));
			this.setComment(msg.readWideString("Comment"));
		}
		else
		{
			// Non-strict order is alphabetical by name: Comment, then UserId.
			this.setComment(msg.readWideString("Comment"));
			this.setUserId(msg.readInt32("UserId"));
		}
	}

	public void setComment(String v)
	{
		f_Comment = v;
	}
	public void setUserId(Integer v)
	{
		f_UserId = v;
	}

	@Override
	public void writeToMessage(String name, Message msg)
	{
		if (msg.getUseStrictFieldOrderForStructs())
		{
			msg.writeInt32("UserId", this.getUserId());
			msg.writeWideString("Comment", this.getComment());
		}
		else
		{
			msg.writeWideString("Comment", this.getComment());
			msg.writeInt32("UserId", this.getUserId());
		}
	}
}
