/*
 * Adds a key and a pass string to the common response fields, each falling back to a class-wide
 * default when the instance value is null. In strict field order the parent reads or writes its
 * own fields first, then Key and Pass follow. Otherwise Key, Pass and ResultRec are handled in
 * that alphabetical order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetWinLockerInfoReply extends TCommonResponse {
  protected static String s_Key;
  protected static String s_Pass;

  public static void setDefaultValues(String aKey, String aPass) {
    s_Key = aKey;
    s_Pass = aPass;
  }

  private String key;
  private String pass;

  public String getKey() {
    return key != null ? key : s_Key;
  }

  public String getPass() {
    return pass != null ? pass : s_Pass;
  }

  public void readFromMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      super.readFromMessage(elementName, msg);
      setKey(msg.readWideString("Key"));
      setPass(msg.readWideString("Pass"));
    } else {
      setKey(msg.readWideString("Key"));
      setPass(msg.readWideString("Pass"));
      // In loose order ResultRec is read here as a nested TResultRecord rather than through the
      // parent.
      setResultRec((TResultRecord)msg.readComplex("ResultRec", TResultRecord.class));
    }
  }

  public void setKey(String aValue) {
    key = aValue;
  }

  public void setPass(String aValue) {
    pass = aValue;
  }

  public void writeToMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      super.writeToMessage(elementName, msg);
      msg.writeWideString("Key", getKey());
      msg.writeWideString("Pass", getPass());
    } else {
      msg.writeWideString("Key", getKey());
      msg.writeWideString("Pass", getPass());
      // This mirrors the read order above, so ResultRec comes last in loose order.
      msg.writeComplex("ResultRec", getResultRec());
    }
  }

}
