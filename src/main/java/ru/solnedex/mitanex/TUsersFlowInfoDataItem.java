/*
 * Holds one data entry of two strings, an integer and two dates, and copies it to and from an SDK
 * Message. Each getter returns the instance value if it is set and otherwise the class-wide
 * default from setDefaultValues, so writeToMessage sends the default for any field left null. Both
 * message methods pick one of two fixed field orders from the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TUsersFlowInfoDataItem extends ComplexType
{
  /**
   * Static defaults are shared by all instances, so a later setDefaultValues call also changes
   * what existing objects return for fields they never set.
   */
  protected static String s_BindKey;
  protected static String s_Data;
  protected static Integer s_DataType;
  protected static Date s_FirstEntry;
  protected static Date s_Updated;
  private String f_BindKey;
  private String f_Data;
  private Integer f_DataType;
  private Date f_FirstEntry;
  private Date f_Updated;

  public static void setDefaultValues(String data, Integer dataType, Date firstEntry, Date updated, String bindKey)
  {
    s_Data = data;
    s_DataType = dataType;
    s_FirstEntry = firstEntry;
    s_Updated = updated;
    s_BindKey = bindKey;
  }

  /**
   * The instance field wins when it is non-null; otherwise the static default is returned, and
   * that default stays null until setDefaultValues runs.
   */
  public String getBindKey() {
    if (this.f_BindKey != null) {
      return this.f_BindKey;
    }
    return s_BindKey;
  }

  public String getData()
  {
    if (this.f_Data != null) {
      return this.f_Data;
    }
    return s_Data;
  }

  public Integer getDataType()
  {
    if (this.f_DataType != null) {
      return this.f_DataType;
    }
    return s_DataType;
  }

  public Date getFirstEntry()
  {
    if (this.f_FirstEntry != null) {
      return this.f_FirstEntry;
    }
    return s_FirstEntry;
  }

  public Date getUpdated()
  {
    if (this.f_Updated != null) {
      return this.f_Updated;
    }
    return s_Updated;
  }

  public void readFromMessage(String name, Message message)
  {
    // Strict order follows the setDefaultValues parameters with BindKey last; otherwise the names
    // come sorted, with BindKey first. Data uses the ANSI reader but BindKey uses the wide one.
    if (message.getUseStrictFieldOrderForStructs())
    {
      setData(message.readAnsiString("Data"));
      setDataType(message.readInt32("DataType"));
      setFirstEntry(message.readDateTime("FirstEntry"));
      setUpdated(message.readDateTime("Updated"));
      setBindKey(message.readWideString("BindKey"));

    } else
    {
      setBindKey(message.readWideString("BindKey"));
      setData(message.readAnsiString("Data"));
      setDataType(message.readInt32("DataType"));
      setFirstEntry(message.readDateTime("FirstEntry"));
      setUpdated(message.readDateTime("Updated"));
    }
  }

  /**
   * Passing null makes getBindKey fall back to the static default again.
   */
  public void setBindKey(String bindKey) {
    this.f_BindKey = bindKey;
  }

  public void setData(String data)
  {
    this.f_Data = data;
  }

  public void setDataType(Integer dataType)
  {
    this.f_DataType = dataType;
  }

  public void setFirstEntry(Date firstEntry)
  {
    this.f_FirstEntry = firstEntry;
  }

  public void setUpdated(Date updated)
  {
    this.f_Updated = updated;
  }

  public void writeToMessage(String name, Message message)
  {
    // Each branch must list the same fields, types and order as its counterpart in
    // readFromMessage.
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeAnsiString("Data", getData());
      message.writeInt32("DataType", getDataType());
      message.writeDateTime("FirstEntry", getFirstEntry());
      message.writeDateTime("Updated", getUpdated());
      message.writeWideString("BindKey", getBindKey());

    } else
    {
      message.writeWideString("BindKey", getBindKey());
      message.writeAnsiString("Data", getData());
      message.writeInt32("DataType", getDataType());
      message.writeDateTime("FirstEntry", getFirstEntry());
      message.writeDateTime("Updated", getUpdated());
    }
  }
}
