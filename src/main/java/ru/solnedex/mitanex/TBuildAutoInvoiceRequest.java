/*
 * Holds the parameters of an invoice-building request, namely invoice and group identifiers, group
 * name, subgroup flag, a date range and an offset, and moves them through a Message as one complex
 * value. Each field is boxed, and when it is null its getter returns a static default shared by
 * all instances. The message's strict-order flag selects between two fixed field orders, and the
 * read and write methods keep the same order for the same flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

// TBuildAutoInvoiceRequest = class
// InvoiceID:Integer;
// GroupID: Integer;
// GroupName: WideString;
// WithSubgroups: Boolean;
// DateFrom: TDateTime;
// DateTo: TDateTime;
// Offset: Integer;
// end;
public class TBuildAutoInvoiceRequest extends ComplexType {
	/**
	 * Class-wide fallbacks; they are null until setDefaultValues assigns them, and any later call
	 * affects every instance with unset fields.
	 */
	protected static Date defaultDateFrom;
	protected static Date defaultDateTo;
	protected static Integer defaultGroupID;
	protected static String defaultGroupName;
	protected static Integer defaultInvoiceID;
	protected static Integer defaultOffset;
	protected static Boolean defaultWithSubgroups;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(Integer linvoiceID, Integer lgroupID, String lgroupName, Boolean lwithSubgroups, Date ldateFrom, Date ldateTo, Integer loffset) {
		// Parameters follow the strict serialization order from InvoiceID through Offset.
		defaultInvoiceID = linvoiceID;
		defaultGroupID = lgroupID;
		defaultGroupName = lgroupName;
		defaultWithSubgroups = lwithSubgroups;
		defaultDateFrom = ldateFrom;
		defaultDateTo = ldateTo;
		defaultOffset = loffset;
	}
	/**
	 * A null field defers to the matching default; the setters accept null to restore that
	 * fallback.
	 */
	private Date DateFrom;
	private Date DateTo;
	private Integer GroupID;
	private String GroupName;
	private Integer InvoiceID;
	private Integer Offset;
	private Boolean WithSubgroups;

	/**
	 * Example: with DateFrom unset and a default date installed, this returns that shared Date
	 * object, which is the same reference every unset instance returns.
	 */
	public Date getDateFrom() {
		if (DateFrom != null) {
			return DateFrom;
		}
		return defaultDateFrom;

	}

	public Date getDateTo() {
		if (DateTo != null) {
			return DateTo;
		}
		return defaultDateTo;

	}

	public Integer getGroupID() {
		if (GroupID != null) {
			return GroupID;
		}
		return defaultGroupID;

	}

	public String getGroupName() {
		if (GroupName != null) {
			return GroupName;
		}
		return defaultGroupName;

	}

	public Integer getInvoiceID() {
		if (InvoiceID != null) {
			return InvoiceID;
		}
		return defaultInvoiceID;

	}

	public Integer getOffset() {
		if (Offset != null) {
			return Offset;
		}
		return defaultOffset;

	}

	public Boolean getWithSubgroups() {
		if (WithSubgroups != null) {
			return WithSubgroups;
		}
		return defaultWithSubgroups;

	}

	/**
	 * The strict branch follows the declaration order given in the header comment: InvoiceID,
	 * GroupID, GroupName, WithSubgroups, DateFrom, DateTo, Offset.
	 */
	public void readFromMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setInvoiceID(message.readInt32("InvoiceID"));
			this.setGroupID(message.readInt32("GroupID"));
			this.setGroupName(message.readWideString("GroupName"));
			this.setWithSubgroups(message.readBoolean("WithSubgroups"));
			this.setDateFrom(message.readDateTime("DateFrom"));
			this.setDateTo(message.readDateTime("DateTo"));
			this.setOffset(message.readInt32("Offset"));
		} else {
			// The non-strict branch uses ASCII name order, DateFrom first and WithSubgroups last,
			// which is the same order the non-strict write branch uses.
			this.setDateFrom(message.readDateTime("DateFrom"));
			this.setDateTo(message.readDateTime("DateTo"));
			this.setGroupID(message.readInt32("GroupID"));
			this.setGroupName(message.readWideString("GroupName"));
			this.setInvoiceID(message.readInt32("InvoiceID"));
			this.setOffset(message.readInt32("Offset"));
			this.setWithSubgroups(message.readBoolean("WithSubgroups"));
		}
	}

	public void setDateFrom(Date value) {
		DateFrom = value;
	}

	public void setDateTo(Date value) {
		DateTo = value;
	}

	public void setGroupID(Integer value) {
		GroupID = value;
	}

	public void setGroupName(String value) {
		GroupName = value;
	}

	public void setInvoiceID(Integer value) {
		InvoiceID = value;
	}

	public void setOffset(Integer value) {
		Offset = value;
	}

	public void setWithSubgroups(Boolean value) {
		WithSubgroups = value;
	}

	/**
	 * Fields are written through the getters, so defaults fill any unset value.
	 */
	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("InvoiceID", getInvoiceID());
			message.writeInt32("GroupID", getGroupID());
			message.writeWideString("GroupName", getGroupName());
			message.writeBoolean("WithSubgroups", getWithSubgroups());
			message.writeDateTime("DateFrom", getDateFrom());
			message.writeDateTime("DateTo", getDateTo());
			message.writeInt32("Offset", getOffset());
		} else {
			// This must keep the same sequence as the non-strict read branch, or values would be
			// read into the wrong fields.
			message.writeDateTime("DateFrom", getDateFrom());
			message.writeDateTime("DateTo", getDateTo());
			message.writeInt32("GroupID", getGroupID());
			message.writeWideString("GroupName", getGroupName());
			message.writeInt32("InvoiceID", getInvoiceID());
			message.writeInt32("Offset", getOffset());
			message.writeBoolean("WithSubgroups", getWithSubgroups());
		}
	}
}
