/*
 * Carries one user id in a message, with getUserId falling back to a class-wide default when the
 * instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetWinLockerInfoRequest extends ComplexType {
  /**
   * Integer rather than int, so null can mean "not set" and let the fallback apply.
   */
  protected static Integer s_UserId;

  public static void setDefaultValues(Integer aUserId) {
    s_UserId = aUserId;
  }

  private Integer userId;

  public Integer getUserId() {
    return userId != null ? userId : s_UserId;
  }

  public void readFromMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      // With one field, both order modes read the same "UserId" value.
      setUserId(msg.readInt32("UserId"));
    } else {
      setUserId(msg.readInt32("UserId"));
    }
  }

  public void setUserId(Integer aValue) {
    userId = aValue;
  }

  public void writeToMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      msg.writeInt32("UserId", getUserId());
    } else {
      msg.writeInt32("UserId", getUserId());
    }
  }

}
