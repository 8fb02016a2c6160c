/*
 * Reply with the result of an asynchronous user report: a status, message text, a user billing
 * array and a base currency, on top of the TCommonResponse fields. Getters prefer the per-object
 * value and fall back to a class-wide static. With strict ordering the superclass handles its own
 * part first. Otherwise ResultRec is read and written here, slotted by name between Message and
 * Status.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TReportUsersAsyncResultReply extends TCommonResponse {
  
  
  /**
   * Shared fallbacks for all instances, set by setDefaultValues.
   */
  protected static String s_BaseCurrency;
  
  
  protected static TBillingsUsersArray s_Items;
  
  
  protected static String s_Message;
  
  
  protected static TReportAsyncResultStatus s_Status;
  
  
  /**
   * Per-object values; null defers to the static counterpart.
   */
  private String f_BaseCurrency;
  private TBillingsUsersArray f_Items;
  private String f_Message;
  private TReportAsyncResultStatus f_Status;
  
  
  public static void setDefaultValues(TReportAsyncResultStatus pStatus, String pMessage, TBillingsUsersArray pItems, String pBaseCurrency) {
    s_Status = pStatus;
    s_Message = pMessage;
    s_Items = pItems;
    s_BaseCurrency = pBaseCurrency;
  }
  
  
  public String getBaseCurrency() {
    if(f_BaseCurrency != null)
      return f_BaseCurrency;
    else
      return s_BaseCurrency;
  }
  
  
  public TBillingsUsersArray getItems() {
    if(f_Items != null)
      return f_Items;
    else
      return s_Items;
  }
  
  
  public String getMessage() {
    if(f_Message != null)
      return f_Message;
    else
      return s_Message;
  }
  
  
  public TReportAsyncResultStatus getStatus() {
    if(f_Status != null)
      return f_Status;
    else
      return s_Status;
  }
  
  
  public void readFromMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      super.readFromMessage(name, message);
      // Status is carried as an ordinal index into values(). A number past the last constant
      // throws ArrayIndexOutOfBoundsException, and reordering the enum changes what each number
      // means.
      setStatus(TReportAsyncResultStatus.values()[message.readEnum("Status")]);
      setMessage(message.readWideString("Message"));
      setItems((TBillingsUsersArray)message.readArray("Items", TBillingsUsersArray.class));
      setBaseCurrency(message.readWideString("BaseCurrency"));
    }
    else {
      // Alphabetical sequence: BaseCurrency, Items, Message, ResultRec, Status.
      setBaseCurrency(message.readWideString("BaseCurrency"));
      setItems((TBillingsUsersArray)message.readArray("Items", TBillingsUsersArray.class));
      setMessage(message.readWideString("Message"));
      setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
      setStatus(TReportAsyncResultStatus.values()[message.readEnum("Status")]);
    }
  }
  
  
  public void setBaseCurrency(String pBaseCurrency) {
    f_BaseCurrency = pBaseCurrency;
  }
  
  
  public void setItems(TBillingsUsersArray pItems) {
    f_Items = pItems;
  }
  
  
  public void setMessage(String pMessage) {
    f_Message = pMessage;
  }
  
  
  public void setStatus(TReportAsyncResultStatus pStatus) {
    f_Status = pStatus;
  }
  
  
  public void writeToMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      super.writeToMessage(name, message);
      // A null status goes out as 0, which readFromMessage turns into the first enum constant.
      if(getStatus() != null) 
        message.writeEnum("Status", getStatus().ordinal());
      else
        message.writeEnum("Status", 0);
      message.writeWideString("Message", getMessage());
      message.writeArray("Items", getItems());
      message.writeWideString("BaseCurrency", getBaseCurrency());
    }
    else {
      // Must match the non-strict read order above, field for field.
      message.writeWideString("BaseCurrency", getBaseCurrency());
      message.writeArray("Items", getItems());
      message.writeWideString("Message", getMessage());
      // ResultRec is written directly here, whereas the strict branch relies on
      // super.writeToMessage.
      message.writeComplex("ResultRec", getResultRec());
      if(getStatus() != null) 
        message.writeEnum("Status", getStatus().ordinal());
      else
        message.writeEnum("Status", 0);
    }
  }
}
