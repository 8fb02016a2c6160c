/*
 * Holds three top-up status values and moves them to and from a message. Each getter returns the
 * instance value or, if that is null, a class-wide default set by setDefaultValues. writeToMessage
 * sends the getter results, so unset values go out as defaults. Strict mode uses the parameter
 * order of setDefaultValues, and loose mode uses alphabetical order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGooglePlayTopupsStatus extends ComplexType {
  /**
   * Shared by every instance and null until setDefaultValues runs.
   */
  protected static Boolean s_IsUnlimitedMode;
  protected static Integer s_SecondsUntilTopup;
  protected static Boolean s_TopupAllowed;

  public static void setDefaultValues(Boolean aIsUnlimitedMode, Boolean aTopupAllowed, Integer aSecondsUntilTopup) {
    s_IsUnlimitedMode = aIsUnlimitedMode;
    s_TopupAllowed = aTopupAllowed;
    s_SecondsUntilTopup = aSecondsUntilTopup;
  }

  private Boolean isUnlimitedMode;
  private Integer secondsUntilTopup;
  private Boolean topupAllowed;

  /**
   * Can return null when neither value is set, and unboxing that in a condition throws a
   * NullPointerException.
   */
  public Boolean getIsUnlimitedMode() {
    return isUnlimitedMode != null ? isUnlimitedMode : s_IsUnlimitedMode;
  }

  public Integer getSecondsUntilTopup() {
    return secondsUntilTopup != null ? secondsUntilTopup : s_SecondsUntilTopup;
  }

  public Boolean getTopupAllowed() {
    return topupAllowed != null ? topupAllowed : s_TopupAllowed;
  }

  public void readFromMessage(String elementName, Message msg) {
    // Strict order is IsUnlimitedMode, TopupAllowed, SecondsUntilTopup, the same as the write side
    // below.
    if (msg.getUseStrictFieldOrderForStructs()) {
      setIsUnlimitedMode(msg.readBoolean("IsUnlimitedMode"));
      setTopupAllowed(msg.readBoolean("TopupAllowed"));
      setSecondsUntilTopup(msg.readInt32("SecondsUntilTopup"));
    } else {
      // Loose order is alphabetical, which moves SecondsUntilTopup ahead of TopupAllowed.
      setIsUnlimitedMode(msg.readBoolean("IsUnlimitedMode"));
      setSecondsUntilTopup(msg.readInt32("SecondsUntilTopup"));
      setTopupAllowed(msg.readBoolean("TopupAllowed"));
    }
  }

  public void setIsUnlimitedMode(Boolean aValue) {
    isUnlimitedMode = aValue;
  }

  public void setSecondsUntilTopup(Integer aValue) {
    secondsUntilTopup = aValue;
  }

  public void setTopupAllowed(Boolean aValue) {
    topupAllowed = aValue;
  }

  public void writeToMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      // Writes in the same strict order as the read, using the getters, so defaults fill unset
      // values.
      msg.writeBoolean("IsUnlimitedMode", getIsUnlimitedMode());
      msg.writeBoolean("TopupAllowed", getTopupAllowed());
      msg.writeInt32("SecondsUntilTopup", getSecondsUntilTopup());
    } else {
      msg.writeBoolean("IsUnlimitedMode", getIsUnlimitedMode());
      msg.writeInt32("SecondsUntilTopup", getSecondsUntilTopup());
      msg.writeBoolean("TopupAllowed", getTopupAllowed());
    }
  }

}
