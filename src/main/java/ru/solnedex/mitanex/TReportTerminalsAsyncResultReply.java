/*
 * Reply carrying the outcome of an asynchronous terminal report: a status, message text, a
 * terminal billing array and a base currency, plus the ResultRec inherited from TCommonResponse. A
 * property falls back to its class-wide static default when the per-object field is null. In
 * strict order the superclass handles the inherited part before the own fields. Otherwise
 * ResultRec is read and written here directly, placed by name among the others.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TReportTerminalsAsyncResultReply extends TCommonResponse {
  
  
  /**
   * Static fallbacks shared by every instance and changed by setDefaultValues.
   */
  protected static String s_BaseCurrency;
  
  
  protected static String s_Message;
  
  
  protected static TReportAsyncResultStatus s_Status;
  
  
  protected static TBillingsTerminalsArray s_TerminalsItems;
  
  
  private String f_BaseCurrency;
  private String f_Message;
  private TReportAsyncResultStatus f_Status;
  private TBillingsTerminalsArray f_TerminalsItems;
  
  
  /**
   * Sets all four fallbacks. A null argument leaves that getter returning null whenever the field
   * is unset.
   */
  public static void setDefaultValues(TReportAsyncResultStatus pStatus, String pMessage, TBillingsTerminalsArray pTerminalsItems, String pBaseCurrency) {
    s_Status = pStatus;
    s_Message = pMessage;
    s_TerminalsItems = pTerminalsItems;
    s_BaseCurrency = pBaseCurrency;
  }
  
  
  public String getBaseCurrency() {
    if(f_BaseCurrency != null)
      return f_BaseCurrency;
    else
      return s_BaseCurrency;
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
  
  
  public TBillingsTerminalsArray getTerminalsItems() {
    if(f_TerminalsItems != null)
      return f_TerminalsItems;
    else
      return s_TerminalsItems;
  }
  
  
  public void readFromMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      super.readFromMessage(name, message);
      // The enum travels as its ordinal and is mapped back through values(). Reordering the
      // constants of TReportAsyncResultStatus therefore changes what stored numbers mean, and an
      // ordinal outside the range throws ArrayIndexOutOfBoundsException.
      setStatus(TReportAsyncResultStatus.values()[message.readEnum("Status")]);
      setMessage(message.readWideString("Message"));
      setTerminalsItems((TBillingsTerminalsArray)message.readArray("TerminalsItems", TBillingsTerminalsArray.class));
      setBaseCurrency(message.readWideString("BaseCurrency"));
    }
    else {
      // Name order: BaseCurrency, Message, ResultRec, Status, TerminalsItems. writeToMessage
      // follows the same sequence.
      setBaseCurrency(message.readWideString("BaseCurrency"));
      setMessage(message.readWideString("Message"));
      setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
      setStatus(TReportAsyncResultStatus.values()[message.readEnum("Status")]);
      setTerminalsItems((TBillingsTerminalsArray)message.readArray("TerminalsItems", TBillingsTerminalsArray.class));
    }
  }
  
  
  public void setBaseCurrency(String pBaseCurrency) {
    f_BaseCurrency = pBaseCurrency;
  }
  
  
  public void setMessage(String pMessage) {
    f_Message = pMessage;
  }
  
  
  public void setStatus(TReportAsyncResultStatus pStatus) {
    f_Status = pStatus;
  }
  
  
  public void setTerminalsItems(TBillingsTerminalsArray pTerminalsItems) {
    f_TerminalsItems = pTerminalsItems;
  }
  
  
  public void writeToMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      super.writeToMessage(name, message);
      // A null status is written as ordinal 0, so a reader gets back the first constant rather
      // than null.
      if(getStatus() != null) 
        message.writeEnum("Status", getStatus().ordinal());
      else
        message.writeEnum("Status", 0);
      message.writeWideString("Message", getMessage());
      message.writeArray("TerminalsItems", getTerminalsItems());
      message.writeWideString("BaseCurrency", getBaseCurrency());
    }
    else {
      message.writeWideString("BaseCurrency", getBaseCurrency());
      message.writeWideString("Message", getMessage());
      // Written directly here rather than through the superclass, matching the non-strict branch
      // of readFromMessage.
      message.writeComplex("ResultRec", getResultRec());
      if(getStatus() != null) 
        message.writeEnum("Status", getStatus().ordinal());
      else
        message.writeEnum("Status", 0);
      message.writeArray("TerminalsItems", getTerminalsItems());
    }
  }
}
