/*
 * Holds five agent-report values and moves them to and from a Message. Each getter returns the
 * instance value when it is set and otherwise the class-wide default stored by setDefaultValues,
 * so a field left null still serialises the shared default. Reading and writing use one of two
 * field orders chosen by the message: declaration order when strict ordering is on, and
 * alphabetical by field name otherwise. The read and write sides keep the same two orders so they
 * stay paired.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TReportAgentInfo extends ComplexType {

  /**
   * Class-wide defaults shared by every instance, consulted only when the matching instance field
   * is null.
   */
  protected static String  s_Email;
  protected static Integer s_GroupID;
  protected static String  s_GroupName;
  protected static String  s_Login;
  protected static Integer s_UserID;
  private String f_Email;
  private Integer f_GroupID;
  private String f_GroupName;
  private String f_Login;
  private Integer f_UserID;

  /**
   * Overwrites all five defaults at once, so passing null for one clears that default for every
   * instance; its parameter order matches the strict wire order.
   */
  public static void setDefaultValues(Integer vGroupID
                                     ,String vGroupName
                                     ,Integer vUserID
                                     ,String vLogin
                                     ,String vEmail) {
    s_GroupID = vGroupID;
    s_GroupName = vGroupName;
    s_UserID = vUserID;
    s_Login = vLogin;
    s_Email = vEmail;
  }

  /**
   * Example: with a default Email of "a" and no setEmail call this returns "a"; after
   * setEmail("b") it returns "b", and setEmail(null) reverts it to "a".
   */
  public String getEmail() {
    if (f_Email != null) {
      return f_Email;
    }
    return s_Email;
  }

  public Integer getGroupID() {
    if (f_GroupID != null) {
      return f_GroupID;
    }
    return s_GroupID;
  }

  public String getGroupName() {
    if (f_GroupName != null) {
      return f_GroupName;
    }
    return s_GroupName;
  }

  public String getLogin() {
    if (f_Login != null) {
      return f_Login;
    }
    return s_Login;
  }

  public Integer getUserID() {
    if (f_UserID != null) {
      return f_UserID;
    }
    return s_UserID;
  }

  @Override
  public void readFromMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      setGroupID(message.readInt32("GroupID"));
      setGroupName(message.readWideString("GroupName"));
      setUserID(message.readInt32("UserID"));
      setLogin(message.readWideString("Login"));
      setEmail(message.readWideString("Email"));
    }
    else {
      setEmail(message.readWideString("Email"));
      setGroupID(message.readInt32("GroupID"));
      setGroupName(message.readWideString("GroupName"));
      setLogin(message.readWideString("Login"));
      setUserID(message.readInt32("UserID"));
    }
  }

  public void setEmail(String value) {
    f_Email = value;
  }

  public void setGroupID(Integer value) {
    f_GroupID = value;
  }

  public void setGroupName(String value) {
    f_GroupName = value;
  }

  public void setLogin(String value) {
    f_Login = value;
  }

  public void setUserID(Integer value) {
    f_UserID = value;
  }

  @Override
  public void writeToMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("GroupID",getGroupID());
      message.writeWideString("GroupName",getGroupName());
      message.writeInt32("UserID",getUserID());
      message.writeWideString("Login",getLogin());
      message.writeWideString("Email",getEmail());
    }
    else {
      message.writeWideString("Email",getEmail());
      message.writeInt32("GroupID",getGroupID());
      message.writeWideString("GroupName",getGroupName());
      message.writeWideString("Login",getLogin());
      message.writeInt32("UserID",getUserID());
    }
  }

}
