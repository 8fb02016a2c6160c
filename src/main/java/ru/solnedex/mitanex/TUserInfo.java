/*
 * Holds one user record as a message-serializable struct in which every attribute has two layers:
 * a value for this instance and a default shared by the whole class. Each getter returns the
 * instance value when it is non-null and otherwise the shared default set through
 * setDefaultValues, so defaults reach every instance that has not set that attribute, including
 * instances created earlier. readFromMessage fills the instance layer through the setters, and
 * writeToMessage sends values through the getters, so an unset attribute is written as its current
 * default. Both methods pick one of two field orders from the message, and reading and writing
 * must use the same order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

@SuppressWarnings("unused")
public class TUserInfo extends ComplexType {
	/**
	 * Defaults shared by every instance. They stay null until setDefaultValues runs, and a later
	 * call changes what all instances report for attributes they have not set themselves.
	 */
	protected static  Boolean	s_Online;
	protected static  Integer	s_UserID;
	protected static  String	s_Login;
	protected static  Date 		s_RegDate;
	protected static  Integer	s_Balance;
	protected static  Integer	s_NumEntry;
	protected static  Date 		s_LastEntry;
	protected static  Boolean	s_Locked;
	protected static  String	s_ref_phone;
	protected static  String	s_RegIP;
	protected static  String	s_LastIP;
	protected static  TAuthType s_RegType;
	protected static  TAccessRights s_AccessRights;
	protected static  String	s_Comment;
	protected static  Long		s_VisibleInCredit;
	protected static  Long		s_VisibleOutCredit;
	protected static  Integer	s_GroupID;
	protected static  Integer	s_BonusBalance;
	protected static  Integer	s_MathIndex;
	protected static  Boolean	s_BindToComp;
	protected static  Integer	s_LastCompID;
	protected static  String	s_LastCompName;
	protected static  Boolean	s_Deleted;
	protected static  String	s_GroupName;
	protected static  Boolean	s_IsNewRegistered;
	protected static  Boolean	s_MFAEnabled;
	
	/**
	 * Values for this instance. Null here means not set, which makes the matching getter fall
	 * through to the static default, so setting null reverts to the default rather than storing an
	 * explicit null.
	 */
	private Boolean		f_Online;
	private Integer		f_UserID;
	private String		f_Login;
	private Date		f_RegDate;
	private Integer		f_Balance;
	private Integer		f_NumEntry;
	private Date		f_LastEntry;
	private Boolean		f_Locked;
	private String		f_ref_phone;
	private String		f_RegIP;
	private String		f_LastIP;
	private TAuthType 	f_RegType;
	private TAccessRights f_AccessRights;
	private String		f_Comment;
	private Long		f_VisibleInCredit;
	private Long		f_VisibleOutCredit;
	private Integer		f_GroupID;
	private Integer		f_BonusBalance;
	private Integer		f_MathIndex;
	private Boolean		f_BindToComp;
	private Integer		f_LastCompID;
	private String		f_LastCompName;
	private Boolean		f_Deleted;
	private String		f_GroupName;
	private Boolean		f_IsNewRegistered;
	private Boolean		f_MFAEnabled;
	
	/**
	 * Replaces all twenty-six defaults at once. A null argument clears that default, so a getter
	 * whose instance field is also null then returns null. Getters read the statics at call time,
	 * so the new defaults apply at once to existing instances: an instance with no balance of its
	 * own reports the new Balance argument right after this call.
	 */
	public static void setDefaultValues(Boolean Online, Integer UserID, 
			String Login, Date RegDate, Integer Balance, Integer NumEntry, 
			Date LastEntry, Boolean Locked, String ref_phone, String RegIP, 
			String LastIP, TAuthType RegType, TAccessRights AccessRights, 
			String Comment, Long VisibleInCredit, Long VisibleOutCredit, 
			Integer GroupID, Integer BonusBalance, Integer MathIndex, Boolean BindToComp, 
			Integer LastCompID, String LastCompName, Boolean Deleted, String GroupName, Boolean IsNewRegistered, Boolean MFAEnabled) {
		s_Online 		= Online;
		s_UserID 		= UserID;
		s_Login 		= Login;
		s_RegDate 		= RegDate;
		s_Balance 		= Balance;
		s_NumEntry 		= NumEntry;
		s_LastEntry 	= LastEntry;
		s_Locked 		= Locked;
		s_ref_phone 	= ref_phone;
		s_RegIP 		= RegIP;
		s_LastIP 		= LastIP;
		s_RegType 		= RegType;
		s_AccessRights 	= AccessRights;
		s_Comment 		= Comment;
		s_VisibleInCredit 	= VisibleInCredit;
		s_VisibleOutCredit 	= VisibleOutCredit;
		s_GroupID 		= GroupID;
		s_BonusBalance 	= BonusBalance;
		s_MathIndex 	= MathIndex;
		s_BindToComp 	= BindToComp;
		s_LastCompID 	= LastCompID;
		s_LastCompName 	= LastCompName;
		s_Deleted 		= Deleted;
		s_GroupName 	= GroupName;
		s_IsNewRegistered = IsNewRegistered;
		s_MFAEnabled 	= MFAEnabled;
	}

	/**
	 * Every instance field starts null, so until a setter or readFromMessage runs, each getter
	 * returns the shared default.
	 */
	public TUserInfo() {
		
	}

	/**
	 * Every getter follows the same rule: the instance value if non-null, else the static default,
	 * else null. When the default is used, the shared object itself is returned, so all instances
	 * without their own value hand out that same object.
	 */
	public TAccessRights getAccessRights() {
		return f_AccessRights != null ? f_AccessRights : s_AccessRights;
	}
	public Integer getBalance() {
		return f_Balance != null ? f_Balance : s_Balance;
	}
	public Boolean getBindToComp() {
		return f_BindToComp != null ? f_BindToComp : s_BindToComp;
	}
	public Integer getBonusBalance() {
		return f_BonusBalance != null ? f_BonusBalance : s_BonusBalance;
	}
	public String getComment() {
		return f_Comment != null ? f_Comment : s_Comment;
	}
	public Boolean getDeleted() {
		return f_Deleted != null ? f_Deleted : s_Deleted;
	}
	public Integer getGroupID() {
		return f_GroupID != null ? f_GroupID : s_GroupID;
	}
	public String getGroupName() {
		return f_GroupName != null ? f_GroupName : s_GroupName;
	}
	public Boolean getIsNewRegistered() {
		return f_IsNewRegistered != null ? f_IsNewRegistered : s_IsNewRegistered;
	}
	public Integer getLastCompID() {
		return f_LastCompID != null ? f_LastCompID : s_LastCompID;
	}
	public String getLastCompName() {
		return f_LastCompName != null ? f_LastCompName : s_LastCompName;
	}
	public Date getLastEntry() {
		return f_LastEntry != null ? f_LastEntry : s_LastEntry;
	}
	public String getLastIP() {
		return f_LastIP != null ? f_LastIP : s_LastIP;
	}
	public Boolean getLocked() {
		return f_Locked != null ? f_Locked : s_Locked;
	}
	public String getLogin() {
		return f_Login != null ? f_Login : s_Login;
	}
	public Boolean getMFAEnabled() {
		return f_MFAEnabled != null ? f_MFAEnabled : s_MFAEnabled;
	}
	public Integer getMathIndex() {
		return f_MathIndex != null ? f_MathIndex : s_MathIndex;
	}
	public Integer getNumEntry() {
		return f_NumEntry != null ? f_NumEntry : s_NumEntry;
	}
	public Boolean getOnline() {
		return f_Online != null ? f_Online : s_Online;
	}
	public Date getRegDate() {
		return f_RegDate != null ? f_RegDate : s_RegDate;
	}
	public String getRegIP() {
		return f_RegIP != null ? f_RegIP : s_RegIP;
	}
	public TAuthType getRegType() {
		return f_RegType != null ? f_RegType : s_RegType;
	}
	public Integer getUserID() {
		return f_UserID != null ? f_UserID : s_UserID;
	}
	public Long getVisibleInCredit() {
		return f_VisibleInCredit != null ? f_VisibleInCredit : s_VisibleInCredit;
	}
	public Long getVisibleOutCredit() {
		return f_VisibleOutCredit != null ? f_VisibleOutCredit : s_VisibleOutCredit;
	}
	public String getref_phone() {
		return f_ref_phone != null ? f_ref_phone : s_ref_phone;
	}
	
	/**
	 * Stores each value read through its setter, so any non-null result overrides the default for
	 * this instance only.
	 */
	@Override
	public void readFromMessage(String paramName, Message message)	{
		// Strict mode reads in declared struct order, from Online to MFAEnabled. This list matches
		// the strict branch of writeToMessage, and the two must change together.
		if (message.getUseStrictFieldOrderForStructs()) {
			setOnline(message.readBoolean("Online"));
			setUserID(message.readInt32("UserID"));
			setLogin(message.readWideString("Login"));
			setRegDate(message.readDateTime("RegDate"));
			setBalance(message.readInt32("Balance"));
			setNumEntry(message.readInt32("NumEntry"));
			setLastEntry(message.readDateTime("LastEntry"));
			setLocked(message.readBoolean("Locked"));
			setref_phone(message.readWideString("ref_phone"));		
			setRegIP(message.readWideString("RegIP"));
			setLastIP(message.readWideString("LastIP"));
			// The readEnum result is used as an index into TAuthType.values(), so the order of the
			// enum constants must match the sender's numbering. A value outside
			// 0..values().length-1 throws ArrayIndexOutOfBoundsException.
			setRegType(TAuthType.values()[message.readEnum("RegType")]);
			setAccessRights((TAccessRights)message.readArray("AccessRights", TAccessRights.class));
			setComment(message.readWideString("Comment"));
			setVisibleInCredit(message.readInt64("VisibleInCredit"));
			setVisibleOutCredit(message.readInt64("VisibleOutCredit"));
			setGroupID(message.readInt32("GroupID"));
			setBonusBalance(message.readInt32("BonusBalance"));
			setMathIndex(message.readInt32("MathIndex"));
			setBindToComp(message.readBoolean("BindToComp"));
			setLastCompID(message.readInt32("LastCompID"));
			setLastCompName(message.readWideString("LastCompName"));
			setDeleted(message.readBoolean("Deleted"));
			setGroupName(message.readWideString("GroupName"));
			setIsNewRegistered(message.readBoolean("IsNewRegistered"));
			setMFAEnabled(message.readBoolean("MFAEnabled"));
		} else {
			// Non-strict mode uses the field names sorted without regard to case, so MathIndex
			// comes before MFAEnabled and ref_phone before RegDate. It mirrors the non-strict
			// branch of writeToMessage, so a new field goes at its sorted place in both.
			setAccessRights((TAccessRights)message.readArray("AccessRights", TAccessRights.class));
			setBalance(message.readInt32("Balance"));
			setBindToComp(message.readBoolean("BindToComp"));
			setBonusBalance(message.readInt32("BonusBalance"));
			setComment(message.readWideString("Comment"));
			setDeleted(message.readBoolean("Deleted"));
			setGroupID(message.readInt32("GroupID"));
			setGroupName(message.readWideString("GroupName"));
			setIsNewRegistered(message.readBoolean("IsNewRegistered"));
			setLastCompID(message.readInt32("LastCompID"));
			setLastCompName(message.readWideString("LastCompName"));
			setLastEntry(message.readDateTime("LastEntry"));
			setLastIP(message.readWideString("LastIP"));
			setLocked(message.readBoolean("Locked"));
			setLogin(message.readWideString("Login"));
			setMathIndex(message.readInt32("MathIndex"));
			setMFAEnabled(message.readBoolean("MFAEnabled"));
			setNumEntry(message.readInt32("NumEntry"));
			setOnline(message.readBoolean("Online"));
			setref_phone(message.readWideString("ref_phone"));
			setRegDate(message.readDateTime("RegDate"));
			setRegIP(message.readWideString("RegIP"));
			// A RegType written from null arrives as ordinal 0, so it reads back as
			// TAuthType.values()[0] rather than null.
			setRegType(TAuthType.values()[message.readEnum("RegType")]);
			setUserID(message.readInt32("UserID"));
			setVisibleInCredit(message.readInt64("VisibleInCredit"));
			setVisibleOutCredit(message.readInt64("VisibleOutCredit"));
		}
	}
	/**
	 * Setters touch only the instance layer, never the shared defaults.
	 */
	public void setAccessRights(TAccessRights value) {
		this.f_AccessRights = value;
	}
	public void setBalance(Integer value) {
		this.f_Balance = value;
	}
	public void setBindToComp(Boolean value) {
		this.f_BindToComp = value;
	}
	public void setBonusBalance(Integer value) {
		this.f_BonusBalance = value;
	}
	public void setComment(String value) {
		this.f_Comment = value;
	}
	public void setDeleted(Boolean value) {
		this.f_Deleted = value;
	}
	public void setGroupID(Integer value) {
		this.f_GroupID = value;
	}
	public void setGroupName(String value) {
		this.f_GroupName = value;
	}
	public void setIsNewRegistered(Boolean value) {
		this.f_IsNewRegistered = value;
	}
	public void setLastCompID(Integer value) {
		this.f_LastCompID = value;
	}
	public void setLastCompName(String value) {
		this.f_LastCompName = value;
	}
	public void setLastEntry(Date value) {
		this.f_LastEntry = value;
	}
	public void setLastIP(String value) {
		this.f_LastIP = value;
	}
	public void setLocked(Boolean value) {
		this.f_Locked = value;
	}
	public void setLogin(String value) {
		this.f_Login = value;
	}
	public void setMFAEnabled(Boolean value) {
		this.f_MFAEnabled = value;
	}
	public void setMathIndex(Integer value) {
		this.f_MathIndex = value;
	}
	public void setNumEntry(Integer value) {
		this.f_NumEntry = value;
	}
	public void setOnline(Boolean value) {
		this.f_Online = value;
	}
	public void setRegDate(Date value) {
		this.f_RegDate = value;
	}
	public void setRegIP(String value) {
		this.f_RegIP = value;
	}
	public void setRegType(TAuthType value) {
		this.f_RegType = value;
	}
	public void setUserID(Integer value) {
		this.f_UserID = value;
	}
	public void setVisibleInCredit(Long value) {
		this.f_VisibleInCredit = value;
	}
	public void setVisibleOutCredit(Long value) {
		this.f_VisibleOutCredit = value;
	}
	public void setref_phone(String value) {
		this.f_ref_phone = value;
	}
	/**
	 * Writes the effective values: an instance whose f_Login is null while a default Login is set
	 * sends that default.
	 */
	@Override
	public void writeToMessage(String paramName, Message message) {
		// Same order as the strict branch of readFromMessage.
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeBoolean("Online", getOnline());
			message.writeInt32("UserID", getUserID());
			message.writeWideString("Login", getLogin());
			message.writeDateTime("RegDate", getRegDate());
			message.writeInt32("Balance", getBalance());
			message.writeInt32("NumEntry", getNumEntry());
			message.writeDateTime("LastEntry", getLastEntry());
			message.writeBoolean("Locked", getLocked());
			message.writeWideString("ref_phone", getref_phone());
			message.writeWideString("RegIP", getRegIP());
			message.writeWideString("LastIP", getLastIP());
			// When neither the instance nor the default has a RegType, ordinal 0 is written, the
			// same number as the first TAuthType constant, so the receiver cannot tell the two
			// apart.
			message.writeEnum("RegType", getRegType() != null ? getRegType().ordinal() : 0);
			message.writeArray("AccessRights", getAccessRights());
			message.writeWideString("Comment", getComment());
			message.writeInt64("VisibleInCredit", getVisibleInCredit());
			message.writeInt64("VisibleOutCredit", getVisibleOutCredit());
			message.writeInt32("GroupID", getGroupID());
			message.writeInt32("BonusBalance", getBonusBalance());
			message.writeInt32("MathIndex", getMathIndex());
			message.writeBoolean("BindToComp", getBindToComp());
			message.writeInt32("LastCompID", getLastCompID());
			message.writeWideString("LastCompName", getLastCompName());
			message.writeBoolean("Deleted", getDeleted());
			message.writeWideString("GroupName", getGroupName());
			message.writeBoolean("IsNewRegistered", getIsNewRegistered());
			message.writeBoolean("MFAEnabled", getMFAEnabled());
		} else {
			// Sorted-name order, identical to the non-strict branch of readFromMessage.
			message.writeArray("AccessRights", getAccessRights());
			message.writeInt32("Balance", getBalance());
			message.writeBoolean("BindToComp", getBindToComp());
			message.writeInt32("BonusBalance", getBonusBalance());
			message.writeWideString("Comment", getComment());
			message.writeBoolean("Deleted", getDeleted());
			message.writeInt32("GroupID", getGroupID());
			message.writeWideString("GroupName", getGroupName());
			message.writeBoolean("IsNewRegistered", getIsNewRegistered());
			message.writeInt32("LastCompID", getLastCompID());
			message.writeWideString("LastCompName", getLastCompName());
			message.writeDateTime("LastEntry", getLastEntry());
			message.writeWideString("LastIP", getLastIP());
			message.writeBoolean("Locked", getLocked());
			message.writeWideString("Login", getLogin());
			message.writeInt32("MathIndex", getMathIndex());
			message.writeBoolean("MFAEnabled", getMFAEnabled());
			message.writeInt32("NumEntry", getNumEntry());
			message.writeBoolean("Online", getOnline());
			message.writeWideString("ref_phone", getref_phone());
			message.writeDateTime("RegDate", getRegDate());
			message.writeWideString("RegIP", getRegIP());
			message.writeEnum("RegType", getRegType() != null ? getRegType().ordinal() : 0);
			message.writeInt32("UserID", getUserID());
			message.writeInt64("VisibleInCredit", getVisibleInCredit());
			message.writeInt64("VisibleOutCredit", getVisibleOutCredit());
		}
	}
}
