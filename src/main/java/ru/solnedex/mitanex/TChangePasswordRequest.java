package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Service request for changing password
 */

public class TChangePasswordRequest extends ComplexType {

  /**
   * Defaults, passwords included, stay in static fields for the life of the class. Any instance
   * that has not set its own value returns them.
   */
  protected static String s_NewPass;
  protected static String s_OldPass;
  protected static Integer s_UserID;

  private String f_NewPass;
  private String f_OldPass;
  private Integer f_UserID;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param userID User identification number
   * @param oldPass Old password for a designated user
   * @param newPass New password to set for a designated user
   */
  public static void setDefaultValues(Integer userID, String oldPass, String newPass) {
    // Not synchronized; a call from one thread changes what getters return on every thread.
    s_UserID = userID;
    s_OldPass = oldPass;
    s_NewPass = newPass;
  }

  /**
   * New password to set for a designated user
   */
  public String getNewPass() {
    return (f_NewPass == null) ? s_NewPass : f_NewPass;
  }

  /**
   * Old password for a designated user
   */
  public String getOldPass() {
    return (f_OldPass == null) ? s_OldPass : f_OldPass;
  }

  /**
   * User identification number
   */
  public Integer getUserID() {
    return (f_UserID == null) ? s_UserID : f_UserID;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // Strict order is UserID, OldPass, NewPass; otherwise the order is alphabetical, with NewPass
    // first. A new field has to be placed in both branches here and in writeToMessage.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setUserID(message.readInt32("UserID"));
      this.setOldPass(message.readWideString("OldPass"));
      this.setNewPass(message.readWideString("NewPass"));
    }
    else {
      this.setNewPass(message.readWideString("NewPass"));
      this.setOldPass(message.readWideString("OldPass"));
      this.setUserID(message.readInt32("UserID"));
    }
  }

  /**
   * New password to set for a designated user
   */
  public void setNewPass(String value) {
    f_NewPass = value;
  }

  /**
   * Old password for a designated user
   */
  public void setOldPass(String value) {
    f_OldPass = value;
  }

  /**
   * User identification number
   */
  public void setUserID(Integer value) {
    f_UserID = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("UserID", this.getUserID());
      message.writeWideString("OldPass", this.getOldPass());
      message.writeWideString("NewPass", this.getNewPass());
    }
    else {
      message.writeWideString("NewPass", this.getNewPass());
      message.writeWideString("OldPass", this.getOldPass());
      message.writeInt32("UserID", this.getUserID());
    }
  }
}
