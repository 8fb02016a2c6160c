/*
 * Reply to a message listing. It carries a page of TMessageInfo records, the request type, the
 * total row count and the offset of this page, on top of the ResultRec that comes from
 * TCommonResponse. Fields use the same instance-over-static-default lookup as the other records.
 * In strict order the parent's fields are handled first through super, then this class's own.
 * Otherwise all five fields, ResultRec included, are handled one by one in alphabetical order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TMessageInfoReply extends TCommonResponse {
	/**
	 * The default array is a single shared object. Changes made to it through getItems on one
	 * reply show up in every reply that lacks its own items.
	 */
	protected static TMessageInfoArray s_Items = null;
	protected static TMessageItemRequestType s_RequestType = null;
	protected static Integer s_TotalRows = null;
	protected static Integer s_RowsOffset = null;
	private TMessageInfoArray f_Items = null;
	private TMessageItemRequestType f_RequestType = null;
	private Integer f_TotalRows = null;
	private Integer f_RowsOffset = null;

	public static void setDefaultValues(TMessageInfoArray p_Items, TMessageItemRequestType p_RequestType, Integer p_TotalRows, Integer p_RowsOffset) {
		s_Items = p_Items;
		s_RequestType = p_RequestType;
		s_TotalRows = p_TotalRows;
		s_RowsOffset = p_RowsOffset;
	}

	public TMessageInfoArray getItems() {
		if (f_Items != null)
			return f_Items;
		else
			return s_Items;
	}

	public TMessageItemRequestType getRequestType() {
		if (f_RequestType != null)
			return f_RequestType;
		else
			return s_RequestType;
	}

	public Integer getRowsOffset() {
		if (f_RowsOffset != null)
			return f_RowsOffset;
		else
			return s_RowsOffset;
	}

	public Integer getTotalRows() {
		if (f_TotalRows != null)
			return f_TotalRows;
		else
			return s_TotalRows;
	}

	public void readFromMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(fieldName, toObjectMessage);
			setItems((TMessageInfoArray) toObjectMessage.readArray("Items", TMessageInfoArray.class));
			// The wire carries the enum ordinal, which is used to index values(). An ordinal
			// outside the declared constants throws ArrayIndexOutOfBoundsException.
			setRequestType(TMessageItemRequestType.values()[toObjectMessage.readEnum("RequestType")]);
			setTotalRows(toObjectMessage.readInt32("TotalRows"));
			setRowsOffset(toObjectMessage.readInt32("RowsOffset"));
		} else {
			setItems((TMessageInfoArray) toObjectMessage.readArray("Items", TMessageInfoArray.class));
			setRequestType(TMessageItemRequestType.values()[toObjectMessage.readEnum("RequestType")]);
			// ResultRec is read directly here rather than through super, so it can sit
			// alphabetically between RequestType and RowsOffset instead of coming first.
			setResultRec((TResultRecord) toObjectMessage.readComplex("ResultRec", TResultRecord.class));
			setRowsOffset(toObjectMessage.readInt32("RowsOffset"));
			setTotalRows(toObjectMessage.readInt32("TotalRows"));
		}
	}

	public void setItems(TMessageInfoArray value) {
		f_Items = value;
	}

	public void setRequestType(TMessageItemRequestType value) {
		f_RequestType = value;
	}

	public void setRowsOffset(Integer value) {
		f_RowsOffset = value;
	}

	public void setTotalRows(Integer value) {
		f_TotalRows = value;
	}

	public void writeToMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(fieldName, toObjectMessage);
			toObjectMessage.writeArray("Items", getItems());
			// A null request type goes out as ordinal 0, which reads back as the first constant,
			// so null does not survive a round trip.
			if (getRequestType() != null)
				toObjectMessage.writeEnum("RequestType", getRequestType().ordinal());
			else
				toObjectMessage.writeEnum("RequestType", 0);
			toObjectMessage.writeInt32("TotalRows", getTotalRows());
			toObjectMessage.writeInt32("RowsOffset", getRowsOffset());
		} else {
			toObjectMessage.writeArray("Items", getItems());
			if (getRequestType() != null)
				toObjectMessage.writeEnum("RequestType", getRequestType().ordinal());
			else
				toObjectMessage.writeEnum("RequestType", 0);
			toObjectMessage.writeComplex("ResultRec", getResultRec());
			toObjectMessage.writeInt32("RowsOffset", getRowsOffset());
			toObjectMessage.writeInt32("TotalRows", getTotalRows());
		}
	}
}
