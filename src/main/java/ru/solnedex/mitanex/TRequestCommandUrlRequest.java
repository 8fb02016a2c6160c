/*
 * Request that names one command by CommandId, with a per-object value and a static default
 * fallback.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TRequestCommandUrlRequest extends ComplexType {
  
  
  protected static Integer s_CommandId;
  
  
  private Integer f_CommandId;
  
  
  public static void setDefaultValues(Integer pCommandId) {
    s_CommandId = pCommandId;
  }
  
  
  public Integer getCommandId() {
    if(f_CommandId != null)
      return f_CommandId;
    else
      return s_CommandId;
  }
  
  
  /**
   * Both branches are empty, so CommandId is read the same way whatever the strict-order flag
   * says.
   */
  public void readFromMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
    }
    else {
    }
    setCommandId(message.readInt32("CommandId"));
  }
  
  
  public void setCommandId(Integer pCommandId) {
    f_CommandId = pCommandId;
  }
  
  
  /**
   * Writes through getCommandId, so an unset id is sent as the static default.
   */
  public void writeToMessage(String name, Message message)  {
    if(message.getUseStrictFieldOrderForStructs())	{
    }
    else {
    }
    message.writeInt32("CommandId", getCommandId());
  }
}
