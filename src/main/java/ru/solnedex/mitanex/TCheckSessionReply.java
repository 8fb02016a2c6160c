package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Service response for a Check Session request
 */

public class TCheckSessionReply extends ComplexType {

  /**
   * A default set here is returned by every reply whose Expired was never set or was set to null.
   */
  protected static Boolean s_Expired;

  private Boolean f_Expired;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param expired Whether the current user session has expired
   */
  public static void setDefaultValues(Boolean expired) {
    s_Expired = expired;
  }

  /**
   * Whether the current user session has expired
   */
  public Boolean getExpired() {
    return (f_Expired == null) ? s_Expired : f_Expired;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // With one field both orderings agree, so the flag's value does not affect what is read.
    message.getUseStrictFieldOrderForStructs();
    this.setExpired(message.readBoolean("Expired"));
  }

  /**
   * Whether the current user session has expired
   */
  public void setExpired(Boolean value) {
    f_Expired = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    // Expired is the only field, so it is written the same way under either ordering.
    message.getUseStrictFieldOrderForStructs();
    message.writeBoolean("Expired", this.getExpired());
  }
}
