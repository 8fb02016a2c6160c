/*
 * Carries a result record of four fields (a success flag, server message text, a server message
 * code and an events flag) and reads or writes it through a Message. Each getter returns the
 * instance value when it is non-null and otherwise the static default shared by every instance, so
 * setDefaultValues affects all objects that have not set that field. readFromMessage and
 * writeToMessage must use the same ordering mode, because the field sequence differs between
 * strict and non-strict modes.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TResultRecord extends ComplexType {

  private Boolean f_EventsExists;
  protected static Boolean s_EventsExists;

  private String f_ServerMessage;
  protected static String s_ServerMessage;

  private Integer f_ServerMsgCode;
  protected static Integer s_ServerMsgCode;

  private Boolean f_Success;
  protected static Boolean s_Success;

  
  /**
   * Defaults live in static fields, so a call here changes the fallback for every existing and
   * future instance. Passing null for an argument leaves the matching getter returning null
   * whenever the instance value is also null.
   */
  public static void setDefaultValues(Boolean Success, String ServerMessage, Integer ServerMsgCode, Boolean EventsExists) {
    s_Success = Success;
    s_ServerMessage = ServerMessage;
    s_ServerMsgCode = ServerMsgCode;
    s_EventsExists = EventsExists;
  }

  
  public TResultRecord() {
    
  }

  
  public Boolean getEventsExists() {
    if( f_EventsExists != null)
      return f_EventsExists;
    return s_EventsExists;
  }

  
  public String getServerMessage() {
    if( f_ServerMessage != null)
      return f_ServerMessage;
    return s_ServerMessage;
  }

  
  public Integer getServerMsgCode() {
    if( f_ServerMsgCode != null)
      return f_ServerMsgCode;
    return s_ServerMsgCode;
  }

  
  public Boolean getSuccess() {
    if( f_Success != null)
      return f_Success;
    return s_Success;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    // Strict order follows the setDefaultValues parameter order (Success, ServerMessage,
    // ServerMsgCode, EventsExists). The else branch uses alphabetical field-name order, and
    // writeToMessage must mirror both sequences.
    if (message.getUseStrictFieldOrderForStructs()) {
      setSuccess(message.readBoolean("Success"));
      setServerMessage(message.readWideString("ServerMessage"));
      setServerMsgCode(message.readInt32("ServerMsgCode"));
      setEventsExists(message.readBoolean("EventsExists"));
    } else {
      setEventsExists(message.readBoolean("EventsExists"));
      setServerMessage(message.readWideString("ServerMessage"));
      setServerMsgCode(message.readInt32("ServerMsgCode"));
      setSuccess(message.readBoolean("Success"));
    }
  }

  
  public void setEventsExists(Boolean value) {
    this.f_EventsExists = (value);
  }

  
  public void setServerMessage(String value) {
    this.f_ServerMessage = (value);
  }

  
  public void setServerMsgCode(Integer value) {
    this.f_ServerMsgCode = (value);
  }

  
  public void setSuccess(Boolean value) {
    this.f_Success = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeBoolean("Success", getSuccess());
      message.writeWideString("ServerMessage", getServerMessage());
      message.writeInt32("ServerMsgCode", getServerMsgCode());
      message.writeBoolean("EventsExists", getEventsExists());
    } else {
      message.writeBoolean("EventsExists", getEventsExists());
      message.writeWideString("ServerMessage", getServerMessage());
      message.writeInt32("ServerMsgCode", getServerMsgCode());
      message.writeBoolean("Success", getSuccess());
    }
  }

  
}
