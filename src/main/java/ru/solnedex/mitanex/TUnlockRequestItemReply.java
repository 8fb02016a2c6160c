/*
 * Extends TCommonResponse with an Items array and a TotalRows count, each backed by an instance
 * value and a static default, and serializes them through a Message in one of two orders.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/*
 * Ответ на запрос записи о сообщении подтверждения или отклонения запроса на разблокировку
 */
public class TUnlockRequestItemReply extends TCommonResponse {
	private TUnlockRequestItemsInfo f_Items;
	protected static TUnlockRequestItemsInfo s_Items;
	private Integer f_TotalRows;
	protected static Integer s_TotalRows;
	public static void setDefaultValues(TUnlockRequestItemsInfo Items, Integer TotalRows) {
		s_Items = Items;
		s_TotalRows = TotalRows;
	}
	public TUnlockRequestItemsInfo getItems() {
		if (f_Items != null)
			return f_Items;
		else
			return s_Items;
	}
	public Integer getTotalRows() {
		if (f_TotalRows != null)
			return f_TotalRows;
		else
			return s_TotalRows;
	}
	public void readFromMessage(String elementName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			// In strict order the superclass reads its own part first, then Items. In the other
			// order, Items is read before ResultRec, which is read here directly rather than
			// through the superclass.
			super.readFromMessage(elementName, message);
			// The cast needs readArray to return a TUnlockRequestItemsInfo; any other type raises
			// ClassCastException.
			setItems((TUnlockRequestItemsInfo) message.readArray("Items", TUnlockRequestItemsInfo.class));
		}
		else {
			setItems((TUnlockRequestItemsInfo) message.readArray("Items", TUnlockRequestItemsInfo.class));
			setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
		}
		// TotalRows comes last in both orders, so it is read outside the branch.
		setTotalRows(message.readInt32("TotalRows"));
	}
	public void setItems(TUnlockRequestItemsInfo value) {
		f_Items = value;
	}
	public void setTotalRows(Integer value) {
		f_TotalRows = value;
	}
	public void writeToMessage(String elementName, Message message) {
		// Keeps the same order as readFromMessage, with TotalRows written after either branch.
		if (message.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(elementName, message);
			message.writeArray("Items", getItems());
		}
		else {
			message.writeArray("Items", getItems());
			message.writeComplex("ResultRec", getResultRec());
		}
		message.writeInt32("TotalRows", getTotalRows());
	}
}
