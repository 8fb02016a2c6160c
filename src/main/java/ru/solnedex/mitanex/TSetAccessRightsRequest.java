/*
 * Combines an Int32 user id with a TAccessRights value. The TAccessRights value is read and
 * written through the Message array methods, not as a nested complex type. Getters return the
 * instance value or, when it is null, the static default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSetAccessRightsRequest extends ComplexType {

  private TAccessRights f_AccessRights;
  protected static TAccessRights s_AccessRights;

  private Integer f_UserID;
  protected static Integer s_UserID;

  
  public static void setDefaultValues(Integer UserID, TAccessRights AccessRights) {
    s_UserID = UserID;
    s_AccessRights = AccessRights;
  }

  
  public TSetAccessRightsRequest() {
    
  }

  
  public TAccessRights getAccessRights() {
    if( f_AccessRights != null)
      return f_AccessRights;
    return s_AccessRights;
  }

  
  public Integer getUserID() {
    if( f_UserID != null)
      return f_UserID;
    return s_UserID;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      setUserID(message.readInt32("UserID"));
      // The result of readArray is cast to TAccessRights, which throws ClassCastException if the
      // returned object is of another type.
      setAccessRights((TAccessRights)message.readArray("AccessRights", TAccessRights.class));
    } else {
      // Non-strict order puts AccessRights before UserID, alphabetically, and writeToMessage uses
      // the same order.
      setAccessRights((TAccessRights)message.readArray("AccessRights", TAccessRights.class));
      setUserID(message.readInt32("UserID"));
    }
  }

  
  public void setAccessRights(TAccessRights value) {
    this.f_AccessRights = (value);
  }

  
  public void setUserID(Integer value) {
    this.f_UserID = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("UserID", getUserID());
      message.writeArray("AccessRights", getAccessRights());
    } else {
      message.writeArray("AccessRights", getAccessRights());
      message.writeInt32("UserID", getUserID());
    }
  }

  
}
