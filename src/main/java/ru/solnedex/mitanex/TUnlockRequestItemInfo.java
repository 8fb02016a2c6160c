/*
 * Holds the twelve fields of one entry and serializes them through a Message. Each field keeps an
 * f_ instance value and a static default that the getter returns while the instance value is null.
 * readFromMessage and writeToMessage each have a strict sequence, matching the setDefaultValues
 * parameter order, and a second sequence sorted by field name without regard to case. Both methods
 * must change together so that the two sides agree on layout.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/*
 * Запись запроса на разблокировку
 */
public class TUnlockRequestItemInfo extends ComplexType {
	private Boolean f_ActionsEnabled;
	protected static Boolean s_ActionsEnabled;
	private String f_AnswerBindKey;
	protected static String s_AnswerBindKey;
	private Integer f_ID;
	protected static Integer s_ID;
	private String f_ReportedBindKey;
	protected static String s_ReportedBindKey;
	/**
	 * The s_ and d_ prefixes belong to the field names themselves, so the static default for a
	 * field named s_X is s_s_X; watch the doubled prefix when editing.
	 */
	private Integer f_d_ServerID;
	protected static Integer s_d_ServerID;
	private String f_d_ServerName;
	protected static String s_d_ServerName;
	private Integer f_d_UserID;
	protected static Integer s_d_UserID;
	private String f_history_url;
	protected static String s_history_url;
	private Date f_opdate;
	protected static Date s_opdate;
	private Integer f_s_ServerID;
	protected static Integer s_s_ServerID;
	private String f_s_ServerName;
	protected static String s_s_ServerName;
	private Integer f_s_UserID;
	protected static Integer s_s_UserID;
	/**
	 * The parameters named s_ServerID, s_ServerName and s_UserID are plain arguments, not the
	 * statics; they are stored into s_s_ServerID, s_s_ServerName and s_s_UserID. The call replaces
	 * the fallback for every instance, existing or new, whose own field is null.
	 */
	public static void setDefaultValues(Integer ID, Integer s_ServerID, String s_ServerName, Integer s_UserID, Integer d_ServerID, String d_ServerName, Integer d_UserID, String ReportedBindKey, String AnswerBindKey, Date opdate, String history_url, Boolean ActionsEnabled) {
		s_ID = ID;
		s_s_ServerID = s_ServerID;
		s_s_ServerName = s_ServerName;
		s_s_UserID = s_UserID;
		s_d_ServerID = d_ServerID;
		s_d_ServerName = d_ServerName;
		s_d_UserID = d_UserID;
		s_ReportedBindKey = ReportedBindKey;
		s_AnswerBindKey = AnswerBindKey;
		s_opdate = opdate;
		s_history_url = history_url;
		s_ActionsEnabled = ActionsEnabled;
	}
	/*
	 * разрешенные для текущего пользователя действия
	 */
	public Boolean getActionsEnabled() {
		// If no instance value and no default were set, this returns null, and unboxing that
		// result to a primitive boolean throws NullPointerException.
		if (f_ActionsEnabled != null)
			return f_ActionsEnabled;
		else
			return s_ActionsEnabled;
	}
	
	/*
	 * ключ привязки ответа 
	 */
	public String getAnswerBindKey() {
		if (f_AnswerBindKey != null)
			return f_AnswerBindKey;
		else
			return s_AnswerBindKey;
	}
	/**
	 * For example, with a default ID of 7 and no setID call this returns 7; after setID(12) it
	 * returns 12.
	 */
	public Integer getID() {
		if (f_ID != null)
			return f_ID;
		else
			return s_ID;
	}
	/*
	 * ключ привязки сообщения
	 */
	public String getReportedBindKey() {
		if (f_ReportedBindKey != null)
			return f_ReportedBindKey;
		else
			return s_ReportedBindKey;
	}
	public Integer getd_ServerID() {
		if (f_d_ServerID != null)
			return f_d_ServerID;
		else
			return s_d_ServerID;
	}
	public String getd_ServerName() {
		if (f_d_ServerName != null)
			return f_d_ServerName;
		else
			return s_d_ServerName;
	}
	public Integer getd_UserID() {
		if (f_d_UserID != null)
			return f_d_UserID;
		else
			return s_d_UserID;
	}
	public String gethistory_url() {
		if (f_history_url != null)
			return f_history_url;
		else
			return s_history_url;
	}
	public Date getopdate() {
		if (f_opdate != null)
			return f_opdate;
		else
			return s_opdate;
	}
	public Integer gets_ServerID() {
		if (f_s_ServerID != null)
			return f_s_ServerID;
		else
			return s_s_ServerID;
	}
	public String gets_ServerName() {
		if (f_s_ServerName != null)
			return f_s_ServerName;
		else
			return s_s_ServerName;
	}
	public Integer gets_UserID() {
		if (f_s_UserID != null)
			return f_s_UserID;
		else
			return s_s_UserID;
	}
	public void readFromMessage(String elementName, Message message) {
		// The strict branch reads ID, then the s_ fields, the d_ fields, the two bind keys,
		// opdate, history_url and finally ActionsEnabled, which is exactly the setDefaultValues
		// argument order.
		if (message.getUseStrictFieldOrderForStructs()) {
			setID(message.readInt32("ID"));
			sets_ServerID(message.readInt32("s_ServerID"));
			sets_ServerName(message.readWideString("s_ServerName"));
			sets_UserID(message.readInt32("s_UserID"));
			setd_ServerID(message.readInt32("d_ServerID"));
			setd_ServerName(message.readWideString("d_ServerName"));
			setd_UserID(message.readInt32("d_UserID"));
			setReportedBindKey(message.readWideString("ReportedBindKey"));
			setAnswerBindKey(message.readWideString("AnswerBindKey"));
			setopdate(message.readDateTime("opdate"));
			sethistory_url(message.readWideString("history_url"));
			setActionsEnabled(message.readBoolean("ActionsEnabled"));
		}
		else {
			// This branch uses name order ignoring case, so history_url precedes ID and opdate
			// precedes ReportedBindKey; a new field must be slotted in by the same rule here and
			// in writeToMessage.
			setActionsEnabled(message.readBoolean("ActionsEnabled"));
			setAnswerBindKey(message.readWideString("AnswerBindKey"));
			setd_ServerID(message.readInt32("d_ServerID"));
			setd_ServerName(message.readWideString("d_ServerName"));
			setd_UserID(message.readInt32("d_UserID"));
			sethistory_url(message.readWideString("history_url"));
			setID(message.readInt32("ID"));
			setopdate(message.readDateTime("opdate"));
			setReportedBindKey(message.readWideString("ReportedBindKey"));
			sets_ServerID(message.readInt32("s_ServerID"));
			sets_ServerName(message.readWideString("s_ServerName"));
			sets_UserID(message.readInt32("s_UserID"));
		}
	}
	/**
	 * Passing null to any setter does not clear the value callers see, because the getter then
	 * falls back to the static default.
	 */
	public void setActionsEnabled(Boolean value) {
		f_ActionsEnabled = value;
	}
	public void setAnswerBindKey(String value) {
		f_AnswerBindKey = value;
	}
	public void setID(Integer value) {
		f_ID = value;
	}
	public void setReportedBindKey(String value) {
		f_ReportedBindKey = value;
	}
	public void setd_ServerID(Integer value) {
		f_d_ServerID = value;
	}
	public void setd_ServerName(String value) {
		f_d_ServerName = value;
	}
	public void setd_UserID(Integer value) {
		f_d_UserID = value;
	}
	public void sethistory_url(String value) {
		f_history_url = value;
	}
	public void setopdate(Date value) {
		f_opdate = value;
	}
	public void sets_ServerID(Integer value) {
		f_s_ServerID = value;
	}
	public void sets_ServerName(String value) {
		f_s_ServerName = value;
	}
	public void sets_UserID(Integer value) {
		f_s_UserID = value;
	}
	public void writeToMessage(String elementName, Message message) {
		// Values are taken through the getters, so a field never set is written as its static
		// default; the sequence mirrors the strict branch of readFromMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("ID", getID());
			message.writeInt32("s_ServerID", gets_ServerID());
			message.writeWideString("s_ServerName", gets_ServerName());
			message.writeInt32("s_UserID", gets_UserID());
			message.writeInt32("d_ServerID", getd_ServerID());
			message.writeWideString("d_ServerName", getd_ServerName());
			message.writeInt32("d_UserID", getd_UserID());
			message.writeWideString("ReportedBindKey", getReportedBindKey());
			message.writeWideString("AnswerBindKey", getAnswerBindKey());
			message.writeDateTime("opdate", getopdate());
			message.writeWideString("history_url", gethistory_url());
			message.writeBoolean("ActionsEnabled", getActionsEnabled());
		}
		else {
			// Mirrors the name-sorted read branch field for field.
			message.writeBoolean("ActionsEnabled", getActionsEnabled());
			message.writeWideString("AnswerBindKey", getAnswerBindKey());
			message.writeInt32("d_ServerID", getd_ServerID());
			message.writeWideString("d_ServerName", getd_ServerName());
			message.writeInt32("d_UserID", getd_UserID());
			message.writeWideString("history_url", gethistory_url());
			message.writeInt32("ID", getID());
			message.writeDateTime("opdate", getopdate());
			message.writeWideString("ReportedBindKey", getReportedBindKey());
			message.writeInt32("s_ServerID", gets_ServerID());
			message.writeWideString("s_ServerName", gets_ServerName());
			message.writeInt32("s_UserID", gets_UserID());
		}
	}
}
