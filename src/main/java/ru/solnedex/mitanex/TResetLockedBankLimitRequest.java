/*
 * Holds one optional Int32 value, GroupId, and moves it to and from a Message. When no value has
 * been set on the instance, the getter falls back to a class-wide default, so writeToMessage sends
 * that default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TResetLockedBankLimitRequest extends ComplexType {

  private Integer f_GroupId;
  protected static Integer s_GroupId;

  
  public static void setDefaultValues(Integer GroupId) {
    s_GroupId = GroupId;
  }

  
  public TResetLockedBankLimitRequest() {
    
  }

  
  public Integer getGroupId() {
    if( f_GroupId != null)
      return f_GroupId;
    return s_GroupId;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    // Both branches read the single field the same way, so the strict-order flag makes no
    // difference to this type's layout.
    if (message.getUseStrictFieldOrderForStructs()) {
      setGroupId(message.readInt32("GroupId"));
    } else {
      setGroupId(message.readInt32("GroupId"));
    }
  }

  
  public void setGroupId(Integer value) {
    this.f_GroupId = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("GroupId", getGroupId());
    } else {
      message.writeInt32("GroupId", getGroupId());
    }
  }

  
}
