/*
 * Holds one reply to a user-info request: a users array, a request type, two 64-bit limits, a
 * group ID, a row offset and a total row count. Each value is read from an instance field and
 * falls back to a class-wide static default when that field is null. readFromMessage and
 * writeToMessage move the fields through a Message in one of two orders, chosen by
 * getUseStrictFieldOrderForStructs. A writer and a reader must use the same mode, because each
 * side consumes the fields in sequence.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TUserInfoReply extends TCommonResponse {

  /**
   * Static defaults shared by every instance in the process; a getter returns one of these only
   * when the matching instance field is null.
   */
  protected static TUserInfoArray s_Users;
  protected static TUserRequestType s_RequestType;
  protected static Long s_BankLimit;
  protected static Long s_LockedBankLimit;
  protected static Integer s_GroupID;
  protected static Integer s_RowsOffset;
  protected static Integer s_TotalRows;
  /**
   * Per-instance values where null means "not set", so passing null to a setter makes the getter
   * fall back to the static default again.
   */
  private TUserInfoArray f_Users;
  private TUserRequestType f_RequestType;
  private Long f_BankLimit;
  private Long f_LockedBankLimit;
  private Integer f_GroupID;
  private Integer f_RowsOffset;
  private Integer f_TotalRows;
  
  /**
   * Assigns the specified values to the static default fields,
   * used when an instance field is not set.
   */
  public static void setDefaultValues(TUserInfoArray argUsers,TUserRequestType argRequestType,Long argBankLimit,Long argLockedBankLimit,Integer argGroupID,Integer argRowsOffset,Integer argTotalRows) {
    // Every default is overwritten, including with null, so a caller cannot change only some of
    // the defaults with one call.
    s_Users = argUsers;
    s_RequestType = argRequestType;
    s_BankLimit = argBankLimit;
    s_LockedBankLimit = argLockedBankLimit;
    s_GroupID = argGroupID;
    s_RowsOffset = argRowsOffset;
    s_TotalRows = argTotalRows;
  }
  
  /**
   * Returns the instance value or, when it is null, the static default; both can be null, for
   * example before setDefaultValues has been called.
   */
  public Long getBankLimit() {
    if(this.f_BankLimit != null)
      return this.f_BankLimit;
    else
      return s_BankLimit;
  }
  
  public Integer getGroupID() {
    if(this.f_GroupID != null)
      return this.f_GroupID;
    else
      return s_GroupID;
  }
  
  public Long getLockedBankLimit() {
    if(this.f_LockedBankLimit != null)
      return this.f_LockedBankLimit;
    else
      return s_LockedBankLimit;
  }
  
  public TUserRequestType getRequestType() {
    if(this.f_RequestType != null)
      return this.f_RequestType;
    else
      return s_RequestType;
  }
  
  public Integer getRowsOffset() {
    if(this.f_RowsOffset != null)
      return this.f_RowsOffset;
    else
      return s_RowsOffset;
  }
  
  public Integer getTotalRows() {
    if(this.f_TotalRows != null)
      return this.f_TotalRows;
    else
      return s_TotalRows;
  }
  
  public TUserInfoArray getUsers() {
    if(this.f_Users != null)
      return this.f_Users;
    else
      return s_Users;
  }
  
  @Override
  public void readFromMessage(String name, Message message) {
    // Strict mode reads the superclass fields first through super, then this class's fields in
    // declaration order.
    if(message.getUseStrictFieldOrderForStructs()) {
      super.readFromMessage(name, message);
      setUsers((ru.solnedex.mitanex.TUserInfoArray) message.readArray("Users", ru.solnedex.mitanex.TUserInfoArray.class));
      // The read ordinal indexes values(), so 1 gives TUserRequestType_urtUpdateItem and any
      // ordinal outside 0..1 throws ArrayIndexOutOfBoundsException.
      setRequestType(TUserRequestType.values()[message.readEnum("RequestType")]);
      setBankLimit((Long) message.readInt64("BankLimit"));
      setLockedBankLimit((Long) message.readInt64("LockedBankLimit"));
      setGroupID((Integer) message.readInt32("GroupID"));
      setRowsOffset((Integer) message.readInt32("RowsOffset"));
      setTotalRows((Integer) message.readInt32("TotalRows"));
    } else {
      // Non-strict mode reads every field in alphabetical name order, and ResultRec is read here
      // at its alphabetical place instead of through super.
      setBankLimit((Long) message.readInt64("BankLimit"));
      setGroupID((Integer) message.readInt32("GroupID"));
      setLockedBankLimit((Long) message.readInt64("LockedBankLimit"));
      setRequestType(TUserRequestType.values()[message.readEnum("RequestType")]);
      setResultRec((TResultRecord) message.readComplex("ResultRec", ru.solnedex.mitanex.TResultRecord.class));
      setRowsOffset((Integer) message.readInt32("RowsOffset"));
      setTotalRows((Integer) message.readInt32("TotalRows"));
      setUsers((ru.solnedex.mitanex.TUserInfoArray) message.readArray("Users", ru.solnedex.mitanex.TUserInfoArray.class));
    }
  }
  
  public void setBankLimit(Long argBankLimit) {
    this.f_BankLimit = argBankLimit;
  }
  
  public void setGroupID(Integer argGroupID) {
    this.f_GroupID = argGroupID;
  }
  
  public void setLockedBankLimit(Long argLockedBankLimit) {
    this.f_LockedBankLimit = argLockedBankLimit;
  }
  
  public void setRequestType(TUserRequestType argRequestType) {
    this.f_RequestType = argRequestType;
  }
  
  public void setRowsOffset(Integer argRowsOffset) {
    this.f_RowsOffset = argRowsOffset;
  }
  
  public void setTotalRows(Integer argTotalRows) {
    this.f_TotalRows = argTotalRows;
  }
  
  public void setUsers(TUserInfoArray argUsers) {
    this.f_Users = argUsers;
  }
  
  @Override
  public void writeToMessage(String name, Message message) {
    if(message.getUseStrictFieldOrderForStructs()) {
      super.writeToMessage(name, message);
      message.writeArray("Users", getUsers());
      // A null request type, meaning both the instance value and the default are null, is written
      // as urtAllInGroup's ordinal 0, so reading it back yields urtAllInGroup rather than null.
      if(this.getRequestType() != null) {
        // valueOf(name()) resolves to the same constant, so this writes that constant's ordinal.
        message.writeEnum("RequestType", TUserRequestType.valueOf(this.getRequestType().name()).ordinal());
      } else {
        message.writeEnum("RequestType", TUserRequestType.TUserRequestType_urtAllInGroup.ordinal());
      }
      message.writeInt64("BankLimit", (Long) getBankLimit());
      message.writeInt64("LockedBankLimit", (Long) getLockedBankLimit());
      message.writeInt32("GroupID", (Integer) getGroupID());
      message.writeInt32("RowsOffset", (Integer) getRowsOffset());
      message.writeInt32("TotalRows", (Integer) getTotalRows());
    } else {
      // Mirrors the non-strict read order exactly, including ResultRec between RequestType and
      // RowsOffset.
      message.writeInt64("BankLimit", (Long) getBankLimit());
      message.writeInt32("GroupID", (Integer) getGroupID());
      message.writeInt64("LockedBankLimit", (Long) getLockedBankLimit());
      if(this.getRequestType() != null) {
        message.writeEnum("RequestType", TUserRequestType.valueOf(this.getRequestType().name()).ordinal());
      } else {
        message.writeEnum("RequestType", TUserRequestType.TUserRequestType_urtAllInGroup.ordinal());
      }
      message.writeComplex("ResultRec", getResultRec());
      message.writeInt32("RowsOffset", (Integer) getRowsOffset());
      message.writeInt32("TotalRows", (Integer) getTotalRows());
      message.writeArray("Users", getUsers());
    }
  }
  
}
