/*
 * Carries the ten attributes of a group: ids, name, dates, flags, tariff values and base currency,
 * as one complex value in a Message. Every field is a boxed type whose null means unset, and each
 * getter then falls back to a static default shared across instances. readFromMessage and
 * writeToMessage use one of two fixed field orders chosen by the message's strict-order flag, so
 * the read and write sides stay aligned as long as both use the same flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TBuildAutoInvoiceGroupInfo extends ComplexType {
	/**
	 * Shared fallbacks returned by the getters for any instance field left null; they start as
	 * null until setDefaultValues is called.
	 */
	protected static String defaultBaseCurrency;
	protected static Date defaultDelDate;
	protected static Boolean defaultDeleted;
	protected static Integer defaultId;
	protected static Boolean defaultIsAgentGroup;
	protected static String defaultName;
	protected static Integer defaultParentID;
	protected static Date defaultRegDate;
	protected static Integer defaultTariff;
	protected static Integer defaultTariffPercentValue;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(Integer lId, String lName, Date lRegDate, Boolean lDeleted, Date lDelDate, Integer lParentID, Boolean lIsAgentGroup, Integer lTariff, Integer lTariffPercentValue,
			String lBaseCurrency) {
		// The parameters arrive in the same order as the strict branch of readFromMessage, not in
		// the order these fields are declared.
		defaultId = lId;
		defaultName = lName;
		defaultRegDate = lRegDate;
		defaultDeleted = lDeleted;
		defaultDelDate = lDelDate;
		defaultParentID = lParentID;
		defaultIsAgentGroup = lIsAgentGroup;
		defaultTariff = lTariff;
		defaultTariffPercentValue = lTariffPercentValue;
		defaultBaseCurrency = lBaseCurrency;
	}
	/**
	 * A null here means the shared default applies; calling a setter with null re-enables that
	 * default.
	 */
	private String BaseCurrency;
	private Date DelDate;
	private Boolean Deleted;
	private Integer Id;
	private Boolean IsAgentGroup;
	private String Name;
	private Integer ParentID;
	private Date RegDate;
	private Integer Tariff;
	private Integer TariffPercentValue;

	/**
	 * Every getter follows the same rule: the instance value wins when it is non-null, otherwise
	 * the static default is returned, and that is null when neither is set.
	 */
	public String getBaseCurrency() {
		if (BaseCurrency != null) {
			return BaseCurrency;
		}
		return defaultBaseCurrency;

	}

	public Date getDelDate() {
		if (DelDate != null) {
			return DelDate;
		}
		return defaultDelDate;

	}

	/**
	 * Example: with Deleted never set and defaultDeleted set to Boolean.TRUE, this returns TRUE;
	 * after setDeleted(Boolean.FALSE) it returns FALSE regardless of the default.
	 */
	public Boolean getDeleted() {
		if (Deleted != null) {
			return Deleted;
		}
		return defaultDeleted;

	}

	public Integer getId() {
		if (Id != null) {
			return Id;
		}
		return defaultId;

	}

	public Boolean getIsAgentGroup() {
		if (IsAgentGroup != null) {
			return IsAgentGroup;
		}
		return defaultIsAgentGroup;

	}

	public String getName() {
		if (Name != null) {
			return Name;
		}
		return defaultName;

	}

	public Integer getParentID() {
		if (ParentID != null) {
			return ParentID;
		}
		return defaultParentID;

	}

	public Date getRegDate() {
		if (RegDate != null) {
			return RegDate;
		}
		return defaultRegDate;

	}

	public Integer getTariff() {
		if (Tariff != null) {
			return Tariff;
		}
		return defaultTariff;

	}

	public Integer getTariffPercentValue() {
		if (TariffPercentValue != null) {
			return TariffPercentValue;
		}
		return defaultTariffPercentValue;

	}

	/**
	 * The strict branch reads fields in the setDefaultValues parameter order, from Id through
	 * BaseCurrency; both branches must keep exactly the same order as the matching branch of
	 * writeToMessage.
	 */
	public void readFromMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setId(message.readInt32("Id"));
			this.setName(message.readWideString("Name"));
			this.setRegDate(message.readDateTime("RegDate"));
			this.setDeleted(message.readBoolean("Deleted"));
			this.setDelDate(message.readDateTime("DelDate"));
			this.setParentID(message.readInt32("ParentID"));
			this.setIsAgentGroup(message.readBoolean("IsAgentGroup"));
			this.setTariff(message.readInt32("Tariff"));
			this.setTariffPercentValue(message.readInt32("TariffPercentValue"));
			this.setBaseCurrency(message.readWideString("BaseCurrency"));
		} else {
			// The non-strict branch reads fields in ASCII name order, which puts DelDate before
			// Deleted because uppercase D sorts before lowercase e.
			this.setBaseCurrency(message.readWideString("BaseCurrency"));
			this.setDelDate(message.readDateTime("DelDate"));
			this.setDeleted(message.readBoolean("Deleted"));
			this.setId(message.readInt32("Id"));
			this.setIsAgentGroup(message.readBoolean("IsAgentGroup"));
			this.setName(message.readWideString("Name"));
			this.setParentID(message.readInt32("ParentID"));
			this.setRegDate(message.readDateTime("RegDate"));
			this.setTariff(message.readInt32("Tariff"));
			this.setTariffPercentValue(message.readInt32("TariffPercentValue"));
		}
	}

	public void setBaseCurrency(String value) {
		BaseCurrency = value;
	}

	public void setDelDate(Date value) {
		DelDate = value;
	}

	public void setDeleted(Boolean value) {
		Deleted = value;
	}

	public void setId(Integer value) {
		Id = value;
	}

	public void setIsAgentGroup(Boolean value) {
		IsAgentGroup = value;
	}

	public void setName(String value) {
		Name = value;
	}

	public void setParentID(Integer value) {
		ParentID = value;
	}

	public void setRegDate(Date value) {
		RegDate = value;
	}

	public void setTariff(Integer value) {
		Tariff = value;
	}

	public void setTariffPercentValue(Integer value) {
		TariffPercentValue = value;
	}

	/**
	 * Values come from the getters, so an unset field is written with its shared default and a
	 * null result is passed on as it is.
	 */
	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("Id", getId());
			message.writeWideString("Name", getName());
			message.writeDateTime("RegDate", getRegDate());
			message.writeBoolean("Deleted", getDeleted());
			message.writeDateTime("DelDate", getDelDate());
			message.writeInt32("ParentID", getParentID());
			message.writeBoolean("IsAgentGroup", getIsAgentGroup());
			message.writeInt32("Tariff", getTariff());
			message.writeInt32("TariffPercentValue", getTariffPercentValue());
			message.writeWideString("BaseCurrency", getBaseCurrency());
		} else {
			// Same ASCII name order as the non-strict read branch; reordering one side without the
			// other would misalign every field after the change.
			message.writeWideString("BaseCurrency", getBaseCurrency());
			message.writeDateTime("DelDate", getDelDate());
			message.writeBoolean("Deleted", getDeleted());
			message.writeInt32("Id", getId());
			message.writeBoolean("IsAgentGroup", getIsAgentGroup());
			message.writeWideString("Name", getName());
			message.writeInt32("ParentID", getParentID());
			message.writeDateTime("RegDate", getRegDate());
			message.writeInt32("Tariff", getTariff());
			message.writeInt32("TariffPercentValue", getTariffPercentValue());
		}
	}
}
