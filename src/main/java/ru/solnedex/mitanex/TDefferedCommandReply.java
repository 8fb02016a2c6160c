/*
 * Carries five fields, one of them a TDefferedCommandClientStatus, between an object and a
 * Message. Getters prefer the instance field and fall back to the class-wide defaults from
 * setDefaultValues. The status travels as an enum ordinal: reading uses that number as an index
 * into TDefferedCommandClientStatus.values(), and writing sends ordinal(), or 0 when the status is
 * null. The message's strict-order flag picks the field order, and reading and writing use the
 * same order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDefferedCommandReply extends ComplexType
{
  /**
   * Shared defaults. Every instance whose own field is null sees any change to them.
   */
  protected static TDefferedCommandClientStatus s_ClientStatus = null;
  protected static Boolean                      s_Completed    = null;
  protected static Integer                      s_ErrorCode    = null;
  protected static Boolean                      s_Expired      = null;
  protected static Integer                      s_GlobalID     = null;
  private        TDefferedCommandClientStatus   f_ClientStatus = null;
  private        Boolean                        f_Completed    = null;
  private        Integer                        f_ErrorCode    = null;
  private        Boolean                        f_Expired      = null;
  private        Integer                        f_GlobalID     = null;

  /**
   * Stores each parameter as given, in strict wire order, so a null argument clears that default.
   */
  public static void setDefaultValues(Integer defGlobalID, TDefferedCommandClientStatus defClientStatus, Boolean defCompleted, Integer defErrorCode, Boolean defExpired)
  {
    s_GlobalID      = defGlobalID;
    s_ClientStatus  = defClientStatus;
    s_Completed     = defCompleted;
    s_ErrorCode     = defErrorCode;
    s_Expired       = defExpired;
  }

  public TDefferedCommandClientStatus getClientStatus()
  {
    if (f_ClientStatus != null)
      return f_ClientStatus;

    return s_ClientStatus;
  }

  public Boolean getCompleted()
  {
    if (f_Completed != null)
      return f_Completed;

    return s_Completed;
  }

  public Integer getErrorCode()
  {
    if (f_ErrorCode != null)
      return f_ErrorCode;

    return s_ErrorCode;
  }

  public Boolean getExpired()
  {
    if (f_Expired != null)
      return f_Expired;

    return s_Expired;
  }

  public Integer getGlobalID()
  {
    if (f_GlobalID != null)
      return f_GlobalID;

    return s_GlobalID;
  }

  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      setGlobalID( message.readInt32("GlobalID") );
      // The received number is used as an index into values(), so it must lie in 0..4. For
      // example, 3 becomes dccsCompleted, and a number outside that range throws
      // ArrayIndexOutOfBoundsException. Reordering the enum constants changes this mapping.
      setClientStatus( TDefferedCommandClientStatus.values()[message.readEnum("ClientStatus")] );
      setCompleted( message.readBoolean("Completed") );
      setErrorCode( message.readInt32("ErrorCode") );
      setExpired( message.readBoolean("Expired") );
    }
    else
    {
      // Non-strict order is alphabetical by field name, so ClientStatus comes first and GlobalID
      // last.
      setClientStatus( TDefferedCommandClientStatus.values()[message.readEnum("ClientStatus")] );
      setCompleted( message.readBoolean("Completed") );
      setErrorCode( message.readInt32("ErrorCode") );
      setExpired( message.readBoolean("Expired") );
      setGlobalID( message.readInt32("GlobalID") );
    }
  }

  /**
   * Passing null lets getClientStatus fall back to the static default.
   */
  public void setClientStatus(TDefferedCommandClientStatus val)
  {
    f_ClientStatus = val;
  }

  public void setCompleted(Boolean val)
  {
    f_Completed = val;
  }

  public void setErrorCode(Integer val)
  {
    f_ErrorCode = val;
  }

  public void setExpired(Boolean val)
  {
    f_Expired = val;
  }

  public void setGlobalID(Integer val)
  {
    f_GlobalID = val;
  }

  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("GlobalID", getGlobalID());
      // When both the instance status and the default are null, 0 is written, and readFromMessage
      // decodes that as dccsUnknown, the first constant.
      if (getClientStatus() != null)
        message.writeEnum("ClientStatus", getClientStatus().ordinal());
      else
        message.writeEnum("ClientStatus", 0);
      message.writeBoolean("Completed", getCompleted());
      message.writeInt32("ErrorCode", getErrorCode());
      message.writeBoolean("Expired", getExpired());
    }
    else
    {
      // Same null handling as the strict branch. Only the position of ClientStatus in the sequence
      // differs.
      if (getClientStatus() != null)
        message.writeEnum("ClientStatus", getClientStatus().ordinal());
      else
        message.writeEnum("ClientStatus", 0);
      message.writeBoolean("Completed", getCompleted());
      message.writeInt32("ErrorCode", getErrorCode());
      message.writeBoolean("Expired", getExpired());
      message.writeInt32("GlobalID", getGlobalID());
    }
  }
}
