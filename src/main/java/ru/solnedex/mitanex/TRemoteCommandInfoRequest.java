/*
 * Carries two integers, RowsOffset and RowsCount, to and from a Message. Strict mode sends
 * RowsOffset first, while the other mode sorts by name and sends RowsCount first.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TRemoteCommandInfoRequest extends ComplexType {
	@Override
	public void readFromMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			setRowsOffset(aMessage.readInt32("RowsOffset"));
			setRowsCount(aMessage.readInt32("RowsCount"));
		} else {
			// Reads in the same name-sorted sequence that writeToMessage uses for this mode.
			setRowsCount(aMessage.readInt32("RowsCount"));
			setRowsOffset(aMessage.readInt32("RowsOffset"));
		}
	}
	

	@Override
	public void writeToMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			aMessage.writeInt32("RowsOffset", getRowsOffset());
			aMessage.writeInt32("RowsCount", getRowsCount());
		} else {
			aMessage.writeInt32("RowsCount", getRowsCount());
			aMessage.writeInt32("RowsOffset", getRowsOffset());
		}
	}
	

	public static void  setDefaultValues(Integer aRowsOffset, Integer aRowsCount) {
		s_RowsOffset = aRowsOffset;
		s_RowsCount = aRowsCount;
	}
	

	protected static Integer s_RowsOffset;
	private Integer f_RowsOffset;
	

	/**
	 * Returns the instance value when set, else the static default; both are null until a setter
	 * or setDefaultValues supplies one.
	 */
	public Integer getRowsOffset() {
		if (f_RowsOffset != null)
			return f_RowsOffset;
		return s_RowsOffset;
	}
		

	public void setRowsOffset(Integer aValue) {
		f_RowsOffset = aValue;
	}
		

	protected static Integer s_RowsCount;
	private Integer f_RowsCount;
	

	public Integer getRowsCount() {
		if (f_RowsCount != null)
			return f_RowsCount;
		return s_RowsCount;
	}
		

	public void setRowsCount(Integer aValue) {
		f_RowsCount = aValue;
	}
		

	
}
