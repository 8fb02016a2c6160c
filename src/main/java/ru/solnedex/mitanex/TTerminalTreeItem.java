/*
 * Holds 31 property values of one item and moves them to and from a Message from the
 * com.mitanex.sdk library. Each property has a per-instance field and a class-wide static default,
 * and its getter returns the instance field unless that is null, in which case it falls back to
 * the default set by setDefaultValues. readFromMessage fills the instance fields through the
 * setters. writeToMessage sends values through the getters, so a property never set on an instance
 * is written with the shared default. Both directions choose one of two fixed field sequences from
 * the message's strict-field-order flag, and enum properties travel as ordinals.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/**
 * Extends ComplexType and overrides its readFromMessage and writeToMessage, so the Message
 * machinery can serialize an instance as a structure; with no constructor of its own, a new
 * instance starts with every instance field null and reports only the static defaults.
 */
public class TTerminalTreeItem extends ComplexType
{
    // Current property values
	private Boolean f_HasChildren;
	/**
	 * Every f_ field starts null, and a null means the instance has no value of its own, so its
	 * getter returns the matching s_ default instead, which is itself null until setDefaultValues
	 * runs.
	 */
	private Integer f_Id;
	private Boolean f_IsGroup;
	private Boolean f_IsPresentActivity;
	private Date f_LastActivity;
	private String f_Name;
	private Integer f_ParentId;
	private Long f_g_BankLimit;
	private String f_g_Currency;
	private Boolean f_g_IsNode;
	private Boolean f_g_Locked;
	private Long f_g_LockedBankLimit;
	private Integer f_g_TerminalCnt;
	private Boolean f_g_TimeLimited;
	private Boolean f_t_BillActive;
	private Date f_t_BillIncass;
	private Integer f_t_BillNotes;
	private Integer f_t_BillPolling;
	private Integer f_t_BillSum;
	private String f_t_Comment;
	private String f_t_Currency;
	private Integer f_t_Disp1Nominal;
	private Integer f_t_Disp1Notes;
	private Integer f_t_Disp2Nominal;
	private Integer f_t_Disp2Notes;
	private Date f_t_DispIncass;
	private Date f_t_LastUpdate;
	private TReRegistrySource f_t_LockedByAntiReRegister;
	private String f_t_LockedByAntiReRegisterBindKey;
	private Boolean f_t_Online;
	private TBillState f_t_State;

    // Default values, set via setDefaultValues()
    protected static Boolean s_HasChildren;
	/**
	 * These statics are shared by every instance, including ones created earlier, so a later
	 * setDefaultValues call changes what all of them return for any property they have not set
	 * themselves.
	 */
	protected static Integer s_Id;
	protected static Boolean s_IsGroup;
	protected static Boolean s_IsPresentActivity;
	protected static Date s_LastActivity;
	protected static String s_Name;
	protected static Integer s_ParentId;
	protected static Long s_g_BankLimit;
	protected static String s_g_Currency;
	protected static Boolean s_g_IsNode;
	protected static Boolean s_g_Locked;
	protected static Long s_g_LockedBankLimit;
	protected static Integer s_g_TerminalCnt;
	protected static Boolean s_g_TimeLimited;
	protected static Boolean s_t_BillActive;
	protected static Date s_t_BillIncass;
	protected static Integer s_t_BillNotes;
	protected static Integer s_t_BillPolling;
	protected static Integer s_t_BillSum;
	protected static String s_t_Comment;
	protected static String s_t_Currency;
	protected static Integer s_t_Disp1Nominal;
	protected static Integer s_t_Disp1Notes;
	protected static Integer s_t_Disp2Nominal;
	protected static Integer s_t_Disp2Notes;
	protected static Date s_t_DispIncass;
	protected static Date s_t_LastUpdate;
	protected static TReRegistrySource s_t_LockedByAntiReRegister;
	protected static String s_t_LockedByAntiReRegisterBindKey;
	protected static Boolean s_t_Online;
	protected static TBillState s_t_State;

    /**
     * Replaces all 31 defaults at once and there is no per-property setter for them, so changing
     * one default means passing the current values for the other 30; passing null clears that
     * default, and getters on instances without their own value then return null.
     */
    public static void setDefaultValues(
    	Integer Id,
		String Name,
		Boolean HasChildren,
		Integer ParentId,
		Boolean IsGroup,
		TBillState t_State,
		String t_Comment,
		Integer t_BillSum,
		Integer t_BillNotes,
		Date t_BillIncass,
		Boolean t_BillActive,
		Integer t_BillPolling,
		Integer t_Disp1Notes,
		Integer t_Disp1Nominal,
		Integer t_Disp2Notes,
		Integer t_Disp2Nominal,
		Date t_DispIncass,
		Date t_LastUpdate,
		Boolean t_Online,
		TReRegistrySource t_LockedByAntiReRegister,
		String t_LockedByAntiReRegisterBindKey,
		String t_Currency,
		Long g_BankLimit,
		Long g_LockedBankLimit,
		Boolean g_IsNode,
		Boolean g_Locked,
		Integer g_TerminalCnt,
		Boolean g_TimeLimited,
		String g_Currency,
		Boolean IsPresentActivity,
		Date LastActivity
    )
    {
    	// Parameters come in the same order as the strict sequence in readFromMessage and
    	// writeToMessage, not in the alphabetical field order, and many neighbouring parameters
    	// share a type, such as the four Disp Integers, so a swapped argument still compiles and
    	// lands in the wrong default.
    	s_Id = Id;
    	s_Name = Name;
    	s_HasChildren = HasChildren;
    	s_ParentId = ParentId;
    	s_IsGroup = IsGroup;
    	s_t_State = t_State;
    	s_t_Comment = t_Comment;
    	s_t_BillSum = t_BillSum;
    	s_t_BillNotes = t_BillNotes;
    	s_t_BillIncass = t_BillIncass;
    	s_t_BillActive = t_BillActive;
    	s_t_BillPolling = t_BillPolling;
    	s_t_Disp1Notes = t_Disp1Notes;
    	s_t_Disp1Nominal = t_Disp1Nominal;
    	s_t_Disp2Notes = t_Disp2Notes;
    	s_t_Disp2Nominal = t_Disp2Nominal;
    	s_t_DispIncass = t_DispIncass;
    	s_t_LastUpdate = t_LastUpdate;
    	s_t_Online = t_Online;
    	s_t_LockedByAntiReRegister = t_LockedByAntiReRegister;
    	s_t_LockedByAntiReRegisterBindKey = t_LockedByAntiReRegisterBindKey;
    	s_t_Currency = t_Currency;
    	s_g_BankLimit = g_BankLimit;
    	s_g_LockedBankLimit = g_LockedBankLimit;
    	s_g_IsNode = g_IsNode;
    	s_g_Locked = g_Locked;
    	s_g_TerminalCnt = g_TerminalCnt;
    	s_g_TimeLimited = g_TimeLimited;
    	s_g_Currency = g_Currency;
    	s_IsPresentActivity = IsPresentActivity;
    	s_LastActivity = LastActivity;
    }

	// Provides public access to property values
	public Boolean getHasChildren()
	{
		// For example, after setDefaultValues with HasChildren true, a fresh instance returns true
		// here; after setHasChildren(false) it returns false, and after setHasChildren(null) it
		// returns true again.
		return f_HasChildren != null ? f_HasChildren : s_HasChildren;
	}
	public Integer getId()
	{
		return f_Id != null ? f_Id : s_Id;
	}
	public Boolean getIsGroup()
	{
		return f_IsGroup != null ? f_IsGroup : s_IsGroup;
	}
	public Boolean getIsPresentActivity()
	{
		return f_IsPresentActivity != null ? f_IsPresentActivity : s_IsPresentActivity;
	}
	public Date getLastActivity()
	{
		// Returns the stored Date reference itself, so every instance without its own value hands
		// out the same default Date object, and mutating that object alters the default for all of
		// them.
		return f_LastActivity != null ? f_LastActivity : s_LastActivity;
	}
	public String getName()
	{
		return f_Name != null ? f_Name : s_Name;
	}
	public Integer getParentId()
	{
		return f_ParentId != null ? f_ParentId : s_ParentId;
	}
	public Long getg_BankLimit()
	{
		return f_g_BankLimit != null ? f_g_BankLimit : s_g_BankLimit;
	}
	public String getg_Currency()
	{
		return f_g_Currency != null ? f_g_Currency : s_g_Currency;
	}
	public Boolean getg_IsNode()
	{
		return f_g_IsNode != null ? f_g_IsNode : s_g_IsNode;
	}
	public Boolean getg_Locked()
	{
		return f_g_Locked != null ? f_g_Locked : s_g_Locked;
	}
	public Long getg_LockedBankLimit()
	{
		return f_g_LockedBankLimit != null ? f_g_LockedBankLimit : s_g_LockedBankLimit;
	}
	public Integer getg_TerminalCnt()
	{
		return f_g_TerminalCnt != null ? f_g_TerminalCnt : s_g_TerminalCnt;
	}
	public Boolean getg_TimeLimited()
	{
		return f_g_TimeLimited != null ? f_g_TimeLimited : s_g_TimeLimited;
	}
	public Boolean gett_BillActive()
	{
		return f_t_BillActive != null ? f_t_BillActive : s_t_BillActive;
	}
	public Date gett_BillIncass()
	{
		return f_t_BillIncass != null ? f_t_BillIncass : s_t_BillIncass;
	}
	public Integer gett_BillNotes()
	{
		return f_t_BillNotes != null ? f_t_BillNotes : s_t_BillNotes;
	}
	public Integer gett_BillPolling()
	{
		return f_t_BillPolling != null ? f_t_BillPolling : s_t_BillPolling;
	}
	public Integer gett_BillSum()
	{
		return f_t_BillSum != null ? f_t_BillSum : s_t_BillSum;
	}
	public String gett_Comment()
	{
		return f_t_Comment != null ? f_t_Comment : s_t_Comment;
	}
	public String gett_Currency()
	{
		return f_t_Currency != null ? f_t_Currency : s_t_Currency;
	}
	public Integer gett_Disp1Nominal()
	{
		return f_t_Disp1Nominal != null ? f_t_Disp1Nominal : s_t_Disp1Nominal;
	}
	public Integer gett_Disp1Notes()
	{
		return f_t_Disp1Notes != null ? f_t_Disp1Notes : s_t_Disp1Notes;
	}
	public Integer gett_Disp2Nominal()
	{
		return f_t_Disp2Nominal != null ? f_t_Disp2Nominal : s_t_Disp2Nominal;
	}
	public Integer gett_Disp2Notes()
	{
		return f_t_Disp2Notes != null ? f_t_Disp2Notes : s_t_Disp2Notes;
	}
	public Date gett_DispIncass()
	{
		return f_t_DispIncass != null ? f_t_DispIncass : s_t_DispIncass;
	}
	public Date gett_LastUpdate()
	{
		return f_t_LastUpdate != null ? f_t_LastUpdate : s_t_LastUpdate;
	}
	public TReRegistrySource gett_LockedByAntiReRegister()
	{
		return f_t_LockedByAntiReRegister != null ? f_t_LockedByAntiReRegister : s_t_LockedByAntiReRegister;
	}
	public String gett_LockedByAntiReRegisterBindKey()
	{
		return f_t_LockedByAntiReRegisterBindKey != null ? f_t_LockedByAntiReRegisterBindKey : s_t_LockedByAntiReRegisterBindKey;
	}
	public Boolean gett_Online()
	{
		return f_t_Online != null ? f_t_Online : s_t_Online;
	}
	public TBillState gett_State()
	{
		// Can return null when neither the instance nor the default holds a state; writeToMessage
		// then sends ordinal 0 rather than null.
		return f_t_State != null ? f_t_State : s_t_State;
	}


    // Read and write property values to the Message object 
    @Override
    public void readFromMessage(String name, Message aMessage) {
        // With the strict flag set, fields are read in declaration sequence from Id to
        // LastActivity; this must stay identical to the strict branch of writeToMessage so that a
        // message is read back in the sequence it was written.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
			// Each value is stored through its setter, so after a read every non-null value from
			// the message hides the shared default for that property on this instance.
			setId(aMessage.readInt32("Id"));
			setName(aMessage.readWideString("Name"));
			setHasChildren(aMessage.readBoolean("HasChildren"));
			setParentId(aMessage.readInt32("ParentId"));
			setIsGroup(aMessage.readBoolean("IsGroup"));
			// The enum arrives as an integer used directly as an index into TBillState.values(),
			// so both ends must keep the same constant declaration order; a number outside 0 to
			// values().length - 1 throws ArrayIndexOutOfBoundsException.
			sett_State((TBillState)TBillState.values()[aMessage.readEnum("t_State")]);
			sett_Comment(aMessage.readWideString("t_Comment"));
			sett_BillSum(aMessage.readInt32("t_BillSum"));
			sett_BillNotes(aMessage.readInt32("t_BillNotes"));
			sett_BillIncass(aMessage.readDateTime("t_BillIncass"));
			sett_BillActive(aMessage.readBoolean("t_BillActive"));
			sett_BillPolling(aMessage.readInt32("t_BillPolling"));
			sett_Disp1Notes(aMessage.readInt32("t_Disp1Notes"));
			sett_Disp1Nominal(aMessage.readInt32("t_Disp1Nominal"));
			sett_Disp2Notes(aMessage.readInt32("t_Disp2Notes"));
			sett_Disp2Nominal(aMessage.readInt32("t_Disp2Nominal"));
			sett_DispIncass(aMessage.readDateTime("t_DispIncass"));
			sett_LastUpdate(aMessage.readDateTime("t_LastUpdate"));
			sett_Online(aMessage.readBoolean("t_Online"));
			// Same ordinal lookup for TReRegistrySource; a received 2, for example, yields
			// values()[2], the third declared constant.
			sett_LockedByAntiReRegister((TReRegistrySource)TReRegistrySource.values()[aMessage.readEnum("t_LockedByAntiReRegister")]);
			sett_LockedByAntiReRegisterBindKey(aMessage.readWideString("t_LockedByAntiReRegisterBindKey"));
			sett_Currency(aMessage.readWideString("t_Currency"));
			setg_BankLimit(aMessage.readInt64("g_BankLimit"));
			setg_LockedBankLimit(aMessage.readInt64("g_LockedBankLimit"));
			setg_IsNode(aMessage.readBoolean("g_IsNode"));
			setg_Locked(aMessage.readBoolean("g_Locked"));
			setg_TerminalCnt(aMessage.readInt32("g_TerminalCnt"));
			setg_TimeLimited(aMessage.readBoolean("g_TimeLimited"));
			setg_Currency(aMessage.readWideString("g_Currency"));
			setIsPresentActivity(aMessage.readBoolean("IsPresentActivity"));
			setLastActivity(aMessage.readDateTime("LastActivity"));
        }
        else {
			// Without the strict flag the sequence is alphabetical by field name, ignoring case,
			// so the g_ fields come first, then HasChildren through ParentId, then the t_ fields;
			// a new property must go at its alphabetical place here and in writeToMessage.
			setg_BankLimit(aMessage.readInt64("g_BankLimit"));
			setg_Currency(aMessage.readWideString("g_Currency"));
			setg_IsNode(aMessage.readBoolean("g_IsNode"));
			setg_Locked(aMessage.readBoolean("g_Locked"));
			setg_LockedBankLimit(aMessage.readInt64("g_LockedBankLimit"));
			setg_TerminalCnt(aMessage.readInt32("g_TerminalCnt"));
			setg_TimeLimited(aMessage.readBoolean("g_TimeLimited"));
			setHasChildren(aMessage.readBoolean("HasChildren"));
			setId(aMessage.readInt32("Id"));
			setIsGroup(aMessage.readBoolean("IsGroup"));
			setIsPresentActivity(aMessage.readBoolean("IsPresentActivity"));
			setLastActivity(aMessage.readDateTime("LastActivity"));
			setName(aMessage.readWideString("Name"));
			setParentId(aMessage.readInt32("ParentId"));
			sett_BillActive(aMessage.readBoolean("t_BillActive"));
			sett_BillIncass(aMessage.readDateTime("t_BillIncass"));
			sett_BillNotes(aMessage.readInt32("t_BillNotes"));
			sett_BillPolling(aMessage.readInt32("t_BillPolling"));
			sett_BillSum(aMessage.readInt32("t_BillSum"));
			sett_Comment(aMessage.readWideString("t_Comment"));
			sett_Currency(aMessage.readWideString("t_Currency"));
			sett_Disp1Nominal(aMessage.readInt32("t_Disp1Nominal"));
			sett_Disp1Notes(aMessage.readInt32("t_Disp1Notes"));
			sett_Disp2Nominal(aMessage.readInt32("t_Disp2Nominal"));
			sett_Disp2Notes(aMessage.readInt32("t_Disp2Notes"));
			sett_DispIncass(aMessage.readDateTime("t_DispIncass"));
			sett_LastUpdate(aMessage.readDateTime("t_LastUpdate"));
			sett_LockedByAntiReRegister((TReRegistrySource)TReRegistrySource.values()[aMessage.readEnum("t_LockedByAntiReRegister")]);
			sett_LockedByAntiReRegisterBindKey(aMessage.readWideString("t_LockedByAntiReRegisterBindKey"));
			sett_Online(aMessage.readBoolean("t_Online"));
			// t_State comes last because it sorts after every other t_ name, and it uses the same
			// ordinal lookup as in the strict branch.
			sett_State((TBillState)TBillState.values()[aMessage.readEnum("t_State")]);
		}
    }

	/**
	 * Setters only assign the instance field and do no validation; both callers and
	 * readFromMessage go through them.
	 */
	public void setHasChildren(Boolean value)
	{
		// Passing null drops the instance value, so getHasChildren falls back to the current
		// shared default rather than keeping its own.
		f_HasChildren = value;
	}
	public void setId(Integer value)
	{
		f_Id = value;
	}
	public void setIsGroup(Boolean value)
	{
		f_IsGroup = value;
	}
	public void setIsPresentActivity(Boolean value)
	{
		f_IsPresentActivity = value;
	}
	public void setLastActivity(Date value)
	{
		f_LastActivity = value;
	}
	public void setName(String value)
	{
		f_Name = value;
	}
	public void setParentId(Integer value)
	{
		f_ParentId = value;
	}
	public void setg_BankLimit(Long value)
	{
		f_g_BankLimit = value;
	}
	public void setg_Currency(String value)
	{
		f_g_Currency = value;
	}
	public void setg_IsNode(Boolean value)
	{
		f_g_IsNode = value;
	}
	public void setg_Locked(Boolean value)
	{
		f_g_Locked = value;
	}
	public void setg_LockedBankLimit(Long value)
	{
		f_g_LockedBankLimit = value;
	}
	public void setg_TerminalCnt(Integer value)
	{
		f_g_TerminalCnt = value;
	}
	public void setg_TimeLimited(Boolean value)
	{
		f_g_TimeLimited = value;
	}
	public void sett_BillActive(Boolean value)
	{
		f_t_BillActive = value;
	}
	public void sett_BillIncass(Date value)
	{
		f_t_BillIncass = value;
	}
	public void sett_BillNotes(Integer value)
	{
		f_t_BillNotes = value;
	}
	public void sett_BillPolling(Integer value)
	{
		f_t_BillPolling = value;
	}
	public void sett_BillSum(Integer value)
	{
		f_t_BillSum = value;
	}
	public void sett_Comment(String value)
	{
		f_t_Comment = value;
	}
	public void sett_Currency(String value)
	{
		f_t_Currency = value;
	}
	public void sett_Disp1Nominal(Integer value)
	{
		f_t_Disp1Nominal = value;
	}
	public void sett_Disp1Notes(Integer value)
	{
		f_t_Disp1Notes = value;
	}
	public void sett_Disp2Nominal(Integer value)
	{
		f_t_Disp2Nominal = value;
	}
	public void sett_Disp2Notes(Integer value)
	{
		f_t_Disp2Notes = value;
	}
	public void sett_DispIncass(Date value)
	{
		f_t_DispIncass = value;
	}
	public void sett_LastUpdate(Date value)
	{
		f_t_LastUpdate = value;
	}
	public void sett_LockedByAntiReRegister(TReRegistrySource value)
	{
		f_t_LockedByAntiReRegister = value;
	}
	public void sett_LockedByAntiReRegisterBindKey(String value)
	{
		f_t_LockedByAntiReRegisterBindKey = value;
	}
	public void sett_Online(Boolean value)
	{
		f_t_Online = value;
	}
	public void sett_State(TBillState value)
	{
		f_t_State = value;
	}
	@Override
    public void writeToMessage(String name, Message aMessage) {
        // Each value is obtained through its getter, so a property with no instance value is
        // written with the shared default; the strict branch repeats the sequence readFromMessage
        // expects when the flag is set.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
			aMessage.writeInt32("Id", getId());
			aMessage.writeWideString("Name", getName());
			aMessage.writeBoolean("HasChildren", getHasChildren());
			aMessage.writeInt32("ParentId", getParentId());
			aMessage.writeBoolean("IsGroup", getIsGroup());
			// A null state is sent as ordinal 0, so null does not come back from a round trip:
			// reading it gives TBillState.values()[0], and that non-null value then hides the
			// default on the receiving instance.
			aMessage.writeEnum("t_State", gett_State() != null ? gett_State().ordinal() : 0);
			aMessage.writeWideString("t_Comment", gett_Comment());
			aMessage.writeInt32("t_BillSum", gett_BillSum());
			aMessage.writeInt32("t_BillNotes", gett_BillNotes());
			aMessage.writeDateTime("t_BillIncass", gett_BillIncass());
			aMessage.writeBoolean("t_BillActive", gett_BillActive());
			aMessage.writeInt32("t_BillPolling", gett_BillPolling());
			aMessage.writeInt32("t_Disp1Notes", gett_Disp1Notes());
			aMessage.writeInt32("t_Disp1Nominal", gett_Disp1Nominal());
			aMessage.writeInt32("t_Disp2Notes", gett_Disp2Notes());
			aMessage.writeInt32("t_Disp2Nominal", gett_Disp2Nominal());
			aMessage.writeDateTime("t_DispIncass", gett_DispIncass());
			aMessage.writeDateTime("t_LastUpdate", gett_LastUpdate());
			aMessage.writeBoolean("t_Online", gett_Online());
			// Same null-to-0 rule for TReRegistrySource as for t_State.
			aMessage.writeEnum("t_LockedByAntiReRegister", gett_LockedByAntiReRegister() != null ? gett_LockedByAntiReRegister().ordinal() : 0);
			aMessage.writeWideString("t_LockedByAntiReRegisterBindKey", gett_LockedByAntiReRegisterBindKey());
			aMessage.writeWideString("t_Currency", gett_Currency());
			// g_BankLimit and g_LockedBankLimit are the only 64-bit values, matching readInt64 on
			// the read side.
			aMessage.writeInt64("g_BankLimit", getg_BankLimit());
			aMessage.writeInt64("g_LockedBankLimit", getg_LockedBankLimit());
			aMessage.writeBoolean("g_IsNode", getg_IsNode());
			aMessage.writeBoolean("g_Locked", getg_Locked());
			aMessage.writeInt32("g_TerminalCnt", getg_TerminalCnt());
			aMessage.writeBoolean("g_TimeLimited", getg_TimeLimited());
			aMessage.writeWideString("g_Currency", getg_Currency());
			aMessage.writeBoolean("IsPresentActivity", getIsPresentActivity());
			aMessage.writeDateTime("LastActivity", getLastActivity());
		}
		else {
			// Alphabetical sequence matching the non-strict branch of readFromMessage; changing
			// one side without the other would pair values with the wrong reads.
			aMessage.writeInt64("g_BankLimit", getg_BankLimit());
			aMessage.writeWideString("g_Currency", getg_Currency());
			aMessage.writeBoolean("g_IsNode", getg_IsNode());
			aMessage.writeBoolean("g_Locked", getg_Locked());
			aMessage.writeInt64("g_LockedBankLimit", getg_LockedBankLimit());
			aMessage.writeInt32("g_TerminalCnt", getg_TerminalCnt());
			aMessage.writeBoolean("g_TimeLimited", getg_TimeLimited());
			aMessage.writeBoolean("HasChildren", getHasChildren());
			aMessage.writeInt32("Id", getId());
			aMessage.writeBoolean("IsGroup", getIsGroup());
			aMessage.writeBoolean("IsPresentActivity", getIsPresentActivity());
			aMessage.writeDateTime("LastActivity", getLastActivity());
			aMessage.writeWideString("Name", getName());
			aMessage.writeInt32("ParentId", getParentId());
			aMessage.writeBoolean("t_BillActive", gett_BillActive());
			aMessage.writeDateTime("t_BillIncass", gett_BillIncass());
			aMessage.writeInt32("t_BillNotes", gett_BillNotes());
			aMessage.writeInt32("t_BillPolling", gett_BillPolling());
			aMessage.writeInt32("t_BillSum", gett_BillSum());
			aMessage.writeWideString("t_Comment", gett_Comment());
			aMessage.writeWideString("t_Currency", gett_Currency());
			aMessage.writeInt32("t_Disp1Nominal", gett_Disp1Nominal());
			aMessage.writeInt32("t_Disp1Notes", gett_Disp1Notes());
			aMessage.writeInt32("t_Disp2Nominal", gett_Disp2Nominal());
			aMessage.writeInt32("t_Disp2Notes", gett_Disp2Notes());
			aMessage.writeDateTime("t_DispIncass", gett_DispIncass());
			aMessage.writeDateTime("t_LastUpdate", gett_LastUpdate());
			aMessage.writeEnum("t_LockedByAntiReRegister", gett_LockedByAntiReRegister() != null ? gett_LockedByAntiReRegister().ordinal() : 0);
			aMessage.writeWideString("t_LockedByAntiReRegisterBindKey", gett_LockedByAntiReRegisterBindKey());
			aMessage.writeBoolean("t_Online", gett_Online());
			// t_State closes both non-strict sequences and is again written as its ordinal, with 0
			// for null.
			aMessage.writeEnum("t_State", gett_State() != null ? gett_State().ordinal() : 0);
		}
    }

    
}
