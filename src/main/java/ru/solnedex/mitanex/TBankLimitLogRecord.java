/*
 * Holds one entry of the bank-limit operations log and converts it to and from an SDK Message.
 * Every property pairs a private instance field with a protected static default: getters return
 * the instance value if it is non-null, else the default. setDefaultValues replaces all fourteen
 * defaults at once. readFromMessage stores decoded values through the setters, and writeToMessage
 * emits the getter results. Both choose the fixed record order when the message asks for strict
 * struct order, and name order otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/**
 * Запись лога операций с лимитом
 */
public class TBankLimitLogRecord extends ComplexType {
	/**
	 * Defaults shared by all instances; any change is seen at once by every record that has no
	 * value of its own for that property.
	 */
	protected static Long s_Amount;
	protected static String s_AmountCurrency;
	protected static Long s_BankLimit;
	protected static String s_BankLimitCurrency;
	protected static Long s_BaseAmount;
	protected static String s_BaseCurrency;
	protected static String s_Comment;
	protected static Integer s_GroupID;
	protected static String s_GroupName;
	protected static Long s_LockedBankLimit;
	protected static String s_Login;
	protected static Date s_OpDate;
	protected static Integer s_Operation;
	protected static Integer s_UserID;
	/**
	 * Per-record values; null marks a property as unset and lets the getter use the static
	 * default.
	 */
	private Long f_Amount;
	private String f_AmountCurrency;
	private Long f_BankLimit;
	private String f_BankLimitCurrency;
	private Long f_BaseAmount;
	private String f_BaseCurrency;
	private String f_Comment;
	private Integer f_GroupID;
	private String f_GroupName;
	private Long f_LockedBankLimit;
	private String f_Login;
	private Date f_OpDate;
	private Integer f_Operation;
	private Integer f_UserID;
	/**
	 * Assigns every default, nulls included; the parameters follow the strict wire order,
	 * Operation first and Login last. Date arguments are kept as references, so all records
	 * without their own OpDate share that one object.
	 */
	public static void setDefaultValues(Integer Operation, Integer GroupID, Long Amount, String AmountCurrency, Long BankLimit, Long LockedBankLimit, String BankLimitCurrency, Long BaseAmount, String BaseCurrency, Integer UserID, Date OpDate, String Comment, String GroupName, String Login)
	{
		s_Operation = Operation;
		s_GroupID = GroupID;
		s_Amount = Amount;
		s_AmountCurrency = AmountCurrency;
		s_BankLimit = BankLimit;
		s_LockedBankLimit = LockedBankLimit;
		s_BankLimitCurrency = BankLimitCurrency;
		s_BaseAmount = BaseAmount;
		s_BaseCurrency = BaseCurrency;
		s_UserID = UserID;
		s_OpDate = OpDate;
		s_Comment = Comment;
		s_GroupName = GroupName;
		s_Login = Login;
	}
	/**
	 * Like every getter here, it returns the instance value unless that is null, and then the
	 * class default. For example, after setDefaultValues with Amount 100, a fresh record reports
	 * 100 until setAmount is called, and setAmount(null) brings back 100.
	 */
	public Long getAmount() {
		if(f_Amount != null) 
			return f_Amount;
		return s_Amount;
	}
	/**
	 * Валюта суммы операции
	 */
	public String getAmountCurrency() {
		if(f_AmountCurrency != null) 
			return f_AmountCurrency;
		return s_AmountCurrency;
	}
	/**
	 * Текущий лимит продавца на момент совершения операции
	 */
	public Long getBankLimit() {
		if(f_BankLimit != null) 
			return f_BankLimit;
		return s_BankLimit;
	}
	/**
	 * Валюта лимита
	 */
	public String getBankLimitCurrency() {
		if(f_BankLimitCurrency != null) 
			return f_BankLimitCurrency;
		return s_BankLimitCurrency;
	}
	/**
	 * Сумма операции в базовой валюте
	 */
	public Long getBaseAmount() {
		if(f_BaseAmount != null) 
			return f_BaseAmount;
		return s_BaseAmount;
	}
	/**
	 * Базовая валюта операции
	 */
	public String getBaseCurrency() {
		if(f_BaseCurrency != null) 
			return f_BaseCurrency;
		return s_BaseCurrency;
	}
	/**
	 * Комментарий к операции
	 */
	public String getComment() {
		if(f_Comment != null) 
			return f_Comment;
		return s_Comment;
	}
	/**
	 * The group id.
	 */
	public Integer getGroupID() {
		if(f_GroupID != null) 
			return f_GroupID;
		return s_GroupID;
	}
	/**
	 * The group name.
	 */
	public String getGroupName() {
		if(f_GroupName != null) 
			return f_GroupName;
		return s_GroupName;
	}
	/**
	 * Текущий заморожен лимит продавца на момент совершения операции
	 */
	public Long getLockedBankLimit() {
		// Carried as a 64-bit value like the other limit and amount fields; in strict order it
		// follows BankLimit directly, but in name order it falls after GroupName.
		if(f_LockedBankLimit != null) 
			return f_LockedBankLimit;
		return s_LockedBankLimit;
	}
	/**
	 * User name.
	 */
	public String getLogin() {
		if(f_Login != null) 
			return f_Login;
		return s_Login;
	}
	/**
	 * Дата/Время операции
	 */
	public Date getOpDate() {
		if(f_OpDate != null) 
			return f_OpDate;
		return s_OpDate;
	}
	/**
	 * The operation code is a plain Integer; nothing in this class checks which values are
	 * allowed.
	 */
	public Integer getOperation() {
		if(f_Operation != null) 
			return f_Operation;
		return s_Operation;
	}
	/**
	 * With no default set and no value read or assigned, this returns null.
	 */
	public Integer getUserID() {
		if(f_UserID != null) 
			return f_UserID;
		return s_UserID;
	}
	@Override
	public void readFromMessage(String name, Message message) {
		// Strict mode follows the record order beginning with Operation; the other branch goes by
		// field name. Each branch lists the same fourteen fields in the same sequence as the
		// matching writeToMessage branch.
		if(message.getUseStrictFieldOrderForStructs()) {
			this.setOperation(message.readInt32("Operation"));
			this.setGroupID(message.readInt32("GroupID"));
			// The three amount and limit fields use 64-bit reads, while the IDs and the operation
			// code use 32-bit reads.
			this.setAmount(message.readInt64("Amount"));
			this.setAmountCurrency(message.readWideString("AmountCurrency"));
			this.setBankLimit(message.readInt64("BankLimit"));
			this.setLockedBankLimit(message.readInt64("LockedBankLimit"));
			this.setBankLimitCurrency(message.readWideString("BankLimitCurrency"));
			this.setBaseAmount(message.readInt64("BaseAmount"));
			this.setBaseCurrency(message.readWideString("BaseCurrency"));
			this.setUserID(message.readInt32("UserID"));
			this.setOpDate(message.readDateTime("OpDate"));
			this.setComment(message.readWideString("Comment"));
			this.setGroupName(message.readWideString("GroupName"));
			this.setLogin(message.readWideString("Login"));
		} else {
			// Name order, checked character by character: OpDate precedes Operation because
			// uppercase D sorts before lowercase e, and LockedBankLimit and Login come right after
			// GroupName.
			this.setAmount(message.readInt64("Amount"));
			this.setAmountCurrency(message.readWideString("AmountCurrency"));
			this.setBankLimit(message.readInt64("BankLimit"));
			this.setBankLimitCurrency(message.readWideString("BankLimitCurrency"));
			this.setBaseAmount(message.readInt64("BaseAmount"));
			this.setBaseCurrency(message.readWideString("BaseCurrency"));
			this.setComment(message.readWideString("Comment"));
			this.setGroupID(message.readInt32("GroupID"));
			this.setGroupName(message.readWideString("GroupName"));
			this.setLockedBankLimit(message.readInt64("LockedBankLimit"));
			this.setLogin(message.readWideString("Login"));
			this.setOpDate(message.readDateTime("OpDate"));
			this.setOperation(message.readInt32("Operation"));
			this.setUserID(message.readInt32("UserID"));
		}
	}
	/**
	 * Setters only store the instance value; storing null makes the getter fall back to the static
	 * default again.
	 */
	public void setAmount(Long Amount) {
		f_Amount = Amount;
	}
	public void setAmountCurrency(String AmountCurrency) {
		f_AmountCurrency = AmountCurrency;
	}
	public void setBankLimit(Long BankLimit) {
		f_BankLimit = BankLimit;
	}
	public void setBankLimitCurrency(String BankLimitCurrency) {
		f_BankLimitCurrency = BankLimitCurrency;
	}
	public void setBaseAmount(Long BaseAmount) {
		f_BaseAmount = BaseAmount;
	}
	public void setBaseCurrency(String BaseCurrency) {
		f_BaseCurrency = BaseCurrency;
	}
	public void setComment(String Comment) {
		f_Comment = Comment;
	}
	public void setGroupID(Integer GroupID) {
		f_GroupID = GroupID;
	}
	public void setGroupName(String GroupName) {
		f_GroupName = GroupName;
	}
	public void setLockedBankLimit(Long LockedBankLimit) {
		f_LockedBankLimit = LockedBankLimit;
	}
	public void setLogin(String Login) {
		f_Login = Login;
	}
	/**
	 * The Date reference is kept as given, so later changes to the caller's Date object show
	 * through getOpDate.
	 */
	public void setOpDate(Date OpDate) {
		f_OpDate = OpDate;
	}
	public void setOperation(Integer Operation) {
		f_Operation = Operation;
	}
	public void setUserID(Integer UserID) {
		f_UserID = UserID;
	}
	@Override
	public void writeToMessage(String name, Message message) {
		// Mirrors the strict read branch field for field, with the type sizes matching those used
		// when reading.
		if(message.getUseStrictFieldOrderForStructs()) {
			message.writeInt32("Operation", this.getOperation());
			message.writeInt32("GroupID", this.getGroupID());
			message.writeInt64("Amount", this.getAmount());
			message.writeWideString("AmountCurrency", this.getAmountCurrency());
			message.writeInt64("BankLimit", this.getBankLimit());
			message.writeInt64("LockedBankLimit", this.getLockedBankLimit());
			message.writeWideString("BankLimitCurrency", this.getBankLimitCurrency());
			message.writeInt64("BaseAmount", this.getBaseAmount());
			message.writeWideString("BaseCurrency", this.getBaseCurrency());
			message.writeInt32("UserID", this.getUserID());
			message.writeDateTime("OpDate", this.getOpDate());
			message.writeWideString("Comment", this.getComment());
			message.writeWideString("GroupName", this.getGroupName());
			message.writeWideString("Login", this.getLogin());
		} else {
			// Name-order branch, the mirror of the non-strict read.
			message.writeInt64("Amount", this.getAmount());
			message.writeWideString("AmountCurrency", this.getAmountCurrency());
			message.writeInt64("BankLimit", this.getBankLimit());
			message.writeWideString("BankLimitCurrency", this.getBankLimitCurrency());
			message.writeInt64("BaseAmount", this.getBaseAmount());
			message.writeWideString("BaseCurrency", this.getBaseCurrency());
			message.writeWideString("Comment", this.getComment());
			message.writeInt32("GroupID", this.getGroupID());
			message.writeWideString("GroupName", this.getGroupName());
			message.writeInt64("LockedBankLimit", this.getLockedBankLimit());
			message.writeWideString("Login", this.getLogin());
			message.writeDateTime("OpDate", this.getOpDate());
			message.writeInt32("Operation", this.getOperation());
			message.writeInt32("UserID", this.getUserID());
		}
	}
}
