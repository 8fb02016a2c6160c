/*
 * Holds one flow-info record made of two groups of fields, an s_ group of eight values and a d_
 * group of nine, and converts it to and from an SDK Message. Only the d_ group has ServerName.
 * Each getter returns the instance field when it is set and otherwise a static class-wide default
 * filled in by setDefaultValues, so writeToMessage sends defaults for fields never set. Both
 * message methods choose between two fixed field orders using the message's strict-order flag.
 * Strings travel as wide strings, integers as Int32 and dates as DateTime.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TUsersFlowInfoItem extends ComplexType
{
  /**
   * Static defaults are named s_ plus the field name, so s_s_Login is the default for the s_
   * group's Login. They are shared by all instances, and the last call to setDefaultValues wins.
   */
  protected static String s_d_Login;
  protected static String s_d_ParentsPath;
  protected static String s_d_ServerName;
  protected static Integer s_d_UserID;
  protected static Date s_d_dataUpdated;
  protected static String s_d_dataText;
  protected static Date s_d_dataFirstEntry;
  protected static Integer s_d_dataType;
  protected static String s_d_dataBindKey;

  protected static Date s_s_dataFirstEntry;
  protected static String s_s_dataText;
  protected static Integer s_s_dataType;
  protected static Integer s_s_UserID;
  protected static String s_s_Login;
  protected static String s_s_ParentsPath;
  protected static Date s_s_dataUpdated;
  protected static String s_s_dataBindKey;

  /**
   * Per-instance values are named f_ plus the field name; null means the matching static default
   * is used.
   */
  private String f_d_Login;
  private String f_d_ParentsPath;
  private String f_d_ServerName;
  private Integer f_d_UserID;
  private Date f_d_dataUpdated;
  private String f_d_dataText;
  private Date f_d_dataFirstEntry;
  private Integer f_d_dataType;
  private String f_d_dataBindKey;

  private Date f_s_dataFirstEntry;
  private String f_s_dataText;
  private Integer f_s_dataType;
  private Integer f_s_UserID;
  private String f_s_Login;
  private String f_s_ParentsPath;
  private Date f_s_dataUpdated;
  private String f_s_dataBindKey;


  /**
   * Takes the eight s_ values first and then the nine d_ values, in the same sequence as the
   * strict wire order. All 17 arguments are positional, and several share a type, so swapping two
   * Strings or two Dates still compiles.
   */
  public static void setDefaultValues
  (
      Integer sDataType,
      String sDataText,
      Date sDataFirstEntry,
      Date sDataUpdated,
      String sDataBindKey,

      Integer sUserId,
      String sLogin,
      String sParentsPath,

      Integer dDataType,
      String dDataText,
      Date dDataFirstEntry,
      Date dDataUpdated,
      String dDataBindKey,
      String dServerName,
      Integer dUserId,
      String dLogin,
      String dParentsPath
  )
  {
    s_s_dataType = sDataType;
    s_s_dataText = sDataText;
    s_s_dataFirstEntry = sDataFirstEntry;
    s_s_dataUpdated = sDataUpdated;
    s_s_dataBindKey = sDataBindKey;

    s_s_UserID = sUserId;
    s_s_Login = sLogin;
    s_s_ParentsPath = sParentsPath;

    s_d_dataType = dDataType;
    s_d_dataText = dDataText;
    s_d_dataFirstEntry = dDataFirstEntry;
    s_d_dataUpdated = dDataUpdated;
    s_d_dataBindKey = dDataBindKey;

    // ServerName exists only in the d_ group, which is why this block has one more assignment than
    // the s_ block.
    s_d_ServerName = dServerName;
    s_d_UserID = dUserId;
    s_d_Login = dLogin;
    s_d_ParentsPath = dParentsPath;

  }

  /**
   * Every getter follows one rule: return the f_ field if it is non-null, else the static default,
   * which is null until setDefaultValues supplies one. For example, after setDefaultValues with
   * dLogin "x" and no setd_Login call, getd_Login returns "x"; after setd_Login("y") it returns
   * "y".
   */
  public String getd_Login()
  {
    if (this.f_d_Login != null) {
      return this.f_d_Login;
    }
    return s_d_Login;
  }

  public String getd_ParentsPath()
  {
    if (this.f_d_ParentsPath != null) {
      return this.f_d_ParentsPath;
    }
    return s_d_ParentsPath;
  }

  public String getd_ServerName()
  {
    if (this.f_d_ServerName != null) {
      return this.f_d_ServerName;
    }
    return s_d_ServerName;
  }

  public Integer getd_UserID()
  {
    if (this.f_d_UserID != null) {
      return this.f_d_UserID;
    }
    return s_d_UserID;
  }

  public String getd_dataBindKey()
  {
    if (this.f_d_dataBindKey != null) {
      return this.f_d_dataBindKey;
    }
    return s_d_dataBindKey;
  }

  public Date getd_dataFirstEntry()
  {
    if (this.f_d_dataFirstEntry != null) {
      return this.f_d_dataFirstEntry;
    }
    return s_d_dataFirstEntry;
  }

  public String getd_dataText()
  {
    if (this.f_d_dataText != null) {
      return this.f_d_dataText;
    }
    return s_d_dataText;
  }

  public Integer getd_dataType()
  {
    if (this.f_d_dataType != null) {
      return this.f_d_dataType;
    }
    return s_d_dataType;
  }

  public Date getd_dataUpdated()
  {
    if (this.f_d_dataUpdated != null) {
      return this.f_d_dataUpdated;
    }
    return s_d_dataUpdated;
  }

  public String gets_Login()
  {
    if (this.f_s_Login != null) {
      return this.f_s_Login;
    }
    return s_s_Login;
  }

  public String gets_ParentsPath()
  {
    if (this.f_s_ParentsPath != null) {
      return this.f_s_ParentsPath;
    }
    return s_s_ParentsPath;
  }

  public Integer gets_UserID()
  {
    if (this.f_s_UserID != null) {
      return this.f_s_UserID;
    }
    return s_s_UserID;
  }

  public String gets_dataBindKey()
  {
    if (this.f_s_dataBindKey != null) {
      return this.f_s_dataBindKey;
    }
    return s_s_dataBindKey;
  }

  public Date gets_dataFirstEntry()
  {
    if (this.f_s_dataFirstEntry != null) {
      return this.f_s_dataFirstEntry;
    }
    return s_s_dataFirstEntry;
  }

  public String gets_dataText()
  {
    if (this.f_s_dataText != null) {
      return this.f_s_dataText;
    }
    return s_s_dataText;
  }

  public Integer gets_dataType()
  {
    if (this.f_s_dataType != null) {
      return this.f_s_dataType;
    }
    return s_s_dataType;
  }

  public Date gets_dataUpdated()
  {
    if (this.f_s_dataUpdated != null) {
      return this.f_s_dataUpdated;
    }
    return s_s_dataUpdated;
  }

  /**
   * A field read back as null leaves its getter falling back to the static default rather than
   * returning null.
   */
  public void readFromMessage(String name, Message message)
  {
    // Strict order reads the whole s_ group first, then the d_ group, each in the setDefaultValues
    // parameter order: type, text, first entry, updated and bind key, then the user fields.
    if (message.getUseStrictFieldOrderForStructs())
    {

      sets_dataType(message.readInt32("s_dataType"));
      sets_dataText(message.readWideString("s_dataText"));
      sets_dataFirstEntry(message.readDateTime("s_dataFirstEntry"));
      sets_dataUpdated(message.readDateTime("s_dataUpdated"));
      sets_dataBindKey(message.readWideString("s_dataBindKey"));
      sets_UserID(message.readInt32("s_UserID"));
      sets_Login(message.readWideString("s_Login"));
      sets_ParentsPath(message.readWideString("s_ParentsPath"));

      // The d_ group follows the same pattern but adds ServerName before UserID.
      setd_dataType(message.readInt32("d_dataType"));
      setd_dataText(message.readWideString("d_dataText"));
      setd_dataFirstEntry(message.readDateTime("d_dataFirstEntry"));
      setd_dataUpdated(message.readDateTime("d_dataUpdated"));
      setd_dataBindKey(message.readWideString("d_dataBindKey"));
      setd_ServerName(message.readWideString("d_ServerName"));
      setd_UserID(message.readInt32("d_UserID"));
      setd_Login(message.readWideString("d_Login"));
      setd_ParentsPath(message.readWideString("d_ParentsPath"));

    } else
    {
      // Non-strict order reads the d_ group first, then the s_ group, each sorted by field name
      // without regard to case, so dataBindKey comes first and UserID last.
      setd_dataBindKey(message.readWideString("d_dataBindKey"));
      setd_dataFirstEntry(message.readDateTime("d_dataFirstEntry"));
      setd_dataText(message.readWideString("d_dataText"));
      setd_dataType(message.readInt32("d_dataType"));
      setd_dataUpdated(message.readDateTime("d_dataUpdated"));
      setd_Login(message.readWideString("d_Login"));
      setd_ParentsPath(message.readWideString("d_ParentsPath"));
      setd_ServerName(message.readWideString("d_ServerName"));
      setd_UserID(message.readInt32("d_UserID"));

      sets_dataBindKey(message.readWideString("s_dataBindKey"));
      sets_dataFirstEntry(message.readDateTime("s_dataFirstEntry"));
      sets_dataText(message.readWideString("s_dataText"));
      sets_dataType(message.readInt32("s_dataType"));
      sets_dataUpdated(message.readDateTime("s_dataUpdated"));
      sets_Login(message.readWideString("s_Login"));
      sets_ParentsPath(message.readWideString("s_ParentsPath"));

      // UserID stays last in the s_ group, which matches both the case-insensitive sort and the
      // order writeToMessage uses.
      sets_UserID(message.readInt32("s_UserID"));

    }
  }

  /**
   * Setters only store the value; passing null restores the fallback to the static default.
   */
  public void setd_Login(String login)
  {
    this.f_d_Login = login;
  }

  public void setd_ParentsPath(String parentsPath)
  {
    this.f_d_ParentsPath = parentsPath;
  }

  public void setd_ServerName(String serverName)
  {
    this.f_d_ServerName = serverName;
  }

  public void setd_UserID(Integer userId)
  {
    this.f_d_UserID = userId;
  }

  public void setd_dataBindKey(String dataBindKey)
  {
    this.f_d_dataBindKey = dataBindKey;
  }

  public void setd_dataFirstEntry(Date dataFirstEntry)
  {
    this.f_d_dataFirstEntry = dataFirstEntry;
  }

  public void setd_dataText(String dataText)
  {
    this.f_d_dataText = dataText;
  }

  public void setd_dataType(Integer dataType)
  {
    this.f_d_dataType = dataType;
  }

  public void setd_dataUpdated(Date dataUpdated)
  {
    this.f_d_dataUpdated = dataUpdated;
  }

  public void sets_Login(String login)
  {
    this.f_s_Login = login;
  }

  public void sets_ParentsPath(String parentsPath)
  {
    this.f_s_ParentsPath = parentsPath;
  }

  public void sets_UserID(Integer userId)
  {
    this.f_s_UserID = userId;
  }

  public void sets_dataBindKey(String dataBindKey)
  {
    this.f_s_dataBindKey = dataBindKey;
  }

  public void sets_dataFirstEntry(Date dataFirstEntry)
  {
    this.f_s_dataFirstEntry = dataFirstEntry;
  }

  public void sets_dataText(String dataText)
  {
    this.f_s_dataText = dataText;
  }

  public void sets_dataType(Integer dataType)
  {
    this.f_s_dataType = dataType;
  }

  public void sets_dataUpdated(Date dataUpdated)
  {
    this.f_s_dataUpdated = dataUpdated;
  }

  /**
   * Every value comes from a getter, so an unset field is written as its static default, and a
   * field with neither is passed to the writer as null.
   */
  public void writeToMessage(String name, Message message)
  {
    // This branch must list fields exactly as readFromMessage's strict branch does; moving, adding
    // or removing one here without the same change there makes the two sides disagree.
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("s_dataType", gets_dataType());
      message.writeWideString("s_dataText", gets_dataText());
      message.writeDateTime("s_dataFirstEntry", gets_dataFirstEntry());
      message.writeDateTime("s_dataUpdated", gets_dataUpdated());
      message.writeWideString("s_dataBindKey", gets_dataBindKey());

      message.writeInt32("s_UserID", gets_UserID());
      message.writeWideString("s_Login", gets_Login());
      message.writeWideString("s_ParentsPath", gets_ParentsPath());

      message.writeInt32("d_dataType", getd_dataType());
      message.writeWideString("d_dataText", getd_dataText());
      message.writeDateTime("d_dataFirstEntry", getd_dataFirstEntry());
      message.writeDateTime("d_dataUpdated", getd_dataUpdated());
      message.writeWideString("d_dataBindKey", getd_dataBindKey());

      message.writeWideString("d_ServerName", getd_ServerName());
      message.writeInt32("d_UserID", getd_UserID());
      message.writeWideString("d_Login", getd_Login());
      message.writeWideString("d_ParentsPath", getd_ParentsPath());

    } else
    {
      // Non-strict branch, matching the sorted d_-then-s_ order used by readFromMessage.
      message.writeWideString("d_dataBindKey", getd_dataBindKey());
      message.writeDateTime("d_dataFirstEntry", getd_dataFirstEntry());
      message.writeWideString("d_dataText", getd_dataText());
      message.writeInt32("d_dataType", getd_dataType());
      message.writeDateTime("d_dataUpdated", getd_dataUpdated());
      message.writeWideString("d_Login", getd_Login());
      message.writeWideString("d_ParentsPath", getd_ParentsPath());
      message.writeWideString("d_ServerName", getd_ServerName());
      message.writeInt32("d_UserID", getd_UserID());

      message.writeWideString("s_dataBindKey", gets_dataBindKey());
      message.writeDateTime("s_dataFirstEntry", gets_dataFirstEntry());
      message.writeWideString("s_dataText", gets_dataText());
      message.writeInt32("s_dataType", gets_dataType());
      message.writeDateTime("s_dataUpdated", gets_dataUpdated());
      message.writeWideString("s_Login", gets_Login());
      message.writeWideString("s_ParentsPath", gets_ParentsPath());

      // Written last because it is also the last field read in the non-strict branch.
      message.writeInt32("s_UserID", gets_UserID());
    }
  }
}
