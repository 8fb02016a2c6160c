/*
 * Carries a list of TCheckInfo records and a row count on top of the result record inherited from
 * TCommonResponse. As in TCheckInfo, each getter falls back to a class-wide default when the
 * instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/**
 * Service response with check information entries
 */

public class TCheckInfoReply extends TCommonResponse {

  protected static TCheckInfoArray s_Items;
  protected static Integer s_TotalRows;

  private TCheckInfoArray f_Items;
  private Integer f_TotalRows;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param totalRows Total number of rows
   * @param items Returned entries
   */
  public static void setDefaultValues(Integer totalRows, TCheckInfoArray items) {
    s_TotalRows = totalRows;
    s_Items = items;
  }

  /**
   * Returned entries
   */
  public TCheckInfoArray getItems() {
    return (f_Items == null) ? s_Items : f_Items;
  }

  /**
   * Total number of rows
   */
  public Integer getTotalRows() {
    return (f_TotalRows == null) ? s_TotalRows : f_TotalRows;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // In strict order the parent reads its inherited fields first, then TotalRows and Items
      // follow.
      super.readFromMessage(propertyName, message);
      this.setTotalRows(message.readInt32("TotalRows"));
      this.setItems((TCheckInfoArray)message.readArray("Items", TCheckInfoArray.class));
    }
    else {
      // Non-strict order sorts all three fields by name, so ResultRec is read here directly
      // instead of through super, between Items and TotalRows.
      this.setItems((TCheckInfoArray)message.readArray("Items", TCheckInfoArray.class));
      this.setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
      this.setTotalRows(message.readInt32("TotalRows"));
    }
  }

  /**
   * Returned entries
   */
  public void setItems(TCheckInfoArray value) {
    f_Items = value;
  }

  /**
   * Total number of rows
   */
  public void setTotalRows(Integer value) {
    f_TotalRows = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // A default Items array set through setDefaultValues is a single shared object, so every
      // reply without its own Items writes that same instance.
      super.writeToMessage(propertyName, message);
      message.writeInt32("TotalRows", this.getTotalRows());
      message.writeArray("Items", this.getItems());
    }
    else {
      message.writeArray("Items", this.getItems());
      message.writeComplex("ResultRec", this.getResultRec());
      message.writeInt32("TotalRows", this.getTotalRows());
    }
  }
}
