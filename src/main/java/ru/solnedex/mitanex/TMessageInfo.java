/*
 * Represents one message record (numeric id, sender, operation date, recipient id and name,
 * subject, read flag and body) and copies it to and from an SDK Message. Every field pairs a
 * per-instance value with a class-wide default. Each getter returns the instance value unless it
 * is null, and then returns the static default set by setDefaultValues. readFromMessage fills the
 * instance fields through the setters, and writeToMessage sends the effective values through the
 * getters. Both pick one of two field orders from the message's strict-field-order flag, so the
 * writer and the reader must see the same flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TMessageInfo extends ComplexType {
	/**
	 * Class-wide fallbacks shared by every instance in the JVM. They are null until
	 * setDefaultValues runs, so until then an unset field reads as null.
	 */
	protected static Integer s_id = null;
	protected static String s_sender = null;
	protected static Date s_opdate = null;
	protected static Integer s_recepientID = null;
	protected static String s_recepient = null;
	protected static String s_subject = null;
	protected static Boolean s_readed = null;
	protected static String s_body = null;
	/**
	 * Per-instance values, where null means not set here, so the matching getter falls back to the
	 * static default.
	 */
	private String f_body = null;
	private Integer f_id = null;
	private Date f_opdate = null;
	private Boolean f_readed = null;
	private String f_recepient = null;
	private Integer f_recepientID = null;
	private String f_sender = null;
	private String f_subject = null;

	/**
	 * Overwrites all eight defaults in one call, including with null. Getters consult the statics
	 * at call time, so existing instances whose own field is still null see the change at once.
	 */
	public static void setDefaultValues(Integer p_id, Date p_opdate, Integer p_recepientID, String p_recepient, String p_sender, String p_subject, Boolean p_readed, String p_body) {
		s_id = p_id;
		s_opdate = p_opdate;
		s_recepientID = p_recepientID;
		s_recepient = p_recepient;
		s_sender = p_sender;
		s_subject = p_subject;
		s_readed = p_readed;
		s_body = p_body;
	}

	/**
	 * Example: after setDefaultValues(..., "hi") and no setbody call, this returns "hi"; after
	 * setbody("x") it returns "x"; setbody(null) brings back the fallback. Every other getter here
	 * follows the same rule.
	 */
	public String getbody() {
		if (f_body != null)
			return f_body;
		else
			return s_body;
	}

	public Integer getid() {
		if (f_id != null)
			return f_id;
		else
			return s_id;
	}

	public Date getopdate() {
		if (f_opdate != null)
			return f_opdate;
		else
			return s_opdate;
	}

	public Boolean getreaded() {
		if (f_readed != null)
			return f_readed;
		else
			return s_readed;
	}

	public String getrecepient() {
		if (f_recepient != null)
			return f_recepient;
		else
			return s_recepient;
	}

	public Integer getrecepientID() {
		if (f_recepientID != null)
			return f_recepientID;
		else
			return s_recepientID;
	}

	public String getsender() {
		if (f_sender != null)
			return f_sender;
		else
			return s_sender;
	}

	public String getsubject() {
		if (f_subject != null)
			return f_subject;
		else
			return s_subject;
	}

	/**
	 * The strict branch reads the fields in record layout starting at id. The other branch reads
	 * the same eight fields sorted by name. Each branch must stay in step with the matching branch
	 * of writeToMessage, or fields are read under the wrong names.
	 */
	public void readFromMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			setid(toObjectMessage.readInt32("id"));
			setopdate(toObjectMessage.readDateTime("opdate"));
			setrecepientID(toObjectMessage.readInt32("recepientID"));
			setrecepient(toObjectMessage.readWideString("recepient"));
			setsender(toObjectMessage.readWideString("sender"));
			setsubject(toObjectMessage.readWideString("subject"));
			setreaded(toObjectMessage.readBoolean("readed"));
			setbody(toObjectMessage.readWideString("body"));
		} else {
			setbody(toObjectMessage.readWideString("body"));
			setid(toObjectMessage.readInt32("id"));
			setopdate(toObjectMessage.readDateTime("opdate"));
			setreaded(toObjectMessage.readBoolean("readed"));
			setrecepient(toObjectMessage.readWideString("recepient"));
			setrecepientID(toObjectMessage.readInt32("recepientID"));
			setsender(toObjectMessage.readWideString("sender"));
			setsubject(toObjectMessage.readWideString("subject"));
		}
	}

	public void setbody(String value) {
		f_body = value;
	}

	public void setid(Integer value) {
		f_id = value;
	}

	public void setopdate(Date value) {
		f_opdate = value;
	}

	public void setreaded(Boolean value) {
		f_readed = value;
	}

	public void setrecepient(String value) {
		f_recepient = value;
	}

	public void setrecepientID(Integer value) {
		f_recepientID = value;
	}

	public void setsender(String value) {
		f_sender = value;
	}

	public void setsubject(String value) {
		f_subject = value;
	}

	/**
	 * Writes effective values, so a null instance field sends the static default instead. Any
	 * reordering here must be mirrored in readFromMessage.
	 */
	public void writeToMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			toObjectMessage.writeInt32("id", getid());
			toObjectMessage.writeDateTime("opdate", getopdate());
			toObjectMessage.writeInt32("recepientID", getrecepientID());
			toObjectMessage.writeWideString("recepient", getrecepient());
			toObjectMessage.writeWideString("sender", getsender());
			toObjectMessage.writeWideString("subject", getsubject());
			toObjectMessage.writeBoolean("readed", getreaded());
			toObjectMessage.writeWideString("body", getbody());
		} else {
			toObjectMessage.writeWideString("body", getbody());
			toObjectMessage.writeInt32("id", getid());
			toObjectMessage.writeDateTime("opdate", getopdate());
			toObjectMessage.writeBoolean("readed", getreaded());
			toObjectMessage.writeWideString("recepient", getrecepient());
			toObjectMessage.writeInt32("recepientID", getrecepientID());
			toObjectMessage.writeWideString("sender", getsender());
			toObjectMessage.writeWideString("subject", getsubject());
		}
	}
}
