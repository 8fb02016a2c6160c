/*
 * Pairs a Boolean enabled flag with a currency Amount held as a BigDecimal, and reads or writes
 * both through a Message. Getters prefer the per-instance value and fall back to the static
 * defaults set by setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TReturnBonusInfo extends ComplexType {

  private BigDecimal f_Amount;
  protected static BigDecimal s_Amount;

  private Boolean f_Enabled;
  protected static Boolean s_Enabled;

  
  public static void setDefaultValues(Boolean Enabled, BigDecimal Amount) {
    s_Enabled = Enabled;
    s_Amount = Amount;
  }

  
  public TReturnBonusInfo() {
    
  }

  
  /**
   * Returns the stored BigDecimal itself; a null instance value selects the shared default.
   */
  public BigDecimal getAmount() {
    if( f_Amount != null)
      return f_Amount;
    return s_Amount;
  }

  
  public Boolean getEnabled() {
    if( f_Enabled != null)
      return f_Enabled;
    return s_Enabled;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    // Strict mode reads Enabled and then Amount, matching setDefaultValues. Otherwise Amount comes
    // first, in alphabetical order, and writeToMessage uses the same two orders so that a round
    // trip lines up.
    if (message.getUseStrictFieldOrderForStructs()) {
      setEnabled(message.readBoolean("Enabled"));
      setAmount(message.readCurrency("Amount"));
    } else {
      setAmount(message.readCurrency("Amount"));
      setEnabled(message.readBoolean("Enabled"));
    }
  }

  
  public void setAmount(BigDecimal value) {
    this.f_Amount = (value);
  }

  
  public void setEnabled(Boolean value) {
    this.f_Enabled = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeBoolean("Enabled", getEnabled());
      message.writeCurrency("Amount", getAmount());
    } else {
      message.writeCurrency("Amount", getAmount());
      message.writeBoolean("Enabled", getEnabled());
    }
  }

  
}
