/*
 * Carries a group ID and a date range as a message struct whose instance values fall back to
 * class-wide defaults. setDefaultValues fills the static defaults, and each getter returns its own
 * field when it is non-null and the default otherwise. writeToMessage sends the getter results, so
 * an unset field goes out as the default. readFromMessage and writeToMessage use the same field
 * order for a given strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TBankLimitLogRequest extends ComplexType {
  public TBankLimitLogRequest() {

  }

  protected static Date s_FirstDate;

  protected static Integer s_GroupID;

  protected static Date s_LastDate;

  /**
   * Arguments follow the strict wire order (group, first date, last date), and the change reaches
   * every instance whose own field is still null, including instances already built.
   */
  public static void setDefaultValues(Integer IID, Date IFD, Date ILD) {
    s_GroupID = IID;
    s_FirstDate = IFD;
    s_LastDate = ILD;
  }

  private Date f_FirstDate;

  private Integer f_GroupID;

  private Date f_LastDate;

  public Date getFirstDate() {
    if (f_FirstDate != null) {
      return f_FirstDate;
    }
    return s_FirstDate;
  }

  public Integer getGroupID() {
    if (f_GroupID != null) {
      return f_GroupID;
    }
    return s_GroupID;
  }

  public Date getLastDate() {
    if (f_LastDate != null) {
      return f_LastDate;
    }
    return s_LastDate;
  }

  @Override
  public void readFromMessage(String name, Message Msg) {
    // GroupID and FirstDate swap places depending on the flag, while LastDate comes last in both
    // orders.
    if (Msg.getUseStrictFieldOrderForStructs()) {
      setGroupID(Msg.readInt32("GroupID"));
      setFirstDate(Msg.readDateTime("FirstDate"));

    } else {
      setFirstDate(Msg.readDateTime("FirstDate"));
      setGroupID(Msg.readInt32("GroupID"));

    }
    setLastDate(Msg.readDateTime("LastDate"));
  }

  public void setFirstDate(Date ANewValue) {
    f_FirstDate = ANewValue;
  }

  public void setGroupID(Integer ANewValue) {
    f_GroupID = ANewValue;
  }

  public void setLastDate(Date ANewValue) {
    f_LastDate = ANewValue;
  }

  @Override
  public void writeToMessage(String name, Message Msg) {
    if (Msg.getUseStrictFieldOrderForStructs()) {
      Msg.writeInt32("GroupID", getGroupID());
      Msg.writeDateTime("FirstDate", getFirstDate());

    } else {
      Msg.writeDateTime("FirstDate", getFirstDate());
      Msg.writeInt32("GroupID", getGroupID());

    }
    Msg.writeDateTime("LastDate", getLastDate());
  }
};
