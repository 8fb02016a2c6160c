/*
 * Holds one record of 25 nullable boxed properties and converts it to and from a Message. Each
 * property is read through a getter that prefers the instance field and otherwise returns the
 * static default shared by all instances, so setDefaultValues changes what every instance without
 * its own value reports. Setters and readFromMessage write only the instance fields, while
 * writeToMessage reads through the getters, so a default set before writing ends up in the message
 * for any field the instance left null. Both serialization methods choose one of two fixed field
 * orders from the same flag on the message.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Wire struct exchanged through the MitaNex SDK. Every property has two stores: a per-instance
 * f_ field and a class-wide s_ default. The getters return the instance value when it is non-null
 * and otherwise fall back to the default.
 */
public class TGroupInfo extends ComplexType 
{
	/**
	 * Class-wide defaults, one per property, shared by every instance; they start null, so until
	 * setDefaultValues runs, a getter for a property with no instance value returns null.
	 */
	protected static Integer s_AgentTariff;
	protected static Boolean s_AgentTariffInherited;
	protected static Integer s_AgentTariffPercentValue;
	protected static Long s_BankLimit;
	protected static Integer s_ChildCnt;
	protected static String s_Currency;
	protected static String s_Desc;
	protected static Integer s_FeedBackPercent;
	protected static Integer s_GroupLocked;
	protected static Integer s_ID;
	protected static Long s_InCredit;
	protected static Boolean s_IsNodeGroup;
	protected static Boolean s_IsPresentActivity;
	protected static Boolean s_IsSearched;
	protected static java.util.Date s_LastActivity;
	protected static String s_LockMessage;
	protected static Long s_LockedBankLimit;
	protected static Integer s_MaxChildGroupCnt;
	protected static String s_Name;
	protected static Long s_OutCredit;
	protected static Integer s_ParentGroupID;
	protected static String s_SubAgentKey;
	protected static Boolean s_TimeLimitEnabled;
	protected static java.util.Date s_TimeLimitExpire;
	protected static Integer s_TimeLimitRest;
	
	/**
	 * Overwrites all 25 defaults in one call, so callers must pass the current value for any
	 * default they mean to keep, and passing null clears that default. Instances already created
	 * see the new values at once, because getters read the statics on every call rather than
	 * holding copies. The parameters follow the strict wire order, not the declaration order, and
	 * many neighbouring parameters share a type, so swapping two of them still compiles.
	 */
	public static void setDefaultValues (Integer _ID, String _Name, Long _InCredit, Long _OutCredit, String _Desc, Long _BankLimit, Long _LockedBankLimit, Integer _ParentGroupID, Integer _ChildCnt, Integer _FeedBackPercent, Integer _GroupLocked, Integer _MaxChildGroupCnt, String _LockMessage, Boolean _TimeLimitEnabled, java.util.Date _TimeLimitExpire, Integer _TimeLimitRest, Boolean _IsNodeGroup, Boolean _IsSearched, String _Currency, Integer _AgentTariff, Integer _AgentTariffPercentValue, Boolean _AgentTariffInherited, Boolean _IsPresentActivity, java.util.Date _LastActivity, String _SubAgentKey) 
	{
		s_ID = _ID;
		s_Name = _Name;
		s_InCredit = _InCredit;
		s_OutCredit = _OutCredit;
		s_Desc = _Desc;
		s_BankLimit = _BankLimit;
		s_LockedBankLimit = _LockedBankLimit;
		s_ParentGroupID = _ParentGroupID;
		s_ChildCnt = _ChildCnt;
		s_FeedBackPercent = _FeedBackPercent;
		s_GroupLocked = _GroupLocked;
		s_MaxChildGroupCnt = _MaxChildGroupCnt;
		s_LockMessage = _LockMessage;
		s_TimeLimitEnabled = _TimeLimitEnabled;
		s_TimeLimitExpire = _TimeLimitExpire;
		s_TimeLimitRest = _TimeLimitRest;
		s_IsNodeGroup = _IsNodeGroup;
		s_IsSearched = _IsSearched;
		s_Currency = _Currency;
		s_AgentTariff = _AgentTariff;
		s_AgentTariffPercentValue = _AgentTariffPercentValue;
		s_AgentTariffInherited = _AgentTariffInherited;
		s_IsPresentActivity = _IsPresentActivity;
		s_LastActivity = _LastActivity;
		s_SubAgentKey = _SubAgentKey;
	}
	
	/**
	 * Per-instance values; null means "not set here" and makes the matching getter fall through to
	 * the static default, so an instance cannot hold an explicit null that differs from a non-null
	 * default.
	 */
	private Integer f_AgentTariff;
	private Boolean f_AgentTariffInherited;
	private Integer f_AgentTariffPercentValue;
	private Long f_BankLimit;
	private Integer f_ChildCnt;
	private String f_Currency;
	private String f_Desc;
	private Integer f_FeedBackPercent;
	private Integer f_GroupLocked;
	private Integer f_ID;
	private Long f_InCredit;
	private Boolean f_IsNodeGroup;
	private Boolean f_IsPresentActivity;
	private Boolean f_IsSearched;
	private java.util.Date f_LastActivity;
	private String f_LockMessage;
	private Long f_LockedBankLimit;
	private Integer f_MaxChildGroupCnt;
	private String f_Name;
	private Long f_OutCredit;
	private Integer f_ParentGroupID;
	private String f_SubAgentKey;
	private Boolean f_TimeLimitEnabled;
	private java.util.Date f_TimeLimitExpire;
	private Integer f_TimeLimitRest;
	
	/**
	 * Worked example of the fallback every getter below uses: after setDefaultValues with
	 * _AgentTariff = 3, a fresh instance returns 3; setAgentTariff(7) makes it return 7 while
	 * other instances still return 3; setAgentTariff(null) makes it return 3 again.
	 */
	public Integer getAgentTariff() 
	{ 
		if (f_AgentTariff != null) return f_AgentTariff; 
		return s_AgentTariff; 
	} 
	public Boolean getAgentTariffInherited() 
	{ 
		if (f_AgentTariffInherited != null) return f_AgentTariffInherited; 
		return s_AgentTariffInherited; 
	}
	public Integer getAgentTariffPercentValue() 
	{ 
		if (f_AgentTariffPercentValue != null) return f_AgentTariffPercentValue; 
		return s_AgentTariffPercentValue; 
	} 
	public Long getBankLimit() 
	{ 
		if (f_BankLimit != null) return f_BankLimit; 
		return s_BankLimit; 
	} 
	public Integer getChildCnt() 
	{ 
		if (f_ChildCnt != null) return f_ChildCnt; 
		return s_ChildCnt; 
	} 
	public String getCurrency() 
	{ 
		if (f_Currency != null) return f_Currency; 
		return s_Currency; 
	} 
	public String getDesc() 
	{ 
		if (f_Desc != null) return f_Desc; 
		return s_Desc; 
	} 
	public Integer getFeedBackPercent() 
	{ 
		if (f_FeedBackPercent != null) return f_FeedBackPercent; 
		return s_FeedBackPercent; 
	} 
	public Integer getGroupLocked() 
	{ 
		if (f_GroupLocked != null) return f_GroupLocked; 
		return s_GroupLocked; 
	} 
	public Integer getID() 
	{ 
		if (f_ID != null) return f_ID; 
		return s_ID; 
	} 
	public Long getInCredit() 
	{ 
		if (f_InCredit != null) return f_InCredit; 
		return s_InCredit; 
	} 
	public Boolean getIsNodeGroup() 
	{ 
		if (f_IsNodeGroup != null) return f_IsNodeGroup; 
		return s_IsNodeGroup; 
	}
	public Boolean getIsPresentActivity() 
	{ 
		if (f_IsPresentActivity != null) return f_IsPresentActivity; 
		return s_IsPresentActivity; 
	}
	public Boolean getIsSearched() 
	{ 
		if (f_IsSearched != null) return f_IsSearched; 
		return s_IsSearched; 
	}  
	/**
	 * Returns the stored Date reference itself, whether instance value or shared default, so a
	 * caller that mutates the returned Date changes what later calls see; for the default this
	 * reaches every instance relying on it.
	 */
	public java.util.Date getLastActivity() 
	{ 
		if (f_LastActivity != null) return f_LastActivity; 
		return s_LastActivity; 
	} 
	public String getLockMessage() 
	{ 
		if (f_LockMessage != null) return f_LockMessage; 
		return s_LockMessage; 
	} 
	public Long getLockedBankLimit() 
	{ 
		if (f_LockedBankLimit != null) return f_LockedBankLimit; 
		return s_LockedBankLimit; 
	} 
	public Integer getMaxChildGroupCnt() 
	{ 
		if (f_MaxChildGroupCnt != null) return f_MaxChildGroupCnt; 
		return s_MaxChildGroupCnt; 
	} 
	public String getName() 
	{ 
		if (f_Name != null) return f_Name; 
		return s_Name; 
	}
	public Long getOutCredit() 
	{ 
		if (f_OutCredit != null) return f_OutCredit; 
		return s_OutCredit; 
	} 
	public Integer getParentGroupID() 
	{ 
		if (f_ParentGroupID != null) return f_ParentGroupID; 
		return s_ParentGroupID; 
	}
	public String getSubAgentKey() 
	{ 
		if (f_SubAgentKey != null) return f_SubAgentKey; 
		return s_SubAgentKey; 
	}
	public Boolean getTimeLimitEnabled() 
	{ 
		if (f_TimeLimitEnabled != null) return f_TimeLimitEnabled; 
		return s_TimeLimitEnabled; 
	}
	public java.util.Date getTimeLimitExpire() 
	{ 
		if (f_TimeLimitExpire != null) return f_TimeLimitExpire; 
		return s_TimeLimitExpire; 
	} 
	public Integer getTimeLimitRest() 
	{ 
		if (f_TimeLimitRest != null) return f_TimeLimitRest; 
		return s_TimeLimitRest; 
	} 
	
	/**
	 * Fills only the instance fields, one read per property under its fixed field name; the name
	 * argument is not consulted. Values read replace earlier instance values, and the static
	 * defaults are left untouched.
	 */
	@Override
	public void readFromMessage(java.lang.String name, Message message) 
	{
		// The same flag chooses the order in writeToMessage, and each branch here reads fields in
		// exactly the order the matching branch there writes them, so a field added or moved must
		// be changed in both methods and in the same branch.
		if (message.getUseStrictFieldOrderForStructs()) 
		{
			// Strict order, which is also the parameter order of setDefaultValues.
			setID(message.readInt32("ID"));
			setName(message.readWideString("Name"));
			setInCredit(message.readInt64("InCredit"));
			setOutCredit(message.readInt64("OutCredit"));
			setDesc(message.readWideString("Desc"));
			setBankLimit(message.readInt64("BankLimit"));
			setLockedBankLimit(message.readInt64("LockedBankLimit"));
			setParentGroupID(message.readInt32("ParentGroupID"));
			setChildCnt(message.readInt32("ChildCnt"));
			setFeedBackPercent(message.readInt32("FeedBackPercent"));
			setGroupLocked(message.readInt32("GroupLocked"));
			setMaxChildGroupCnt(message.readInt32("MaxChildGroupCnt"));
			setLockMessage(message.readWideString("LockMessage"));
			setTimeLimitEnabled(message.readBoolean("TimeLimitEnabled"));
			setTimeLimitExpire(message.readDateTime("TimeLimitExpire"));
			setTimeLimitRest(message.readInt32("TimeLimitRest"));
			setIsNodeGroup(message.readBoolean("IsNodeGroup"));
			setIsSearched(message.readBoolean("IsSearched"));
			setCurrency(message.readWideString("Currency"));
			setAgentTariff(message.readInt32("AgentTariff"));
			setAgentTariffPercentValue(message.readInt32("AgentTariffPercentValue"));
			setAgentTariffInherited(message.readBoolean("AgentTariffInherited"));
			setIsPresentActivity(message.readBoolean("IsPresentActivity"));
			setLastActivity(message.readDateTime("LastActivity"));
			setSubAgentKey(message.readWideString("SubAgentKey"));
		}
		else 
		{
			// Fields sorted by name ignoring case, which is why LockedBankLimit comes before
			// LockMessage and ID before InCredit.
			setAgentTariff(message.readInt32("AgentTariff"));
			setAgentTariffInherited(message.readBoolean("AgentTariffInherited"));
			setAgentTariffPercentValue(message.readInt32("AgentTariffPercentValue"));
			setBankLimit(message.readInt64("BankLimit"));
			setChildCnt(message.readInt32("ChildCnt"));
			setCurrency(message.readWideString("Currency"));
			setDesc(message.readWideString("Desc"));
			setFeedBackPercent(message.readInt32("FeedBackPercent"));
			setGroupLocked(message.readInt32("GroupLocked"));
			setID(message.readInt32("ID"));
			setInCredit(message.readInt64("InCredit"));
			setIsNodeGroup(message.readBoolean("IsNodeGroup"));
			setIsPresentActivity(message.readBoolean("IsPresentActivity"));
			setIsSearched(message.readBoolean("IsSearched"));
			setLastActivity(message.readDateTime("LastActivity"));
			setLockedBankLimit(message.readInt64("LockedBankLimit"));
			setLockMessage(message.readWideString("LockMessage"));
			setMaxChildGroupCnt(message.readInt32("MaxChildGroupCnt"));
			setName(message.readWideString("Name"));
			setOutCredit(message.readInt64("OutCredit"));
			setParentGroupID(message.readInt32("ParentGroupID"));
			setSubAgentKey(message.readWideString("SubAgentKey"));
			setTimeLimitEnabled(message.readBoolean("TimeLimitEnabled"));
			setTimeLimitExpire(message.readDateTime("TimeLimitExpire"));
			setTimeLimitRest(message.readInt32("TimeLimitRest"));
		}
	}
	
	/**
	 * Setters touch only the instance field; passing null reverts the property to the static
	 * default, as seen by the getters and by writeToMessage.
	 */
	public void setAgentTariff(Integer value) { f_AgentTariff = value; }
	public void setAgentTariffInherited(Boolean value) { f_AgentTariffInherited = value; }
	public void setAgentTariffPercentValue(Integer value) { f_AgentTariffPercentValue = value; }
	public void setBankLimit(Long value) { f_BankLimit = value; }
	public void setChildCnt(Integer value) { f_ChildCnt = value; }
	public void setCurrency(String value) { f_Currency = value; }
	public void setDesc(String value) { f_Desc = value; }
	public void setFeedBackPercent(Integer value) { f_FeedBackPercent = value; }
	public void setGroupLocked(Integer value) { f_GroupLocked = value; }
	public void setID(Integer value) { f_ID = value; }
	public void setInCredit(Long value) { f_InCredit = value; }
	public void setIsNodeGroup(Boolean value) { f_IsNodeGroup = value; }
	public void setIsPresentActivity(Boolean value) { f_IsPresentActivity = value; }
	public void setIsSearched(Boolean value) { f_IsSearched = value; }
	public void setLastActivity(java.util.Date value) { f_LastActivity = value; }
	public void setLockMessage(String value) { f_LockMessage = value; }
	public void setLockedBankLimit(Long value) { f_LockedBankLimit = value; }
	public void setMaxChildGroupCnt(Integer value) { f_MaxChildGroupCnt = value; }
	public void setName(String value) { f_Name = value; }
	public void setOutCredit(Long value) { f_OutCredit = value; }
	public void setParentGroupID(Integer value) { f_ParentGroupID = value; }
	public void setSubAgentKey(String value) { f_SubAgentKey = value; }
	public void setTimeLimitEnabled(Boolean value) { f_TimeLimitEnabled = value; }
	public void setTimeLimitExpire(java.util.Date value) { f_TimeLimitExpire = value; }
	public void setTimeLimitRest(Integer value) { f_TimeLimitRest = value; }

	/**
	 * Writes every property through its getter, so an instance field left null is sent as the
	 * current static default, and the output depends on any setDefaultValues call made before this
	 * one. Field names are fixed strings, and the name argument is not used.
	 */
	@Override
	public void writeToMessage(java.lang.String name, Message message) 
	{
		// Must resolve to the same order as readFromMessage for the same flag value; the strict
		// branch follows the setDefaultValues parameter order and the other sorts names ignoring
		// case.
		if (message.getUseStrictFieldOrderForStructs()) 
		{
			message.writeInt32("ID", getID());
			message.writeWideString("Name", getName());
			message.writeInt64("InCredit", getInCredit());
			message.writeInt64("OutCredit", getOutCredit());
			message.writeWideString("Desc", getDesc());
			message.writeInt64("BankLimit", getBankLimit());
			message.writeInt64("LockedBankLimit", getLockedBankLimit());
			message.writeInt32("ParentGroupID", getParentGroupID());
			message.writeInt32("ChildCnt", getChildCnt());
			message.writeInt32("FeedBackPercent", getFeedBackPercent());
			message.writeInt32("GroupLocked", getGroupLocked());
			message.writeInt32("MaxChildGroupCnt", getMaxChildGroupCnt());
			message.writeWideString("LockMessage", getLockMessage());
			message.writeBoolean("TimeLimitEnabled", getTimeLimitEnabled());
			message.writeDateTime("TimeLimitExpire", getTimeLimitExpire());
			message.writeInt32("TimeLimitRest", getTimeLimitRest());
			message.writeBoolean("IsNodeGroup", getIsNodeGroup());
			message.writeBoolean("IsSearched", getIsSearched());
			message.writeWideString("Currency", getCurrency());
			message.writeInt32("AgentTariff", getAgentTariff());
			message.writeInt32("AgentTariffPercentValue", getAgentTariffPercentValue());
			message.writeBoolean("AgentTariffInherited", getAgentTariffInherited());
			message.writeBoolean("IsPresentActivity", getIsPresentActivity());
			message.writeDateTime("LastActivity", getLastActivity());
			message.writeWideString("SubAgentKey", getSubAgentKey());
		}
		else 
		{
			message.writeInt32("AgentTariff", getAgentTariff());
			message.writeBoolean("AgentTariffInherited", getAgentTariffInherited());
			message.writeInt32("AgentTariffPercentValue", getAgentTariffPercentValue());
			message.writeInt64("BankLimit", getBankLimit());
			message.writeInt32("ChildCnt", getChildCnt());
			message.writeWideString("Currency", getCurrency());
			message.writeWideString("Desc", getDesc());
			message.writeInt32("FeedBackPercent", getFeedBackPercent());
			message.writeInt32("GroupLocked", getGroupLocked());
			message.writeInt32("ID", getID());
			message.writeInt64("InCredit", getInCredit());
			message.writeBoolean("IsNodeGroup", getIsNodeGroup());
			message.writeBoolean("IsPresentActivity", getIsPresentActivity());
			message.writeBoolean("IsSearched", getIsSearched());
			message.writeDateTime("LastActivity", getLastActivity());
			message.writeInt64("LockedBankLimit", getLockedBankLimit());
			message.writeWideString("LockMessage", getLockMessage());
			message.writeInt32("MaxChildGroupCnt", getMaxChildGroupCnt());
			message.writeWideString("Name", getName());
			message.writeInt64("OutCredit", getOutCredit());
			message.writeInt32("ParentGroupID", getParentGroupID());
			message.writeWideString("SubAgentKey", getSubAgentKey());
			message.writeBoolean("TimeLimitEnabled", getTimeLimitEnabled());
			message.writeDateTime("TimeLimitExpire", getTimeLimitExpire());
			message.writeInt32("TimeLimitRest", getTimeLimitRest());
		}
	}
}
