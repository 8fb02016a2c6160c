/*
 * Adds a RequestID value to the inherited TCommonResponse and serialises both; RequestID uses the
 * same instance-then-class-default fallback as the other report types.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TReportAsyncReply extends TCommonResponse {

  protected static String s_RequestID;
  private String f_RequestID;

  public static void setDefaultValues(String vRequestID) {
    s_RequestID = vRequestID;
  }

  public String getRequestID() {
    if (f_RequestID != null) {
      return f_RequestID;
    }
    return s_RequestID;
  }

  @Override
  public void readFromMessage(String parameterName,Message message) {
    // In strict order the parent's fields go first and RequestID last.
    if (message.getUseStrictFieldOrderForStructs()) {
      super.readFromMessage(parameterName,message);
      setRequestID(message.readWideString("RequestID"));
    }
    else {
      // Otherwise the inherited ResultRec is handled here by name so it comes after RequestID in
      // alphabetical order; writeToMessage mirrors this.
      setRequestID(message.readWideString("RequestID"));
      setResultRec((TResultRecord)message.readComplex("ResultRec",TResultRecord.class));
    }
  }

  public void setRequestID(String value) {
    f_RequestID = value;
  }

  @Override
  public void writeToMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      super.writeToMessage(parameterName,message);
      message.writeWideString("RequestID",getRequestID());
    }
    else {
      message.writeWideString("RequestID",getRequestID());
      message.writeComplex("ResultRec",getResultRec());
    }
  }

}
