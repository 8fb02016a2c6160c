package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Service request for checking computer protection
 */

public class TCheckComputerProtectionRequest extends ComplexType {

  protected static String s_WinLockerKey;

  private String f_WinLockerKey;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param winLockerKey Locker key
   */
  public static void setDefaultValues(String winLockerKey) {
    s_WinLockerKey = winLockerKey;
  }

  /**
   * Locker key
   */
  public String getWinLockerKey() {
    return (f_WinLockerKey == null) ? s_WinLockerKey : f_WinLockerKey;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // With a single field both orderings are the same, so the flag's value does not change what is
    // read.
    message.getUseStrictFieldOrderForStructs();
    this.setWinLockerKey(message.readWideString("WinLockerKey"));
  }

  /**
   * Locker key
   */
  public void setWinLockerKey(String value) {
    f_WinLockerKey = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    // WinLockerKey is the only field, so it is written the same way in either order.
    message.getUseStrictFieldOrderForStructs();
    message.writeWideString("WinLockerKey", this.getWinLockerKey());
  }
}
