package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Service request for changing email address
 */

public class TChangeEmailRequest extends ComplexType {

  /**
   * Static defaults are shared by every instance. A getter returns the default whenever the
   * matching instance field is null.
   */
  protected static String s_Code;
  protected static String s_NewEmail;

  private String f_Code;
  private String f_NewEmail;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param newEmail New email address to set for a designated user
   * @param code Code sent with the request
   */
  public static void setDefaultValues(String newEmail, String code) {
    // Changes the fallback for all existing and future instances at once.
    s_NewEmail = newEmail;
    s_Code = code;
  }

  /**
   * Code sent with the request
   */
  public String getCode() {
    return (f_Code == null) ? s_Code : f_Code;
  }

  /**
   * New email address to set for a designated user
   */
  public String getNewEmail() {
    return (f_NewEmail == null) ? s_NewEmail : f_NewEmail;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // Strict order is NewEmail then Code; the other order is alphabetical. Each branch must match
    // the same branch of writeToMessage.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setNewEmail(message.readWideString("NewEmail"));
      this.setCode(message.readWideString("Code"));
    }
    else {
      this.setCode(message.readWideString("Code"));
      this.setNewEmail(message.readWideString("NewEmail"));
    }
  }

  /**
   * Code sent with the request
   */
  public void setCode(String value) {
    // Setting null makes getCode fall back to the static default again, so an explicit null cannot
    // be kept once a default exists.
    f_Code = value;
  }

  /**
   * New email address to set for a designated user
   */
  public void setNewEmail(String value) {
    f_NewEmail = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeWideString("NewEmail", this.getNewEmail());
      message.writeWideString("Code", this.getCode());
    }
    else {
      message.writeWideString("Code", this.getCode());
      message.writeWideString("NewEmail", this.getNewEmail());
    }
  }
}
