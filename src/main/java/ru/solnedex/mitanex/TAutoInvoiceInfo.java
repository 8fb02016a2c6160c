/*
 * Holds one auto-invoice record and moves it to and from an SDK Message. Each property has a
 * private instance field and a protected static default. Every getter returns the instance value
 * when it is non-null, and otherwise the shared default set through setDefaultValues.
 * readFromMessage fills the instance fields through the setters, and writeToMessage sends the
 * getter results, so a property left unset goes out with the class-wide default. Both directions
 * choose one of two field orders from the message's strict-order flag, and each order is listed
 * identically on the read and write side.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TAutoInvoiceInfo extends ComplexType {
	/**
	 * Class-wide fallbacks shared by every instance; changing one changes what each instance
	 * without its own value reports.
	 */
	protected static Boolean s_AllowAutoPayNotifiesEnable;
	protected static TContactInfo s_Buyer;
	protected static Integer s_GroupId;
	protected static String s_GroupName;
	protected static Integer s_Id;
	protected static TAutoInvoiceStatus s_LastStatus;
	protected static Date s_LastStatusDate;
	protected static Integer s_Offset;
	protected static Boolean s_OnlinePaymentEnabled;
	protected static Boolean s_SendToZoho;
	/**
	 * Per-instance values; null means not set and makes the getter fall back to the matching
	 * static default.
	 */
	private Boolean f_AllowAutoPayNotifiesEnable;
	private TContactInfo f_Buyer;
	private Integer f_GroupId;
	private String f_GroupName;
	private Integer f_Id;
	private TAutoInvoiceStatus f_LastStatus;
	private Date f_LastStatusDate;
	private Integer f_Offset;
	private Boolean f_OnlinePaymentEnabled;
	private Boolean f_SendToZoho;
	/**
	 * Overwrites all ten defaults at once, so passing null for one clears that default; the
	 * parameter order follows the strict wire order, Id first and SendToZoho last.
	 */
	public static void setDefaultValues(Integer Id, Integer GroupId, String GroupName, TContactInfo Buyer, Boolean AllowAutoPayNotifiesEnable, Boolean OnlinePaymentEnabled, Date LastStatusDate, TAutoInvoiceStatus LastStatus, Integer Offset, Boolean SendToZoho)
	{
		s_Id = Id;
		s_GroupId = GroupId;
		s_GroupName = GroupName;
		s_Buyer = Buyer;
		s_AllowAutoPayNotifiesEnable = AllowAutoPayNotifiesEnable;
		s_OnlinePaymentEnabled = OnlinePaymentEnabled;
		s_LastStatusDate = LastStatusDate;
		s_LastStatus = LastStatus;
		s_Offset = Offset;
		s_SendToZoho = SendToZoho;
	}
	/**
	 * Флаг разрешен ли прием уведомлений об оплате
	 */
	public Boolean getAllowAutoPayNotifiesEnable() {
		// Only a null instance value falls through to the default, so an explicit false is kept;
		// for example, with a default of true, setAllowAutoPayNotifiesEnable(false) reports false,
		// and setAllowAutoPayNotifiesEnable(null) reports true again.
		if(f_AllowAutoPayNotifiesEnable != null) 
			return f_AllowAutoPayNotifiesEnable;
		return s_AllowAutoPayNotifiesEnable;
	}
	/**
	 * Контакт покупателя
	 */
	public TContactInfo getBuyer() {
		if(f_Buyer != null) 
			return f_Buyer;
		return s_Buyer;
	}
	/**
	 * Код категории
	 */
	public Integer getGroupId() {
		if(f_GroupId != null) 
			return f_GroupId;
		return s_GroupId;
	}
	/**
	 * Наименование категории
	 */
	public String getGroupName() {
		if(f_GroupName != null) 
			return f_GroupName;
		return s_GroupName;
	}
	/**
	 * Код счета
	 */
	public Integer getId() {
		if(f_Id != null) 
			return f_Id;
		return s_Id;
	}
	/**
	 * Статус счета
	 */
	public TAutoInvoiceStatus getLastStatus() {
		if(f_LastStatus != null) 
			return f_LastStatus;
		return s_LastStatus;
	}
	/**
	 * Дата последнего изменения статуса счета
	 */
	public Date getLastStatusDate() {
		if(f_LastStatusDate != null) 
			return f_LastStatusDate;
		return s_LastStatusDate;
	}
	/**
	 * Same instance-then-default rule as the other getters; nothing in this class limits the range
	 * of the offset.
	 */
	public Integer getOffset() {
		if(f_Offset != null) 
			return f_Offset;
		return s_Offset;
	}
	/**
	 * Флаг разрешен ли онлайн платеж
	 */
	public Boolean getOnlinePaymentEnabled() {
		if(f_OnlinePaymentEnabled != null) 
			return f_OnlinePaymentEnabled;
		return s_OnlinePaymentEnabled;
	}
	/**
	 * Отправлять ли в ZOHO
	 */
	public Boolean getSendToZoho() {
		if(f_SendToZoho != null) 
			return f_SendToZoho;
		return s_SendToZoho;
	}
	@Override
	public void readFromMessage(String name, Message message) {
		// Strict mode reads the fixed record order starting with Id; the other branch reads fields
		// in name order, matching the write branch for the same flag.
		if(message.getUseStrictFieldOrderForStructs()) {
			this.setId(message.readInt32("Id"));
			this.setGroupId(message.readInt32("GroupId"));
			this.setGroupName(message.readWideString("GroupName"));
			// Buyer is decoded as a nested TContactInfo complex value, with its own read logic.
			this.setBuyer((TContactInfo) message.readComplex("Buyer", TContactInfo.class));
			this.setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
			this.setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
			this.setLastStatusDate(message.readDateTime("LastStatusDate"));
			// The enum arrives as an index into TAutoInvoiceStatus.values(); an index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException, and reordering the enum changes which
			// status each number means.
			this.setLastStatus(TAutoInvoiceStatus.values()[message.readEnum("LastStatus")]);
			this.setOffset(message.readInt32("Offset"));
		} else {
			this.setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
			this.setBuyer((TContactInfo) message.readComplex("Buyer", TContactInfo.class));
			this.setGroupId(message.readInt32("GroupId"));
			this.setGroupName(message.readWideString("GroupName"));
			this.setId(message.readInt32("Id"));
			this.setLastStatus(TAutoInvoiceStatus.values()[message.readEnum("LastStatus")]);
			this.setLastStatusDate(message.readDateTime("LastStatusDate"));
			this.setOffset(message.readInt32("Offset"));
			this.setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
		}
		// SendToZoho is last in both the record order and name order, so it is read once after
		// either branch.
		this.setSendToZoho(message.readBoolean("SendToZoho"));
	}
	/**
	 * Setters only store the instance value; storing null restores the fallback to the static
	 * default.
	 */
	public void setAllowAutoPayNotifiesEnable(Boolean AllowAutoPayNotifiesEnable) {
		f_AllowAutoPayNotifiesEnable = AllowAutoPayNotifiesEnable;
	}
	public void setBuyer(TContactInfo Buyer) {
		f_Buyer = Buyer;
	}
	public void setGroupId(Integer GroupId) {
		f_GroupId = GroupId;
	}
	public void setGroupName(String GroupName) {
		f_GroupName = GroupName;
	}
	public void setId(Integer Id) {
		f_Id = Id;
	}
	public void setLastStatus(TAutoInvoiceStatus LastStatus) {
		f_LastStatus = LastStatus;
	}
	/**
	 * The Date reference is stored as given, so later changes to that Date object show through
	 * getLastStatusDate.
	 */
	public void setLastStatusDate(Date LastStatusDate) {
		f_LastStatusDate = LastStatusDate;
	}
	public void setOffset(Integer Offset) {
		f_Offset = Offset;
	}
	public void setOnlinePaymentEnabled(Boolean OnlinePaymentEnabled) {
		f_OnlinePaymentEnabled = OnlinePaymentEnabled;
	}
	public void setSendToZoho(Boolean SendToZoho) {
		f_SendToZoho = SendToZoho;
	}
	@Override
	public void writeToMessage(String name, Message message) {
		// Field order mirrors the strict branch of readFromMessage.
		if(message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("Id", this.getId());
			message.writeInt32("GroupId", this.getGroupId());
			message.writeWideString("GroupName", this.getGroupName());
			message.writeComplex("Buyer", this.getBuyer());
			message.writeBoolean("AllowAutoPayNotifiesEnable", this.getAllowAutoPayNotifiesEnable());
			message.writeBoolean("OnlinePaymentEnabled", this.getOnlinePaymentEnabled());
			message.writeDateTime("LastStatusDate", this.getLastStatusDate());
			// A status that is null both in the instance and in the default is written as ordinal
			// 0, which reads back as TAutoInvoiceStatus_New, so null does not survive a round
			// trip.
			if(this.getLastStatus() != null)
				message.writeEnum("LastStatus", this.getLastStatus().ordinal());
			else
				message.writeEnum("LastStatus", 0);
			message.writeInt32("Offset", this.getOffset());
		} else {
			message.writeBoolean("AllowAutoPayNotifiesEnable", this.getAllowAutoPayNotifiesEnable());
			message.writeComplex("Buyer", this.getBuyer());
			message.writeInt32("GroupId", this.getGroupId());
			message.writeWideString("GroupName", this.getGroupName());
			message.writeInt32("Id", this.getId());
			if(this.getLastStatus() != null)
				message.writeEnum("LastStatus", this.getLastStatus().ordinal());
			else
				message.writeEnum("LastStatus", 0);
			message.writeDateTime("LastStatusDate", this.getLastStatusDate());
			message.writeInt32("Offset", this.getOffset());
			message.writeBoolean("OnlinePaymentEnabled", this.getOnlinePaymentEnabled());
		}
		// Written last in both orders, matching the read side.
		message.writeBoolean("SendToZoho", this.getSendToZoho());
	}
}
