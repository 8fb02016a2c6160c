/*
 * Describes a user-info query: a user ID, a group ID, a row window given as an offset and a count,
 * a sort column and order, a request type, a set of option flags and a list of custom filters.
 * Every value comes from an instance field, with a fallback to a static default shared by all
 * instances. readFromMessage and writeToMessage use declaration order in strict mode and
 * alphabetical name order otherwise. Only this class's own fields are read and written, with no
 * call to a superclass. On writing, a null enum value becomes ordinal 0, or urtAllInGroup for the
 * request type.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUserInfoRequest extends ComplexType {

  /**
   * Process-wide defaults, returned by the getters whenever the matching instance field is null.
   */
  protected static Integer s_UserID;
  protected static Integer s_GroupID;
  protected static Integer s_RowsOffset;
  protected static Integer s_RowsCount;
  protected static TSortColumn s_SortColumn;
  protected static TSortOrder s_SortOrder;
  protected static TUserRequestType s_RequestType;
  protected static TUserInfoRequestOptions s_ExtraOptions;
  protected static TUserInfoRequestCustomFilters s_CustomFilters;
  /**
   * Per-instance values where null means "not set"; setting null restores the fallback to the
   * default.
   */
  private Integer f_UserID;
  private Integer f_GroupID;
  private Integer f_RowsOffset;
  private Integer f_RowsCount;
  private TSortColumn f_SortColumn;
  private TSortOrder f_SortOrder;
  private TUserRequestType f_RequestType;
  private TUserInfoRequestOptions f_ExtraOptions;
  private TUserInfoRequestCustomFilters f_CustomFilters;
  
  /**
   * Assigns the specified values to the static default fields,
   * used when an instance field is not set.
   */
  public static void setDefaultValues(Integer argUserID,Integer argGroupID,Integer argRowsOffset,Integer argRowsCount,TSortColumn argSortColumn,TSortOrder argSortOrder,TUserRequestType argRequestType,TUserInfoRequestOptions argExtraOptions,TUserInfoRequestCustomFilters argCustomFilters) {
    // Each argument replaces its default unconditionally, null included.
    s_UserID = argUserID;
    s_GroupID = argGroupID;
    s_RowsOffset = argRowsOffset;
    s_RowsCount = argRowsCount;
    s_SortColumn = argSortColumn;
    s_SortOrder = argSortOrder;
    s_RequestType = argRequestType;
    s_ExtraOptions = argExtraOptions;
    s_CustomFilters = argCustomFilters;
  }
  
  /**
   * Each getter prefers the instance value and returns the static default only when that value is
   * null; the result can still be null.
   */
  public TUserInfoRequestCustomFilters getCustomFilters() {
    if(this.f_CustomFilters != null)
      return this.f_CustomFilters;
    else
      return s_CustomFilters;
  }
  
  public TUserInfoRequestOptions getExtraOptions() {
    if(this.f_ExtraOptions != null)
      return this.f_ExtraOptions;
    else
      return s_ExtraOptions;
  }
  
  public Integer getGroupID() {
    if(this.f_GroupID != null)
      return this.f_GroupID;
    else
      return s_GroupID;
  }
  
  public TUserRequestType getRequestType() {
    if(this.f_RequestType != null)
      return this.f_RequestType;
    else
      return s_RequestType;
  }
  
  public Integer getRowsCount() {
    if(this.f_RowsCount != null)
      return this.f_RowsCount;
    else
      return s_RowsCount;
  }
  
  public Integer getRowsOffset() {
    if(this.f_RowsOffset != null)
      return this.f_RowsOffset;
    else
      return s_RowsOffset;
  }
  
  public TSortColumn getSortColumn() {
    if(this.f_SortColumn != null)
      return this.f_SortColumn;
    else
      return s_SortColumn;
  }
  
  public TSortOrder getSortOrder() {
    if(this.f_SortOrder != null)
      return this.f_SortOrder;
    else
      return s_SortOrder;
  }
  
  public Integer getUserID() {
    if(this.f_UserID != null)
      return this.f_UserID;
    else
      return s_UserID;
  }
  
  @Override
  public void readFromMessage(String name, Message message) {
    // Strict mode reads in declaration order, from UserID through CustomFilters.
    if(message.getUseStrictFieldOrderForStructs()) {
      setUserID((Integer) message.readInt32("UserID"));
      setGroupID((Integer) message.readInt32("GroupID"));
      setRowsOffset((Integer) message.readInt32("RowsOffset"));
      setRowsCount((Integer) message.readInt32("RowsCount"));
      // The read ordinal indexes values(), so an ordinal outside that enum's range throws
      // ArrayIndexOutOfBoundsException.
      setSortColumn(TSortColumn.values()[message.readEnum("SortColumn")]);
      setSortOrder(TSortOrder.values()[message.readEnum("SortOrder")]);
      setRequestType(TUserRequestType.values()[message.readEnum("RequestType")]);
      // The two array fields are decoded by their ArrayType classes, whose readItemFromMessage
      // builds and appends each element.
      setExtraOptions((TUserInfoRequestOptions) message.readArray("ExtraOptions", ru.solnedex.mitanex.TUserInfoRequestOptions.class));
      setCustomFilters((TUserInfoRequestCustomFilters) message.readArray("CustomFilters", ru.solnedex.mitanex.TUserInfoRequestCustomFilters.class));
    } else {
      // Non-strict mode reads in alphabetical name order, from CustomFilters through UserID,
      // matching the non-strict write.
      setCustomFilters((TUserInfoRequestCustomFilters) message.readArray("CustomFilters", ru.solnedex.mitanex.TUserInfoRequestCustomFilters.class));
      setExtraOptions((TUserInfoRequestOptions) message.readArray("ExtraOptions", ru.solnedex.mitanex.TUserInfoRequestOptions.class));
      setGroupID((Integer) message.readInt32("GroupID"));
      setRequestType(TUserRequestType.values()[message.readEnum("RequestType")]);
      setRowsCount((Integer) message.readInt32("RowsCount"));
      setRowsOffset((Integer) message.readInt32("RowsOffset"));
      setSortColumn(TSortColumn.values()[message.readEnum("SortColumn")]);
      setSortOrder(TSortOrder.values()[message.readEnum("SortOrder")]);
      setUserID((Integer) message.readInt32("UserID"));
    }
  }
  
  public void setCustomFilters(TUserInfoRequestCustomFilters argCustomFilters) {
    this.f_CustomFilters = argCustomFilters;
  }
  
  public void setExtraOptions(TUserInfoRequestOptions argExtraOptions) {
    this.f_ExtraOptions = argExtraOptions;
  }
  
  public void setGroupID(Integer argGroupID) {
    this.f_GroupID = argGroupID;
  }
  
  public void setRequestType(TUserRequestType argRequestType) {
    this.f_RequestType = argRequestType;
  }
  
  public void setRowsCount(Integer argRowsCount) {
    this.f_RowsCount = argRowsCount;
  }
  
  public void setRowsOffset(Integer argRowsOffset) {
    this.f_RowsOffset = argRowsOffset;
  }
  
  public void setSortColumn(TSortColumn argSortColumn) {
    this.f_SortColumn = argSortColumn;
  }
  
  public void setSortOrder(TSortOrder argSortOrder) {
    this.f_SortOrder = argSortOrder;
  }
  
  public void setUserID(Integer argUserID) {
    this.f_UserID = argUserID;
  }
  
  @Override
  public void writeToMessage(String name, Message message) {
    if(message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("UserID", (Integer) getUserID());
      message.writeInt32("GroupID", (Integer) getGroupID());
      message.writeInt32("RowsOffset", (Integer) getRowsOffset());
      message.writeInt32("RowsCount", (Integer) getRowsCount());
      // A null sort column is written as ordinal 0, and reading it back gives values()[0], so null
      // does not survive a round trip.
      if(this.getSortColumn() != null) {
        message.writeEnum("SortColumn", TSortColumn.valueOf(this.getSortColumn().name()).ordinal());
      } else {
        message.writeEnum("SortColumn", 0);
      }
      if(this.getSortOrder() != null) {
        message.writeEnum("SortOrder", TSortOrder.valueOf(this.getSortOrder().name()).ordinal());
      } else {
        message.writeEnum("SortOrder", 0);
      }
      if(this.getRequestType() != null) {
        message.writeEnum("RequestType", TUserRequestType.valueOf(this.getRequestType().name()).ordinal());
      } else {
        // A null request type is sent as urtAllInGroup, the same fallback the reply uses.
        message.writeEnum("RequestType", TUserRequestType.TUserRequestType_urtAllInGroup.ordinal());
      }
      // writeArray serialises each element through the array class's writeItemToMessage.
      message.writeArray("ExtraOptions", getExtraOptions());
      message.writeArray("CustomFilters", getCustomFilters());
    } else {
      // Non-strict writes follow the same alphabetical order as the non-strict read, so the fields
      // line up.
      message.writeArray("CustomFilters", getCustomFilters());
      message.writeArray("ExtraOptions", getExtraOptions());
      message.writeInt32("GroupID", (Integer) getGroupID());
      if(this.getRequestType() != null) {
        message.writeEnum("RequestType", TUserRequestType.valueOf(this.getRequestType().name()).ordinal());
      } else {
        message.writeEnum("RequestType", TUserRequestType.TUserRequestType_urtAllInGroup.ordinal());
      }
      message.writeInt32("RowsCount", (Integer) getRowsCount());
      message.writeInt32("RowsOffset", (Integer) getRowsOffset());
      if(this.getSortColumn() != null) {
        message.writeEnum("SortColumn", TSortColumn.valueOf(this.getSortColumn().name()).ordinal());
      } else {
        message.writeEnum("SortColumn", 0);
      }
      if(this.getSortOrder() != null) {
        message.writeEnum("SortOrder", TSortOrder.valueOf(this.getSortOrder().name()).ordinal());
      } else {
        message.writeEnum("SortOrder", 0);
      }
      // UserID comes last because it sorts last alphabetically.
      message.writeInt32("UserID", (Integer) getUserID());
    }
  }
  
}
