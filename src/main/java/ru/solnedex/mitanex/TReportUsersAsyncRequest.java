/*
 * Request parameters for an asynchronous user report, with the same five properties as the
 * terminal report request. Each getter returns the per-object value when it is set and the
 * class-wide static default otherwise. The strict-order flag only swaps GroupID and FirstDate;
 * LastDate, OnlyNew and OnlyNewDate follow in a fixed sequence in both modes.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TReportUsersAsyncRequest extends ComplexType {
  
  
  /**
   * Class-level defaults, shared across instances and returned by every getter whose field is
   * null.
   */
  protected static Date s_FirstDate;
  
  
  protected static Integer s_GroupID;
  
  
  protected static Date s_LastDate;
  
  
  protected static Boolean s_OnlyNew;
  
  
  protected static Date s_OnlyNewDate;
  
  
  /**
   * Instance values, filled by the setters and by readFromMessage.
   */
  private Date f_FirstDate;
  private Integer f_GroupID;
  private Date f_LastDate;
  private Boolean f_OnlyNew;
  private Date f_OnlyNewDate;
  
  
  /**
   * Sets all five defaults together. A null argument removes that fallback.
   */
  public static void setDefaultValues(Integer pGroupID, Date pFirstDate, Date pLastDate, Boolean pOnlyNew, Date pOnlyNewDate) {
    s_GroupID = pGroupID;
    s_FirstDate = pFirstDate;
    s_LastDate = pLastDate;
    s_OnlyNew = pOnlyNew;
    s_OnlyNewDate = pOnlyNewDate;
  }
  
  
  public Date getFirstDate() {
    if(f_FirstDate != null)
      return f_FirstDate;
    else
      return s_FirstDate;
  }
  
  
  public Integer getGroupID() {
    if(f_GroupID != null)
      return f_GroupID;
    else
      return s_GroupID;
  }
  
  
  public Date getLastDate() {
    if(f_LastDate != null)
      return f_LastDate;
    else
      return s_LastDate;
  }
  
  
  public Boolean getOnlyNew() {
    if(f_OnlyNew != null)
      return f_OnlyNew;
    else
      return s_OnlyNew;
  }
  
  
  public Date getOnlyNewDate() {
    if(f_OnlyNewDate != null)
      return f_OnlyNewDate;
    else
      return s_OnlyNewDate;
  }
  
  
  public void readFromMessage(String name, Message message)  {
    // Strict order puts GroupID first, as in the parameter list of setDefaultValues; otherwise
    // fields are ordered by name. writeToMessage mirrors this, so keep the two in step.
    if(message.getUseStrictFieldOrderForStructs())	{
      setGroupID(message.readInt32("GroupID"));
      setFirstDate(message.readDateTime("FirstDate"));
    }
    else {
      setFirstDate(message.readDateTime("FirstDate"));
      setGroupID(message.readInt32("GroupID"));
    }
    // Common to both modes and read after the ordered pair.
    setLastDate(message.readDateTime("LastDate"));
    setOnlyNew(message.readBoolean("OnlyNew"));
    setOnlyNewDate(message.readDateTime("OnlyNewDate"));
  }
  
  
  public void setFirstDate(Date pFirstDate) {
    f_FirstDate = pFirstDate;
  }
  
  
  public void setGroupID(Integer pGroupID) {
    f_GroupID = pGroupID;
  }
  
  
  public void setLastDate(Date pLastDate) {
    f_LastDate = pLastDate;
  }
  
  
  public void setOnlyNew(Boolean pOnlyNew) {
    f_OnlyNew = pOnlyNew;
  }
  
  
  public void setOnlyNewDate(Date pOnlyNewDate) {
    f_OnlyNewDate = pOnlyNewDate;
  }
  
  
  /**
   * Writes through the getters, so unset properties are sent as their static defaults.
   */
  public void writeToMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      message.writeInt32("GroupID", getGroupID());
      message.writeDateTime("FirstDate", getFirstDate());
    }
    else {
      message.writeDateTime("FirstDate", getFirstDate());
      message.writeInt32("GroupID", getGroupID());
    }
    message.writeDateTime("LastDate", getLastDate());
    message.writeBoolean("OnlyNew", getOnlyNew());
    message.writeDateTime("OnlyNewDate", getOnlyNewDate());
  }
}
