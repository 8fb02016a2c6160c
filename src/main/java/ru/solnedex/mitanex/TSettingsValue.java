/*
 * Holds one setting value that can be carried as a boolean, integer, decimal, string or integer
 * array, tagged with an ID and a value type, and moves it to and from a Message. Each getter
 * returns the instance's own field when it is set and otherwise the class-wide default stored by
 * setDefaultValues. readFromMessage and writeToMessage pick one of two field orders from the
 * message's strict-order flag, so sender and receiver must agree on that flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TSettingsValue extends ComplexType {
	/**
	 * Class-wide defaults shared by every instance; a getter falls back to one of these only while
	 * the matching instance field is null.
	 */
	protected static String s_ID = null;
	protected static TSettingsValueType s_ValueType = null;
	protected static Boolean s_AsBoolean = null;
	protected static Integer s_AsInteger = null;
	protected static BigDecimal s_AsDecimal = null;
	protected static String s_AsString = null;
	protected static TIntegerArray s_AsIntArray = null;
	/**
	 * Replaces all seven defaults at once, so passing null for one clears that default; existing
	 * instances whose own field is still null see the change immediately.
	 */
	public static void setDefaultValues(String id, TSettingsValueType valueType, Boolean asBoolean, Integer asInteger, BigDecimal asDecimal, String asString, TIntegerArray asIntArray) {
		s_ID = id;
		s_ValueType = valueType;
		s_AsBoolean = asBoolean;
		s_AsInteger = asInteger;
		s_AsDecimal = asDecimal;
		s_AsString = asString;
		s_AsIntArray = asIntArray;
	}

	private String f_ID = null;

	/**
	 * Same fallback as every getter here: with f_ID null and s_ID set to "x", this returns "x".
	 */
	public String getID() {
		if (f_ID != null)
			return f_ID;
		return s_ID;
	}

	/**
	 * Passing null does not store an empty ID; it restores the class default on the next getID
	 * call, so null can never override a non-null default.
	 */
	public void setID(String value) {
		f_ID = value;
	}

	private TSettingsValueType f_ValueType = null;

	public TSettingsValueType getValueType() {
		if (f_ValueType != null)
			return f_ValueType;
		return s_ValueType;
	}

	public void setValueType(TSettingsValueType value) {
		f_ValueType = value;
	}

	private Boolean f_AsBoolean = null;

	public Boolean getAsBoolean() {
		if (f_AsBoolean != null)
			return f_AsBoolean;
		return s_AsBoolean;
	}

	public void setAsBoolean(Boolean value) {
		f_AsBoolean = value;
	}

	private Integer f_AsInteger = null;

	public Integer getAsInteger() {
		if (f_AsInteger != null)
			return f_AsInteger;
		return s_AsInteger;
	}

	public void setAsInteger(Integer value) {
		f_AsInteger = value;
	}

	private BigDecimal f_AsDecimal = null;

	public BigDecimal getAsDecimal() {
		if (f_AsDecimal != null)
			return f_AsDecimal;
		return s_AsDecimal;
	}

	public void setAsDecimal(BigDecimal value) {
		f_AsDecimal = value;
	}

	private String f_AsString = null;

	public String getAsString() {
		if (f_AsString != null)
			return f_AsString;
		return s_AsString;
	}

	public void setAsString(String value) {
		f_AsString = value;
	}

	private TIntegerArray f_AsIntArray = null;

	public TIntegerArray getAsIntArray() {
		if (f_AsIntArray != null)
			return f_AsIntArray;
		return s_AsIntArray;
	}

	public void setAsIntArray(TIntegerArray value) {
		f_AsIntArray = value;
	}

	public TSettingsValue() {
		super();
	}

	/**
	 * Strict order follows declaration order; otherwise fields come alphabetically by name, with
	 * AsIntArray before AsInteger. The ValueType ordinal indexes values() directly, so a number
	 * outside 0..4 throws ArrayIndexOutOfBoundsException.
	 */
	public void readFromMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			setID(msg.readWideString("ID"));
			setValueType(TSettingsValueType.values()[msg.readEnum("ValueType")]);
			setAsBoolean(msg.readBoolean("AsBoolean"));
			setAsInteger(msg.readInt32("AsInteger"));
			setAsDecimal(msg.readCurrency("AsDecimal"));
			setAsString(msg.readWideString("AsString"));
			setAsIntArray((ru.solnedex.mitanex.TIntegerArray)msg.readArray("AsIntArray", TIntegerArray.class));
		} else {
			setAsBoolean(msg.readBoolean("AsBoolean"));
			setAsDecimal(msg.readCurrency("AsDecimal"));
			setAsIntArray((ru.solnedex.mitanex.TIntegerArray)msg.readArray("AsIntArray", TIntegerArray.class));
			setAsInteger(msg.readInt32("AsInteger"));
			setAsString(msg.readWideString("AsString"));
			setID(msg.readWideString("ID"));
			setValueType(TSettingsValueType.values()[msg.readEnum("ValueType")]);
		}
	}

	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			msg.writeWideString("ID", getID());
			// A null type is sent as ordinal 0, so it reads back as TSettingsValueType_Integer
			// rather than null.
			if (getValueType() != null)
				msg.writeEnum("ValueType", getValueType().ordinal());
			else
				msg.writeEnum("ValueType", 0);
			msg.writeBoolean("AsBoolean", getAsBoolean());
			msg.writeInt32("AsInteger", getAsInteger());
			msg.writeCurrency("AsDecimal", getAsDecimal());
			msg.writeWideString("AsString", getAsString());
			msg.writeArray("AsIntArray", getAsIntArray());
		} else {
			msg.writeBoolean("AsBoolean", getAsBoolean());
			msg.writeCurrency("AsDecimal", getAsDecimal());
			msg.writeArray("AsIntArray", getAsIntArray());
			msg.writeInt32("AsInteger", getAsInteger());
			msg.writeWideString("AsString", getAsString());
			msg.writeWideString("ID", getID());
			if (getValueType() != null)
				msg.writeEnum("ValueType", getValueType().ordinal());
			else
				msg.writeEnum("ValueType", 0);
		}
	}

}
