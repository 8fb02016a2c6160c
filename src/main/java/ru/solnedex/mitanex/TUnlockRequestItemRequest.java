/*
 * Carries RowsOffset and RowsCount through a Message; each getter returns its instance value or,
 * while that is null, a static default shared by all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/*
 * Запрос записи о сообщении подтверждения или отклонения запроса на разблокировку
 */
public class TUnlockRequestItemRequest extends ComplexType {
	private Integer f_RowsCount;
	protected static Integer s_RowsCount;
	private Integer f_RowsOffset;
	protected static Integer s_RowsOffset;
	/**
	 * The argument order matches the strict wire order. For example, setDefaultValues(0, 50) makes
	 * a fresh object report offset 0 and count 50 until its own setters are called with non-null
	 * values.
	 */
	public static void setDefaultValues(Integer RowsOffset, Integer RowsCount) {
		s_RowsOffset = RowsOffset;
		s_RowsCount = RowsCount;
	}
	public Integer getRowsCount() {
		if (f_RowsCount != null)
			return f_RowsCount;
		else
			return s_RowsCount;
	}
	public Integer getRowsOffset() {
		if (f_RowsOffset != null)
			return f_RowsOffset;
		else
			return s_RowsOffset;
	}
	public void readFromMessage(String elementName, Message message) {
		// Strict order is RowsOffset then RowsCount; otherwise RowsCount comes first, by name, and
		// writeToMessage uses the same pair of sequences.
		if (message.getUseStrictFieldOrderForStructs()) {
			setRowsOffset(message.readInt32("RowsOffset"));
			setRowsCount(message.readInt32("RowsCount"));
		}
		else {
			setRowsCount(message.readInt32("RowsCount"));
			setRowsOffset(message.readInt32("RowsOffset"));
		}
	}
	public void setRowsCount(Integer value) {
		f_RowsCount = value;
	}
	public void setRowsOffset(Integer value) {
		f_RowsOffset = value;
	}
	public void writeToMessage(String elementName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("RowsOffset", getRowsOffset());
			message.writeInt32("RowsCount", getRowsCount());
		}
		else {
			message.writeInt32("RowsCount", getRowsCount());
			message.writeInt32("RowsOffset", getRowsOffset());
		}
	}
}
