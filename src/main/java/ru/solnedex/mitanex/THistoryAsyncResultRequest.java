/*
 * Wraps the single RequestID used to ask for a history async result, with the same getter pattern
 * as the other messages: the instance value, or the class default when it is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class THistoryAsyncResultRequest extends ComplexType {
  protected static String s_RequestID;
  public static void setDefaultValues(String vRequestID) {
    s_RequestID = vRequestID;
  }
  private String f_RequestID;

  public THistoryAsyncResultRequest() {
    super();
  }

  public String getRequestID() {
    return f_RequestID == null ? s_RequestID : f_RequestID;
  }

  public void readFromMessage(String Name, Message message) {
    // With only one field both field orders are the same, so the two branches are identical.
    if (message.getUseStrictFieldOrderForStructs()) {
      setRequestID(message.readWideString("RequestID"));
    } else {
      setRequestID(message.readWideString("RequestID"));
    }
  }

  public void setRequestID(String value) {
    f_RequestID = value;
  }

  /**
   * Writes getRequestID(), so a null field sends the class default.
   */
  public void writeToMessage(String Name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeWideString("RequestID", getRequestID());
    } else {
      message.writeWideString("RequestID", getRequestID());
    }
  }
}
