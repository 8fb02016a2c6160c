/*
 * Carries the parameters of a history query to and from a Message: subject kind and ID, a date
 * window, a paging offset and count, and an operation filter. Each value lives in an instance
 * field that falls back to a class-wide default set by setDefaultValues, so serialization sees
 * what the getters return, not the raw fields. readFromMessage and writeToMessage choose between
 * two field orders based on the message's strict-order flag. A reader and a writer must agree on
 * that flag for the fields to line up.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class THistoryAsyncRequest extends ComplexType {
  /**
   * Class-wide defaults shared by every instance; a getter returns one of these whenever the
   * matching instance field is null.
   */
  protected static THistorySubjectType s_SubjectType;
  protected static Integer s_SubjectID;
  protected static Date s_FirstDate;
  protected static Date s_LastDate;
  protected static Integer s_RowsOffset;
  protected static Integer s_RowsCount;
  protected static TWideStringArray s_Operations;
  /**
   * Replaces all seven defaults at once and affects every instance whose field is still unset,
   * including existing ones. Example: after setDefaultValues(..., 0, 50, ...), a new request's
   * getRowsCount() yields 50 until setRowsCount(10) makes it 10; setRowsCount(null) brings back
   * 50.
   */
  public static void setDefaultValues(THistorySubjectType vSubjectType, Integer vSubjectID, Date vFirstDate, Date vLastDate, Integer vRowsOffset, Integer vRowsCount, TWideStringArray vOperations) {
    s_SubjectType = vSubjectType;
    s_SubjectID = vSubjectID;
    s_FirstDate = vFirstDate;
    s_LastDate = vLastDate;
    s_RowsOffset = vRowsOffset;
    s_RowsCount = vRowsCount;
    s_Operations = vOperations;
  }
  private THistorySubjectType f_SubjectType;
  private Integer f_SubjectID;
  private Date f_FirstDate;
  private Date f_LastDate;
  private Integer f_RowsOffset;
  private Integer f_RowsCount;
  private TWideStringArray f_Operations;

  public THistoryAsyncRequest() {
    super();
  }

  public Date getFirstDate() {
    return f_FirstDate == null ? s_FirstDate : f_FirstDate;
  }

  public Date getLastDate() {
    return f_LastDate == null ? s_LastDate : f_LastDate;
  }

  public TWideStringArray getOperations() {
    return f_Operations == null ? s_Operations : f_Operations;
  }

  public Integer getRowsCount() {
    return f_RowsCount == null ? s_RowsCount : f_RowsCount;
  }

  public Integer getRowsOffset() {
    return f_RowsOffset == null ? s_RowsOffset : f_RowsOffset;
  }

  public Integer getSubjectID() {
    return f_SubjectID == null ? s_SubjectID : f_SubjectID;
  }

  public THistorySubjectType getSubjectType() {
    return f_SubjectType == null ? s_SubjectType : f_SubjectType;
  }

  public void readFromMessage(String Name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // The wire carries the ordinal; a value outside 0..1 makes the values() indexing throw
      // ArrayIndexOutOfBoundsException.
      setSubjectType(THistorySubjectType.values()[message.readEnum("SubjectType")]);

      setSubjectID(message.readInt32("SubjectID"));

      setFirstDate(message.readDateTime("FirstDate"));

      setLastDate(message.readDateTime("LastDate"));

      setRowsOffset(message.readInt32("RowsOffset"));

      setRowsCount(message.readInt32("RowsCount"));

      setOperations((TWideStringArray) message.readArray("Operations", TWideStringArray.class));
    } else {
      setFirstDate(message.readDateTime("FirstDate"));

      setLastDate(message.readDateTime("LastDate"));

      setOperations((TWideStringArray) message.readArray("Operations", TWideStringArray.class));

      setRowsCount(message.readInt32("RowsCount"));

      setRowsOffset(message.readInt32("RowsOffset"));

      setSubjectID(message.readInt32("SubjectID"));

      setSubjectType(THistorySubjectType.values()[message.readEnum("SubjectType")]);
    }
  }

  public void setFirstDate(Date value) {
    f_FirstDate = value;
  }

  public void setLastDate(Date value) {
    f_LastDate = value;
  }

  public void setOperations(TWideStringArray value) {
    f_Operations = value;
  }

  public void setRowsCount(Integer value) {
    f_RowsCount = value;
  }

  public void setRowsOffset(Integer value) {
    f_RowsOffset = value;
  }

  public void setSubjectID(Integer value) {
    f_SubjectID = value;
  }

  public void setSubjectType(THistorySubjectType value) {
    f_SubjectType = value;
  }

  public void writeToMessage(String Name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // A missing subject type is written as 0, so it reads back as User rather than null.
      if (getSubjectType() != null) {
        message.writeEnum("SubjectType", getSubjectType().ordinal());
      }
      else {
        message.writeEnum("SubjectType", 0);
      }

      message.writeInt32("SubjectID", getSubjectID());

      message.writeDateTime("FirstDate", getFirstDate());

      message.writeDateTime("LastDate", getLastDate());

      message.writeInt32("RowsOffset", getRowsOffset());

      message.writeInt32("RowsCount", getRowsCount());

      message.writeArray("Operations", getOperations());
    } else {
      message.writeDateTime("FirstDate", getFirstDate());

      message.writeDateTime("LastDate", getLastDate());

      message.writeArray("Operations", getOperations());

      message.writeInt32("RowsCount", getRowsCount());

      message.writeInt32("RowsOffset", getRowsOffset());

      message.writeInt32("SubjectID", getSubjectID());

      if (getSubjectType() != null) {
        message.writeEnum("SubjectType", getSubjectType().ordinal());
      }
      else {
        message.writeEnum("SubjectType", 0);
      }
    }
  }
}
