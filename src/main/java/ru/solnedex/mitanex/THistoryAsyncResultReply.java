/*
 * Holds the outcome of a history async query on top of the fields of TCommonResponse: a status, a
 * text message, a page of history items and paging totals. As in the request, each getter returns
 * the instance value or, when that is null, a class-wide default from setDefaultValues. Strict
 * field order handles the inherited fields through the superclass first, then the own fields in
 * declaration order. Non-strict order places the inherited ResultRec among the own fields by name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class THistoryAsyncResultReply extends TCommonResponse {
  protected static THistoryAsyncResultStatus s_Status;
  protected static String s_Message;
  protected static THistoryItemsArray s_Items;
  protected static Integer s_TotalRows;
  protected static Integer s_RowsOffset;
  /**
   * Sets defaults shared by all replies; any reply whose field is null reports these through its
   * getter.
   */
  public static void setDefaultValues(THistoryAsyncResultStatus vStatus, String vMessage, THistoryItemsArray vItems, Integer vTotalRows, Integer vRowsOffset) {
    s_Status = vStatus;
    s_Message = vMessage;
    s_Items = vItems;
    s_TotalRows = vTotalRows;
    s_RowsOffset = vRowsOffset;
  }
  private THistoryAsyncResultStatus f_Status;
  private String f_Message;
  private THistoryItemsArray f_Items;
  private Integer f_TotalRows;
  private Integer f_RowsOffset;

  public THistoryAsyncResultReply() {
    super();
  }

  public THistoryItemsArray getItems() {
    return f_Items == null ? s_Items : f_Items;
  }

  public String getMessage() {
    return f_Message == null ? s_Message : f_Message;
  }

  public Integer getRowsOffset() {
    return f_RowsOffset == null ? s_RowsOffset : f_RowsOffset;
  }

  public THistoryAsyncResultStatus getStatus() {
    return f_Status == null ? s_Status : f_Status;
  }

  public Integer getTotalRows() {
    return f_TotalRows == null ? s_TotalRows : f_TotalRows;
  }

  public void readFromMessage(String Name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // Inherited fields must come before Status here, matching the strict branch of
      // writeToMessage.
      super.readFromMessage(Name,message);

      setStatus(THistoryAsyncResultStatus.values()[message.readEnum("Status")]);

      setMessage(message.readWideString("Message"));

      setItems((THistoryItemsArray) message.readArray("Items", THistoryItemsArray.class));

      setTotalRows(message.readInt32("TotalRows"));

      setRowsOffset(message.readInt32("RowsOffset"));
    } else {
      // Alphabetical order is Items, Message, ResultRec, RowsOffset, Status, TotalRows; ResultRec
      // is read directly instead of through super.
      setItems((THistoryItemsArray) message.readArray("Items", THistoryItemsArray.class));

      setMessage(message.readWideString("Message"));

      setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));

      setRowsOffset(message.readInt32("RowsOffset"));

      // Status arrives as an ordinal into THistoryAsyncResultStatus; a value above 3 throws
      // ArrayIndexOutOfBoundsException.
      setStatus(THistoryAsyncResultStatus.values()[message.readEnum("Status")]);

      setTotalRows(message.readInt32("TotalRows"));
    }
  }

  public void setItems(THistoryItemsArray value) {
    f_Items = value;
  }

  public void setMessage(String value) {
    f_Message = value;
  }

  public void setRowsOffset(Integer value) {
    f_RowsOffset = value;
  }

  public void setStatus(THistoryAsyncResultStatus value) {
    f_Status = value;
  }

  public void setTotalRows(Integer value) {
    f_TotalRows = value;
  }

  public void writeToMessage(String Name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      super.writeToMessage(Name,message);

      // A null status is sent as 0, which the reader turns into Enqueued.
      if (getStatus() != null) {
        message.writeEnum("Status", getStatus().ordinal());
      }
      else {
        message.writeEnum("Status", 0);
      }

      message.writeWideString("Message", getMessage());

      message.writeArray("Items", getItems());

      message.writeInt32("TotalRows", getTotalRows());

      message.writeInt32("RowsOffset", getRowsOffset());
    } else {
      message.writeArray("Items", getItems());

      message.writeWideString("Message", getMessage());

      // Writes the inherited ResultRec at its alphabetical slot, so the non-strict reader finds it
      // between Message and RowsOffset.
      message.writeComplex("ResultRec", getResultRec());

      message.writeInt32("RowsOffset", getRowsOffset());

      if (getStatus() != null) {
        message.writeEnum("Status", getStatus().ordinal());
      }
      else {
        message.writeEnum("Status", 0);
      }

      message.writeInt32("TotalRows", getTotalRows());
    }
  }
}
