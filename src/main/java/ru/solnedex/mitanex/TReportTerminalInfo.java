/*
 * Holds one terminal record (ID, group, name, deletion flag and date, billing details) and moves
 * it to and from a Message. Each property has a per-object field and a class-wide static default,
 * and each getter returns the field when it is non-null and the static otherwise. Because of this,
 * setDefaultValues affects every instance that has not set its own value. readFromMessage fills
 * the fields through the setters, and writeToMessage serializes through the getters, so unset
 * properties are written as their defaults.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TReportTerminalInfo extends ComplexType {
  
  
  /**
   * Class-wide fallbacks read by the getters; they are shared by all instances and changed by
   * setDefaultValues.
   */
  protected static Date s_DelDate;
  
  
  protected static Boolean s_Deleted;
  
  
  protected static Integer s_GroupID;
  
  
  protected static Integer s_ID;
  
  
  protected static String s_Name;
  
  
  protected static TReportTerminalBillingInfo s_billing;
  
  
  /**
   * Per-object values. Null means "use the static default", so passing null to a setter brings the
   * fallback back.
   */
  private Date f_DelDate;
  private Boolean f_Deleted;
  private Integer f_GroupID;
  private Integer f_ID;
  private String f_Name;
  private TReportTerminalBillingInfo f_billing;
  
  
  /**
   * Replaces every default at once. A null argument leaves that getter with no fallback, so it
   * returns null for unset instances.
   */
  public static void setDefaultValues(Integer pID, Integer pGroupID, String pName, Boolean pDeleted, Date pDelDate, TReportTerminalBillingInfo pbilling) {
    s_ID = pID;
    s_GroupID = pGroupID;
    s_Name = pName;
    s_Deleted = pDeleted;
    s_DelDate = pDelDate;
    s_billing = pbilling;
  }
  
  
  public Date getDelDate() {
    if(f_DelDate != null)
      return f_DelDate;
    else
      return s_DelDate;
  }
  
  
  public Boolean getDeleted() {
    if(f_Deleted != null)
      return f_Deleted;
    else
      return s_Deleted;
  }
  
  
  public Integer getGroupID() {
    if(f_GroupID != null)
      return f_GroupID;
    else
      return s_GroupID;
  }
  
  
  public Integer getID() {
    if(f_ID != null)
      return f_ID;
    else
      return s_ID;
  }
  
  
  public String getName() {
    if(f_Name != null)
      return f_Name;
    else
      return s_Name;
  }
  
  
  public TReportTerminalBillingInfo getbilling() {
    if(f_billing != null)
      return f_billing;
    else
      return s_billing;
  }
  
  
  public void readFromMessage(String name, Message message)  {
    // Both branches read the same six fields in different orders. The strict order follows the
    // parameter order of setDefaultValues; the other sorts names ignoring case (billing, DelDate,
    // Deleted, GroupID, ID, Name). writeToMessage uses the same two orders, so any reordering here
    // must be mirrored there.
    if(message.getUseStrictFieldOrderForStructs())	{
      setID(message.readInt32("ID"));
      setGroupID(message.readInt32("GroupID"));
      setName(message.readWideString("Name"));
      setDeleted(message.readBoolean("Deleted"));
      setDelDate(message.readDateTime("DelDate"));
      setbilling((TReportTerminalBillingInfo)message.readComplex("billing", TReportTerminalBillingInfo.class));
    }
    else {
      setbilling((TReportTerminalBillingInfo)message.readComplex("billing", TReportTerminalBillingInfo.class));
      setDelDate(message.readDateTime("DelDate"));
      setDeleted(message.readBoolean("Deleted"));
      setGroupID(message.readInt32("GroupID"));
      setID(message.readInt32("ID"));
      setName(message.readWideString("Name"));
    }
  }
  
  
  public void setDelDate(Date pDelDate) {
    f_DelDate = pDelDate;
  }
  
  
  public void setDeleted(Boolean pDeleted) {
    f_Deleted = pDeleted;
  }
  
  
  public void setGroupID(Integer pGroupID) {
    f_GroupID = pGroupID;
  }
  
  
  public void setID(Integer pID) {
    f_ID = pID;
  }
  
  
  public void setName(String pName) {
    f_Name = pName;
  }
  
  
  public void setbilling(TReportTerminalBillingInfo pbilling) {
    f_billing = pbilling;
  }
  
  
  public void writeToMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      message.writeInt32("ID", getID());
      message.writeInt32("GroupID", getGroupID());
      message.writeWideString("Name", getName());
      message.writeBoolean("Deleted", getDeleted());
      message.writeDateTime("DelDate", getDelDate());
      message.writeComplex("billing", getbilling());
    }
    else {
      message.writeComplex("billing", getbilling());
      message.writeDateTime("DelDate", getDelDate());
      message.writeBoolean("Deleted", getDeleted());
      message.writeInt32("GroupID", getGroupID());
      message.writeInt32("ID", getID());
      message.writeWideString("Name", getName());
    }
  }
}
