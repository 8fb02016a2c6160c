/*
 * Reply that adds a single url string to the common response. The url is read or written after the
 * inherited part, which the superclass handles in strict order and this class handles as ResultRec
 * otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TRequestCommandUrlReply extends TCommonResponse {
  
  
  protected static String s_url;
  
  
  private String f_url;
  
  
  public static void setDefaultValues(String purl) {
    s_url = purl;
  }
  
  
  /**
   * A null instance value falls back to the default from setDefaultValues.
   */
  public String geturl() {
    if(f_url != null)
      return f_url;
    else
      return s_url;
  }
  
  
  public void readFromMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      super.readFromMessage(name, message);
    }
    else {
      setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
    }
    seturl(message.readWideString("url"));
  }
  
  
  public void seturl(String purl) {
    f_url = purl;
  }
  
  
  public void writeToMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
      super.writeToMessage(name, message);
    }
    else {
      message.writeComplex("ResultRec", getResultRec());
    }
    message.writeWideString("url", geturl());
  }
}
