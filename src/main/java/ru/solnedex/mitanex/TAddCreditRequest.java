/*
 * Pairs a user ID with an amount for a credit request and serialises both to or from a Message.
 * Each getter prefers the instance value and falls back to the static default from
 * setDefaultValues, which every instance shares.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TAddCreditRequest extends ComplexType {
  
  // Fields
  private Integer f_UserID;
  protected static Integer s_UserID;
  private Integer f_Amount;
  protected static Integer s_Amount;

  public TAddCreditRequest() {
    super();
  }

  public static void setDefaultValues(Integer UserID, Integer Amount) {
    TAddCreditRequest.s_UserID = UserID;
    TAddCreditRequest.s_Amount = Amount;
  }

  public Integer getAmount() {
    if (f_Amount != null) {
      return f_Amount;
    }

    return s_Amount;
  }

  public Integer getUserID() {
    if (f_UserID != null) {
      return f_UserID;
    }

    return s_UserID;
  }

  @Override
  public void readFromMessage(String elementName, Message message) {
    // In strict mode the order is UserID then Amount; otherwise Amount comes first,
    // alphabetically. writeToMessage mirrors this choice, so a reader in the same mode meets the
    // fields in sequence.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setUserID(message.readInt32("UserID"));
      this.setAmount(message.readInt32("Amount"));
    } else {
      this.setAmount(message.readInt32("Amount"));
      this.setUserID(message.readInt32("UserID"));
    }
  }

  public void setAmount(Integer value) {
    f_Amount = value;
  }

  public void setUserID(Integer value) {
    f_UserID = value;
  }

  @Override
  public void writeToMessage(String elementName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("UserID", this.getUserID());
      message.writeInt32("Amount", this.getAmount());
    } else {
      message.writeInt32("Amount", this.getAmount());
      message.writeInt32("UserID", this.getUserID());
    }
  }
}
