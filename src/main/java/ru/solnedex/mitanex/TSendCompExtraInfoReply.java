/*
 * Wraps a single binary Data field for reading from and writing to a Message, falling back to a
 * static default when the instance field is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSendCompExtraInfoReply extends ComplexType {

  private byte[] f_Data;
  protected static byte[] s_Data;

  
  public static void setDefaultValues(byte[] Data) {
    s_Data = Data;
  }

  
  public TSendCompExtraInfoReply() {
    
  }

  
  /**
   * Returns the array reference exactly as stored, so changes made to it show in this object and
   * in any other holder of the same array.
   */
  public byte[] getData() {
    if( f_Data != null)
      return f_Data;
    return s_Data;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      setData(message.readBinary("Data"));
    } else {
      setData(message.readBinary("Data"));
    }
  }

  
  public void setData(byte[] value) {
    this.f_Data = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeBinary("Data", getData());
    } else {
      message.writeBinary("Data", getData());
    }
  }

  
}
