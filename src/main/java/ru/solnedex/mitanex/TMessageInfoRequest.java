/*
 * Parameters of a message lookup: an incoming flag, the request type, an offset and row count for
 * paging, and a message id. Each getter returns the instance value, or the static default set by
 * setDefaultValues when that value is null. Serialization uses either the strict order, starting
 * with isIncoming, RequestType and the paging fields, or an alphabetical order that ignores case.
 * readFromMessage and writeToMessage must list the fields in the same sequence for each flag
 * value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TMessageInfoRequest extends ComplexType {
	/**
	 * Defaults shared by all requests in the JVM and changed only through setDefaultValues.
	 */
	protected static Boolean s_isIncoming = null;
	protected static TMessageItemRequestType s_RequestType = null;
	protected static Integer s_RowsOffset = null;
	protected static Integer s_RowsCount = null;
	protected static Integer s_MessageID = null;
	private Integer f_MessageID = null;
	private TMessageItemRequestType f_RequestType = null;
	private Integer f_RowsCount = null;
	private Integer f_RowsOffset = null;
	private Boolean f_isIncoming = null;

	/**
	 * Replaces every default at once. Instances whose own field is null pick up the new value on
	 * their next getter call.
	 */
	public static void setDefaultValues(Boolean p_isIncoming, TMessageItemRequestType p_RequestType, Integer p_RowsOffset, Integer p_RowsCount, Integer p_MessageID) {
		s_isIncoming = p_isIncoming;
		s_RequestType = p_RequestType;
		s_RowsOffset = p_RowsOffset;
		s_RowsCount = p_RowsCount;
		s_MessageID = p_MessageID;
	}

	public Integer getMessageID() {
		if (f_MessageID != null)
			return f_MessageID;
		else
			return s_MessageID;
	}

	public TMessageItemRequestType getRequestType() {
		if (f_RequestType != null)
			return f_RequestType;
		else
			return s_RequestType;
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

	public Boolean getisIncoming() {
		if (f_isIncoming != null)
			return f_isIncoming;
		else
			return s_isIncoming;
	}

	public void readFromMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			setisIncoming(toObjectMessage.readBoolean("isIncoming"));
			// Reads the enum as an ordinal into values(). A value past the last constant throws
			// ArrayIndexOutOfBoundsException.
			setRequestType(TMessageItemRequestType.values()[toObjectMessage.readEnum("RequestType")]);
			setRowsOffset(toObjectMessage.readInt32("RowsOffset"));
			setRowsCount(toObjectMessage.readInt32("RowsCount"));
			setMessageID(toObjectMessage.readInt32("MessageID"));
		} else {
			// Alphabetical ignoring case: isIncoming, MessageID, RequestType, RowsCount,
			// RowsOffset.
			setisIncoming(toObjectMessage.readBoolean("isIncoming"));
			setMessageID(toObjectMessage.readInt32("MessageID"));
			setRequestType(TMessageItemRequestType.values()[toObjectMessage.readEnum("RequestType")]);
			setRowsCount(toObjectMessage.readInt32("RowsCount"));
			setRowsOffset(toObjectMessage.readInt32("RowsOffset"));
		}
	}

	public void setMessageID(Integer value) {
		f_MessageID = value;
	}

	public void setRequestType(TMessageItemRequestType value) {
		f_RequestType = value;
	}

	public void setRowsCount(Integer value) {
		f_RowsCount = value;
	}

	public void setRowsOffset(Integer value) {
		f_RowsOffset = value;
	}

	public void setisIncoming(Boolean value) {
		f_isIncoming = value;
	}

	public void writeToMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			toObjectMessage.writeBoolean("isIncoming", getisIncoming());
			// A null request type is sent as ordinal 0, which decodes to the first constant rather
			// than back to null.
			if (getRequestType() != null)
				toObjectMessage.writeEnum("RequestType", getRequestType().ordinal());
			else
				toObjectMessage.writeEnum("RequestType", 0);
			toObjectMessage.writeInt32("RowsOffset", getRowsOffset());
			toObjectMessage.writeInt32("RowsCount", getRowsCount());
			toObjectMessage.writeInt32("MessageID", getMessageID());
		} else {
			toObjectMessage.writeBoolean("isIncoming", getisIncoming());
			toObjectMessage.writeInt32("MessageID", getMessageID());
			if (getRequestType() != null)
				toObjectMessage.writeEnum("RequestType", getRequestType().ordinal());
			else
				toObjectMessage.writeEnum("RequestType", 0);
			toObjectMessage.writeInt32("RowsCount", getRowsCount());
			toObjectMessage.writeInt32("RowsOffset", getRowsOffset());
		}
	}
}
