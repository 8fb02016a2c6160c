/*
 * Holds one reply of nine typed fields and moves it to and from a Message. Each field has an
 * instance value and a static default shared by the whole class. Getters prefer the instance value
 * and fall back to the default, so writeToMessage sends defaults for anything never set.
 * readFromMessage and writeToMessage pick one of two field sequences from
 * message.getUseStrictFieldOrderForStructs(), and each branch must match its counterpart so that a
 * written message reads back correctly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TTrmlPinPayOutReply extends ComplexType {
	/**
	 * Every f_ field pairs with an s_ static of the same type: the f_ value belongs to this
	 * object, and the s_ value is the class-wide fallback returned while the f_ value is null.
	 */
	private Date f_Date;
	protected static Date s_Date;
	private Integer f_GlobalOrderID;
	protected static Integer s_GlobalOrderID;
	private String f_OrderIdent;
	protected static String s_OrderIdent;
	private Integer f_PayOutSumm;
	protected static Integer s_PayOutSumm;
	private String f_Phone;
	protected static String s_Phone;
	private Long f_Pin;
	protected static Long s_Pin;
	private String f_ServerMessage;
	protected static String s_ServerMessage;
	private Boolean f_Success;
	protected static Boolean s_Success;
	private Integer f_UserID;
	protected static Integer s_UserID;
	/**
	 * Changes the fallback for all instances at once, including ones already built, because the
	 * statics are shared; the parameter order matches the strict wire order. For example, with a
	 * default PayOutSumm of 100, a new reply returns 100, setPayOutSumm(250) makes it return 250,
	 * and setPayOutSumm(null) makes it return 100 again.
	 */
	public static void setDefaultValues(Boolean Success, String OrderIdent, Integer GlobalOrderID,Integer UserID, Integer PayOutSumm, Long Pin, Date Date, String Phone, String ServerMessage) {
		s_Success = Success;
		s_OrderIdent = OrderIdent;
		s_GlobalOrderID = GlobalOrderID;
		s_UserID = UserID;
		s_PayOutSumm = PayOutSumm;
		s_Pin = Pin;
		s_Date = Date;
		s_Phone = Phone;
		s_ServerMessage = ServerMessage;
	}
	/**
	 * Returns null only when both the instance value and the static default are null.
	 */
	public Date getDate() {
		if (f_Date != null)
			return f_Date;
		else
			return s_Date;
	}
	public Integer getGlobalOrderID() {
		if (f_GlobalOrderID != null)
			return f_GlobalOrderID;
		else
			return s_GlobalOrderID;
	}
	public String getOrderIdent() {
		if (f_OrderIdent != null)
			return f_OrderIdent;
		else
			return s_OrderIdent;
	}
	public Integer getPayOutSumm() {
		if (f_PayOutSumm != null)
			return f_PayOutSumm;
		else
			return s_PayOutSumm;
	}
	public String getPhone() {
		if (f_Phone != null)
			return f_Phone;
		else
			return s_Phone;
	}
	public Long getPin() {
		if (f_Pin != null)
			return f_Pin;
		else
			return s_Pin;
	}
	public String getServerMessage() {
		if (f_ServerMessage != null)
			return f_ServerMessage;
		else
			return s_ServerMessage;
	}
	public Boolean getSuccess() {
		if (f_Success != null)
			return f_Success;
		else
			return s_Success;
	}
	public Integer getUserID() {
		if (f_UserID != null)
			return f_UserID;
		else
			return s_UserID;
	}
	public void readFromMessage(String elementName, Message message) {
		// Strict order follows the setDefaultValues parameter sequence, and the other branch reads
		// the same fields sorted by name. Each value goes through its setter, so if a read yields
		// null, the getter stays on the default.
		if (message.getUseStrictFieldOrderForStructs()) {
			setSuccess(message.readBoolean("Success"));
			setOrderIdent(message.readWideString("OrderIdent"));
			setGlobalOrderID(message.readInt32("GlobalOrderID"));
			setUserID(message.readInt32("UserID"));
			setPayOutSumm(message.readInt32("PayOutSumm"));
			setPin(message.readInt64("Pin"));
			setDate(message.readDateTime("Date"));
			setPhone(message.readWideString("Phone"));
			setServerMessage(message.readWideString("ServerMessage"));
		}
		else {
			setDate(message.readDateTime("Date"));
			setGlobalOrderID(message.readInt32("GlobalOrderID"));
			setOrderIdent(message.readWideString("OrderIdent"));
			setPayOutSumm(message.readInt32("PayOutSumm"));
			setPhone(message.readWideString("Phone"));
			setPin(message.readInt64("Pin"));
			setServerMessage(message.readWideString("ServerMessage"));
			setSuccess(message.readBoolean("Success"));
			setUserID(message.readInt32("UserID"));
		}
	}
	public void setDate(Date value) {
		f_Date = value;
	}
	public void setGlobalOrderID(Integer value) {
		f_GlobalOrderID = value;
	}
	public void setOrderIdent(String value) {
		f_OrderIdent = value;
	}
	public void setPayOutSumm(Integer value) {
		f_PayOutSumm = value;
	}
	public void setPhone(String value) {
		f_Phone = value;
	}
	public void setPin(Long value) {
		f_Pin = value;
	}
	public void setServerMessage(String value) {
		f_ServerMessage = value;
	}
	public void setSuccess(Boolean value) {
		f_Success = value;
	}
	public void setUserID(Integer value) {
		f_UserID = value;
	}
	public void writeToMessage(String elementName, Message message) {
		// Values come through the getters, so defaults are written in place of unset fields. Each
		// branch must stay in step with the matching branch of readFromMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeBoolean("Success", getSuccess());
			message.writeWideString("OrderIdent", getOrderIdent());
			message.writeInt32("GlobalOrderID", getGlobalOrderID());
			message.writeInt32("UserID", getUserID());
			message.writeInt32("PayOutSumm", getPayOutSumm());
			message.writeInt64("Pin", getPin());
			message.writeDateTime("Date", getDate());
			message.writeWideString("Phone", getPhone());
			message.writeWideString("ServerMessage", getServerMessage());
		}
		else {
			message.writeDateTime("Date", getDate());
			message.writeInt32("GlobalOrderID", getGlobalOrderID());
			message.writeWideString("OrderIdent", getOrderIdent());
			message.writeInt32("PayOutSumm", getPayOutSumm());
			message.writeWideString("Phone", getPhone());
			message.writeInt64("Pin", getPin());
			message.writeWideString("ServerMessage", getServerMessage());
			message.writeBoolean("Success", getSuccess());
			message.writeInt32("UserID", getUserID());
		}
	}
}
