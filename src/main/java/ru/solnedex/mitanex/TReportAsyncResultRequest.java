/*
 * Carries a single RequestID value, falling back to a class-wide default when the instance value
 * is null, and reads or writes it under the name "RequestID".
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TReportAsyncResultRequest extends ComplexType {

  protected static String s_RequestID;
  private String f_RequestID;

  public static void setDefaultValues(String vRequestID) {
    s_RequestID = vRequestID;
  }

  /**
   * Returns null only when both the instance value and the default are unset.
   */
  public String getRequestID() {
    if (f_RequestID != null) {
      return f_RequestID;
    }
    return s_RequestID;
  }

  @Override
  public void readFromMessage(String parameterName,Message message) {
    // Both branches handle the same lone field, so the strict-order setting does not change the
    // result here.
    if (message.getUseStrictFieldOrderForStructs()) {
      setRequestID(message.readWideString("RequestID"));
    }
    else {
      setRequestID(message.readWideString("RequestID"));
    }
  }

  public void setRequestID(String value) {
    f_RequestID = value;
  }

  @Override
  public void writeToMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeWideString("RequestID",getRequestID());
    }
    else {
      message.writeWideString("RequestID",getRequestID());
    }
  }

}
