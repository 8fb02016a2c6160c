package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/**
 * Service response for checking computer protection
 */

public class TCheckComputerProtectionReply extends TCommonResponse {

  protected static Boolean s_IsNeedLockApp;
  protected static TComputerProtectionType s_ProtectionType;

  private Boolean f_IsNeedLockApp;
  private TComputerProtectionType f_ProtectionType;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param protectionType Computer protection type
   * @param isNeedLockApp Whether the application needs to be locked
   */
  public static void setDefaultValues(TComputerProtectionType protectionType, Boolean isNeedLockApp) {
    s_ProtectionType = protectionType;
    s_IsNeedLockApp = isNeedLockApp;
  }

  /**
   * Whether the application needs to be locked
   */
  public Boolean getIsNeedLockApp() {
    return (f_IsNeedLockApp == null) ? s_IsNeedLockApp : f_IsNeedLockApp;
  }

  /**
   * Computer protection type
   */
  public TComputerProtectionType getProtectionType() {
    return (f_ProtectionType == null) ? s_ProtectionType : f_ProtectionType;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // In strict order the inherited fields come first, through the superclass. In alphabetical
    // order ResultRec sorts last, so it is read here directly instead of through super.
    if (message.getUseStrictFieldOrderForStructs()) {
      super.readFromMessage(propertyName, message);
      // The message carries the enum ordinal. A value outside the range of TComputerProtectionType
      // throws ArrayIndexOutOfBoundsException.
      this.setProtectionType(TComputerProtectionType.values()[message.readEnum("ProtectionType")]);
      this.setIsNeedLockApp(message.readBoolean("IsNeedLockApp"));
    }
    else {
      this.setIsNeedLockApp(message.readBoolean("IsNeedLockApp"));
      this.setProtectionType(TComputerProtectionType.values()[message.readEnum("ProtectionType")]);
      this.setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
    }
  }

  /**
   * Whether the application needs to be locked
   */
  public void setIsNeedLockApp(Boolean value) {
    f_IsNeedLockApp = value;
  }

  /**
   * Computer protection type
   */
  public void setProtectionType(TComputerProtectionType value) {
    f_ProtectionType = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      super.writeToMessage(propertyName, message);
      // A null type is sent as ordinal 0, so it reads back as the first constant, not as null.
      message.writeEnum("ProtectionType", (getProtectionType() != null) ? getProtectionType().ordinal() : 0);
      message.writeBoolean("IsNeedLockApp", this.getIsNeedLockApp());
    }
    else {
      // Mirrors the alphabetical read order, with ResultRec written last instead of through super.
      message.writeBoolean("IsNeedLockApp", this.getIsNeedLockApp());
      message.writeEnum("ProtectionType", (getProtectionType() != null) ? getProtectionType().ordinal() : 0);
      message.writeComplex("ResultRec", this.getResultRec());
    }
  }
}
