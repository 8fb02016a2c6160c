/*
 * Carries six scalar fields between an object and a Message. Each getter returns the instance
 * field when it is non-null and otherwise the class-wide default from setDefaultValues, so writes
 * include defaults for unset fields. Reading and writing each choose one of two fixed field orders
 * from the message's strict-order flag, and the two methods use identical orders.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDefferedCommandInfo extends ComplexType
{
  /**
   * Defaults shared by all instances. Changing them through setDefaultValues affects every
   * instance whose own field is null, including instances already built.
   */
  protected static Integer s_CommandId       = null;
  protected static Boolean s_Completed       = null;
  protected static Boolean s_DataPresent     = null;
  protected static Integer s_DataSize        = null;
  protected static Integer s_ProgressState   = null;
  protected static String  s_State           = null;
  /**
   * Instance values. Null means unset and defers to the static default.
   */
  private        Integer   f_CommandId       = null;
  private        Boolean   f_Completed       = null;
  private        Boolean   f_DataPresent     = null;
  private        Integer   f_DataSize        = null;
  private        Integer   f_ProgressState   = null;
  private        String    f_State           = null;

  /**
   * Stores each parameter as given, so null clears that default. The parameter order is the strict
   * wire order.
   */
  public static void setDefaultValues(Integer defCommandId, String defState, Boolean defDataPresent, Integer defDataSize, Boolean defCompleted, Integer defProgressState)
  {
    s_CommandId       = defCommandId;
    s_State           = defState;
    s_DataPresent     = defDataPresent;
    s_DataSize        = defDataSize;
    s_Completed       = defCompleted;
    s_ProgressState   = defProgressState;
  }

  /**
   * Returns the instance value, or the default when that is null. For example, after
   * setDefaultValues(7, ...) a fresh instance reports command id 7 until setCommandId supplies
   * another value.
   */
  public Integer getCommandId()
  {
    if (f_CommandId != null)
      return f_CommandId;

    return s_CommandId;
  }

  public Boolean getCompleted()
  {
    if (f_Completed != null)
      return f_Completed;

    return s_Completed;
  }

  public Boolean getDataPresent()
  {
    if (f_DataPresent != null)
      return f_DataPresent;

    return s_DataPresent;
  }

  public Integer getDataSize()
  {
    if (f_DataSize != null)
      return f_DataSize;

    return s_DataSize;
  }

  public Integer getProgressState()
  {
    if (f_ProgressState != null)
      return f_ProgressState;

    return s_ProgressState;
  }

  public String getState()
  {
    if (f_State != null)
      return f_State;

    return s_State;
  }

  /**
   * With strict ordering the fields are read CommandId, State, DataPresent, DataSize, Completed,
   * ProgressState. Otherwise they are read alphabetically by name. Each branch must match the
   * corresponding branch of writeToMessage.
   */
  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      setCommandId( message.readInt32("CommandId") );
      setState( message.readWideString("State") );
      setDataPresent( message.readBoolean("DataPresent") );
      setDataSize( message.readInt32("DataSize") );
      setCompleted( message.readBoolean("Completed") );
      setProgressState( message.readInt32("ProgressState") );
    }
    else
    {
      // Alphabetical order happens to begin with CommandId as well, but State moves from second
      // place to last.
      setCommandId( message.readInt32("CommandId") );
      setCompleted( message.readBoolean("Completed") );
      setDataPresent( message.readBoolean("DataPresent") );
      setDataSize( message.readInt32("DataSize") );
      setProgressState( message.readInt32("ProgressState") );
      setState( message.readWideString("State") );
    }
  }

  public void setCommandId(Integer val)
  {
    f_CommandId = val;
  }

  public void setCompleted(Boolean val)
  {
    f_Completed = val;
  }

  public void setDataPresent(Boolean val)
  {
    f_DataPresent = val;
  }

  public void setDataSize(Integer val)
  {
    f_DataSize = val;
  }

  public void setProgressState(Integer val)
  {
    f_ProgressState = val;
  }

  /**
   * A null argument does not blank the field on output; getState then yields the static default.
   */
  public void setState(String val)
  {
    f_State = val;
  }

  /**
   * Writes through the getters, so unset fields go out as their defaults. Both orders mirror
   * readFromMessage.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("CommandId", getCommandId());
      message.writeWideString("State", getState());
      message.writeBoolean("DataPresent", getDataPresent());
      message.writeInt32("DataSize", getDataSize());
      message.writeBoolean("Completed", getCompleted());
      message.writeInt32("ProgressState", getProgressState());
    }
    else
    {
      message.writeInt32("CommandId", getCommandId());
      message.writeBoolean("Completed", getCompleted());
      message.writeBoolean("DataPresent", getDataPresent());
      message.writeInt32("DataSize", getDataSize());
      message.writeInt32("ProgressState", getProgressState());
      message.writeWideString("State", getState());
    }
  }
}
