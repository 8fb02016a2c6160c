/*
 * Holds one definition record of eight values (ID, caption, hint, a parameter-exists flag, a
 * parameter min/max/default and a sub-groups flag) and copies it to and from a
 * com.mitanex.sdk.Message. Every value has a per-instance field and a class-wide static default,
 * and each getter falls back from the first to the second. readFromMessage and writeToMessage both
 * branch on message.getUseStrictFieldOrderForStructs(): the strict branch uses
 * ID-to-AllowSubGroups order, the other uses alphabetical order by field name. Writing goes
 * through the getters, so a field left unset is sent with its static default.
 */
package ru.solnedex.mitanex;

public class TNotificationCenterDefinition extends com.mitanex.sdk.ComplexType {

	/**
	 * Overwrites the static defaults shared by all instances, including ones already created whose
	 * own field is still null; e.g. after passing 10 as pParamMaxValue, getParamMaxValue() on an
	 * instance with no value of its own returns 10.
	 */
	public static void setDefaultValues(
		String pID,
		String pCaption,
		String pHint,
		Boolean pIsParamExists,
		Integer pParamMinValue,
		Integer pParamMaxValue,
		Integer pParamDefaultValue,
		Boolean pAllowSubGroups
	) {
		s_ID = pID;
		s_Caption = pCaption;
		s_Hint = pHint;
		s_IsParamExists = pIsParamExists;
		s_ParamMinValue = pParamMinValue;
		s_ParamMaxValue = pParamMaxValue;
		s_ParamDefaultValue = pParamDefaultValue;
		s_AllowSubGroups = pAllowSubGroups;
	}

	/**
	 * Each value below comes as a pair: the protected static s_ default set by setDefaultValues,
	 * and the private f_ value set per instance by the setters or readFromMessage.
	 */
	protected static Boolean s_AllowSubGroups;
	private Boolean f_AllowSubGroups;

	protected static String s_Caption;
	private String f_Caption;

	protected static String s_Hint;
	private String f_Hint;

	protected static String s_ID;
	private String f_ID;

	protected static Boolean s_IsParamExists;
	private Boolean f_IsParamExists;

	protected static Integer s_ParamDefaultValue;
	private Integer f_ParamDefaultValue;

	protected static Integer s_ParamMaxValue;
	private Integer f_ParamMaxValue;

	protected static Integer s_ParamMinValue;
	private Integer f_ParamMinValue;

	/**
	 * Null means unset: the instance value wins when present, so calling setAllowSubGroups(null)
	 * makes the getter return the static default again; the same rule holds for the seven getters
	 * that follow.
	 */
	public Boolean getAllowSubGroups() {
		if (f_AllowSubGroups != null)
			return f_AllowSubGroups;
		return s_AllowSubGroups;
	}

	public String getCaption() {
		if (f_Caption != null)
			return f_Caption;
		return s_Caption;
	}

	public String getHint() {
		if (f_Hint != null)
			return f_Hint;
		return s_Hint;
	}

	public String getID() {
		if (f_ID != null)
			return f_ID;
		return s_ID;
	}

	public Boolean getIsParamExists() {
		if (f_IsParamExists != null)
			return f_IsParamExists;
		return s_IsParamExists;
	}

	public Integer getParamDefaultValue() {
		if (f_ParamDefaultValue != null)
			return f_ParamDefaultValue;
		return s_ParamDefaultValue;
	}

	public Integer getParamMaxValue() {
		if (f_ParamMaxValue != null)
			return f_ParamMaxValue;
		return s_ParamMaxValue;
	}

	public Integer getParamMinValue() {
		if (f_ParamMinValue != null)
			return f_ParamMinValue;
		return s_ParamMinValue;
	}

	/**
	 * Both branches read the same eight names and differ only in order, which must mirror the
	 * matching branch of writeToMessage so a writer and reader that use the same flag agree.
	 */
	public void readFromMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setID(message.readWideString("ID"));

			this.setCaption(message.readWideString("Caption"));

			this.setHint(message.readWideString("Hint"));

			this.setIsParamExists(message.readBoolean("IsParamExists"));

			this.setParamMinValue(message.readInt32("ParamMinValue"));

			this.setParamMaxValue(message.readInt32("ParamMaxValue"));

			this.setParamDefaultValue(message.readInt32("ParamDefaultValue"));

			this.setAllowSubGroups(message.readBoolean("AllowSubGroups"));

		} else {
			// Non-strict order is alphabetical by name: AllowSubGroups, Caption, Hint, ID,
			// IsParamExists, ParamDefaultValue, ParamMaxValue, ParamMinValue.
			this.setAllowSubGroups(message.readBoolean("AllowSubGroups"));

			this.setCaption(message.readWideString("Caption"));

			this.setHint(message.readWideString("Hint"));

			this.setID(message.readWideString("ID"));

			this.setIsParamExists(message.readBoolean("IsParamExists"));

			this.setParamDefaultValue(message.readInt32("ParamDefaultValue"));

			this.setParamMaxValue(message.readInt32("ParamMaxValue"));

			this.setParamMinValue(message.readInt32("ParamMinValue"));

		}
	}

	public void setAllowSubGroups(Boolean value) {
		f_AllowSubGroups = value;
	}

	public void setCaption(String value) {
		f_Caption = value;
	}

	public void setHint(String value) {
		f_Hint = value;
	}

	public void setID(String value) {
		f_ID = value;
	}

	public void setIsParamExists(Boolean value) {
		f_IsParamExists = value;
	}

	public void setParamDefaultValue(Integer value) {
		f_ParamDefaultValue = value;
	}

	public void setParamMaxValue(Integer value) {
		f_ParamMaxValue = value;
	}

	public void setParamMinValue(Integer value) {
		f_ParamMinValue = value;
	}

	/**
	 * Values come from the getters rather than the f_ fields, so a field with no instance value is
	 * written with its static default.
	 */
	public void writeToMessage(String __name, com.mitanex.sdk.Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeWideString("ID", this.getID());

			message.writeWideString("Caption", this.getCaption());

			message.writeWideString("Hint", this.getHint());

			message.writeBoolean("IsParamExists", this.getIsParamExists());

			message.writeInt32("ParamMinValue", this.getParamMinValue());

			message.writeInt32("ParamMaxValue", this.getParamMaxValue());

			message.writeInt32("ParamDefaultValue", this.getParamDefaultValue());

			message.writeBoolean("AllowSubGroups", this.getAllowSubGroups());

		} else {
			// Same alphabetical order as the non-strict read branch above; changing one order
			// without the other would pair names with the wrong positions.
			message.writeBoolean("AllowSubGroups", this.getAllowSubGroups());

			message.writeWideString("Caption", this.getCaption());

			message.writeWideString("Hint", this.getHint());

			message.writeWideString("ID", this.getID());

			message.writeBoolean("IsParamExists", this.getIsParamExists());

			message.writeInt32("ParamDefaultValue", this.getParamDefaultValue());

			message.writeInt32("ParamMaxValue", this.getParamMaxValue());

			message.writeInt32("ParamMinValue", this.getParamMinValue());

		}
	}

}
