/*
 * Carries a target user id, a subject, body text and an include-sub-agents flag, and reads or
 * writes them through a Message. Each getter returns the instance value if it is non-null and
 * otherwise the class-wide default. Setting a field to null therefore restores the default instead
 * of producing null. Field order on the wire depends on the message's strict-order flag, and read
 * and write use matching sequences for each mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSendMessageRequest extends ComplexType {

  private String f_Body;
  protected static String s_Body;

  private Boolean f_IncludeSubAgents;
  protected static Boolean s_IncludeSubAgents;

  private String f_Subject;
  protected static String s_Subject;

  private Integer f_UserID;
  protected static Integer s_UserID;

  
  /**
   * Arguments are stored in static fields, so they apply to all instances in the process and to
   * writes from any instance that has not set its own value.
   */
  public static void setDefaultValues(Integer UserID, String Subject, String Body, Boolean IncludeSubAgents) {
    s_UserID = UserID;
    s_Subject = Subject;
    s_Body = Body;
    s_IncludeSubAgents = IncludeSubAgents;
  }

  
  public TSendMessageRequest() {
    
  }

  
  public String getBody() {
    if( f_Body != null)
      return f_Body;
    return s_Body;
  }

  
  public Boolean getIncludeSubAgents() {
    if( f_IncludeSubAgents != null)
      return f_IncludeSubAgents;
    return s_IncludeSubAgents;
  }

  
  public String getSubject() {
    if( f_Subject != null)
      return f_Subject;
    return s_Subject;
  }

  
  public Integer getUserID() {
    if( f_UserID != null)
      return f_UserID;
    return s_UserID;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    // Strict order is UserID, Subject, Body, IncludeSubAgents; non-strict order is Body,
    // IncludeSubAgents, Subject, UserID, alphabetical by name.
    if (message.getUseStrictFieldOrderForStructs()) {
      setUserID(message.readInt32("UserID"));
      setSubject(message.readWideString("Subject"));
      setBody(message.readWideString("Body"));
      setIncludeSubAgents(message.readBoolean("IncludeSubAgents"));
    } else {
      setBody(message.readWideString("Body"));
      setIncludeSubAgents(message.readBoolean("IncludeSubAgents"));
      setSubject(message.readWideString("Subject"));
      setUserID(message.readInt32("UserID"));
    }
  }

  
  public void setBody(String value) {
    this.f_Body = (value);
  }

  
  public void setIncludeSubAgents(Boolean value) {
    this.f_IncludeSubAgents = (value);
  }

  
  public void setSubject(String value) {
    this.f_Subject = (value);
  }

  
  public void setUserID(Integer value) {
    this.f_UserID = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    // Uses the same two sequences as readFromMessage, so an object written and read back in the
    // same mode restores all four fields.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("UserID", getUserID());
      message.writeWideString("Subject", getSubject());
      message.writeWideString("Body", getBody());
      message.writeBoolean("IncludeSubAgents", getIncludeSubAgents());
    } else {
      message.writeWideString("Body", getBody());
      message.writeBoolean("IncludeSubAgents", getIncludeSubAgents());
      message.writeWideString("Subject", getSubject());
      message.writeInt32("UserID", getUserID());
    }
  }

  
}
