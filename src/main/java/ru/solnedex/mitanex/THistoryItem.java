/*
 * Describes one history entry, made of an operation code, a caption, an operation date and an
 * extra text field, and serializes it to and from a Message. Getters prefer the instance field and
 * fall back to shared defaults from setDefaultValues. The two field orders differ, so a reader and
 * a writer must use the same strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class THistoryItem extends ComplexType {
  protected static Integer s_Operation;
  protected static String s_Caption;
  protected static Date s_OpDate;
  protected static String s_DataEx;
  /**
   * Defaults are static, so one call changes what every item with unset fields reports.
   */
  public static void setDefaultValues(Integer vOperation, String vCaption, Date vOpDate, String vDataEx) {
    s_Operation = vOperation;
    s_Caption = vCaption;
    s_OpDate = vOpDate;
    s_DataEx = vDataEx;
  }
  private Integer f_Operation;
  private String f_Caption;
  private Date f_OpDate;
  private String f_DataEx;

  public THistoryItem() {
    super();
  }

  public String getCaption() {
    return f_Caption == null ? s_Caption : f_Caption;
  }

  public String getDataEx() {
    return f_DataEx == null ? s_DataEx : f_DataEx;
  }

  public Date getOpDate() {
    return f_OpDate == null ? s_OpDate : f_OpDate;
  }

  public Integer getOperation() {
    return f_Operation == null ? s_Operation : f_Operation;
  }

  public void readFromMessage(String Name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // Strict order follows declaration order: Operation, Caption, OpDate, DataEx.
      setOperation(message.readInt32("Operation"));

      setCaption(message.readWideString("Caption"));

      setOpDate(message.readDateTime("OpDate"));

      setDataEx(message.readWideString("DataEx"));
    } else {
      // Non-strict order is by name (Caption, DataEx, OpDate, Operation) and mirrors the
      // non-strict write.
      setCaption(message.readWideString("Caption"));

      setDataEx(message.readWideString("DataEx"));

      setOpDate(message.readDateTime("OpDate"));

      setOperation(message.readInt32("Operation"));
    }
  }

  public void setCaption(String value) {
    f_Caption = value;
  }

  public void setDataEx(String value) {
    f_DataEx = value;
  }

  public void setOpDate(Date value) {
    f_OpDate = value;
  }

  public void setOperation(Integer value) {
    f_Operation = value;
  }

  public void writeToMessage(String Name, Message message) {
    // Values come from the getters, so an unset field is sent as its class default.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("Operation", getOperation());

      message.writeWideString("Caption", getCaption());

      message.writeDateTime("OpDate", getOpDate());

      message.writeWideString("DataEx", getDataEx());
    } else {
      message.writeWideString("Caption", getCaption());

      message.writeWideString("DataEx", getDataEx());

      message.writeDateTime("OpDate", getOpDate());

      message.writeInt32("Operation", getOperation());
    }
  }
}
