/*
 * Carries a TDefferedCommand plus five integer fields to and from a Message. Each getter returns
 * the instance value when it is set and otherwise the class-wide default from setDefaultValues, so
 * writes carry defaults for unset fields. The command is sent as its ordinal and read back by
 * indexing TDefferedCommand.values(). TDefferedCommandRequests holds lists of these objects, and
 * the message's strict-order flag selects the field order for both reading and writing.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDefferedCommandRequest extends ComplexType
{
  /**
   * Shared defaults, consulted when the instance field is null. Changing them affects existing
   * instances too.
   */
  protected static TDefferedCommand s_Command    = null;
  protected static Integer          s_GlobalID   = null;
  protected static Integer          s_LifeTime   = null;
  protected static Integer          s_Param1     = null;
  protected static Integer          s_Param2     = null;
  protected static Integer          s_UserID     = null;
  private        TDefferedCommand   f_Command    = null;
  private        Integer            f_GlobalID   = null;
  private        Integer            f_LifeTime   = null;
  private        Integer            f_Param1     = null;
  private        Integer            f_Param2     = null;
  private        Integer            f_UserID     = null;

  /**
   * Stores each argument as given, in strict wire order, so null removes that default.
   */
  public static void setDefaultValues(Integer defGlobalID, Integer defUserID, TDefferedCommand defCommand, Integer defParam1, Integer defParam2, Integer defLifeTime)
  {
    s_GlobalID   = defGlobalID;
    s_UserID     = defUserID;
    s_Command    = defCommand;
    s_Param1     = defParam1;
    s_Param2     = defParam2;
    s_LifeTime   = defLifeTime;
  }

  public TDefferedCommand getCommand()
  {
    if (f_Command != null)
      return f_Command;

    return s_Command;
  }

  public Integer getGlobalID()
  {
    if (f_GlobalID != null)
      return f_GlobalID;

    return s_GlobalID;
  }

  public Integer getLifeTime()
  {
    if (f_LifeTime != null)
      return f_LifeTime;

    return s_LifeTime;
  }

  public Integer getParam1()
  {
    if (f_Param1 != null)
      return f_Param1;

    return s_Param1;
  }

  public Integer getParam2()
  {
    if (f_Param2 != null)
      return f_Param2;

    return s_Param2;
  }

  public Integer getUserID()
  {
    if (f_UserID != null)
      return f_UserID;

    return s_UserID;
  }

  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      setGlobalID( message.readInt32("GlobalID") );
      setUserID( message.readInt32("UserID") );
      // The ordinal is used as an index into values(), so valid numbers are 0..7. For example, 0
      // gives dcReboot and 7 gives dcShutdown, while a larger or negative number throws
      // ArrayIndexOutOfBoundsException.
      setCommand( TDefferedCommand.values()[message.readEnum("Command")] );
      setParam1( message.readInt32("Param1") );
      setParam2( message.readInt32("Param2") );
      setLifeTime( message.readInt32("LifeTime") );
    }
    else
    {
      // Non-strict order sorts by field name: Command, GlobalID, LifeTime, Param1, Param2, UserID.
      setCommand( TDefferedCommand.values()[message.readEnum("Command")] );
      setGlobalID( message.readInt32("GlobalID") );
      setLifeTime( message.readInt32("LifeTime") );
      setParam1( message.readInt32("Param1") );
      setParam2( message.readInt32("Param2") );
      setUserID( message.readInt32("UserID") );
    }
  }

  /**
   * Null here lets getCommand return the static default.
   */
  public void setCommand(TDefferedCommand val)
  {
    f_Command = val;
  }

  public void setGlobalID(Integer val)
  {
    f_GlobalID = val;
  }

  public void setLifeTime(Integer val)
  {
    f_LifeTime = val;
  }

  public void setParam1(Integer val)
  {
    f_Param1 = val;
  }

  public void setParam2(Integer val)
  {
    f_Param2 = val;
  }

  public void setUserID(Integer val)
  {
    f_UserID = val;
  }

  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("GlobalID", getGlobalID());
      message.writeInt32("UserID", getUserID());
      // With no command and no default, 0 is sent, and readFromMessage maps that back to dcReboot.
      if (getCommand() != null)
        message.writeEnum("Command", getCommand().ordinal());
      else
        message.writeEnum("Command", 0);
      message.writeInt32("Param1", getParam1());
      message.writeInt32("Param2", getParam2());
      message.writeInt32("LifeTime", getLifeTime());
    }
    else
    {
      // Same null handling as the strict branch. This sequence must match the non-strict branch of
      // readFromMessage.
      if (getCommand() != null)
        message.writeEnum("Command", getCommand().ordinal());
      else
        message.writeEnum("Command", 0);
      message.writeInt32("GlobalID", getGlobalID());
      message.writeInt32("LifeTime", getLifeTime());
      message.writeInt32("Param1", getParam1());
      message.writeInt32("Param2", getParam2());
      message.writeInt32("UserID", getUserID());
    }
  }
}
