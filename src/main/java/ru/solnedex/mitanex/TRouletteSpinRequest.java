/*
 * Holds a binary Bets payload and an Int32 Denomination, and serializes them with Bets first in
 * both ordering modes. Getters fall back to static defaults when the instance field is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TRouletteSpinRequest extends ComplexType {

  private byte[] f_Bets;
  protected static byte[] s_Bets;

  private Integer f_Denomination;
  protected static Integer s_Denomination;

  
  public static void setDefaultValues(byte[] Bets, Integer Denomination) {
    s_Bets = Bets;
    s_Denomination = Denomination;
  }

  
  public TRouletteSpinRequest() {
    
  }

  
  /**
   * Returns the stored array reference itself, either the instance one or the shared default. Any
   * writes into the array are therefore seen by every holder of that reference.
   */
  public byte[] getBets() {
    if( f_Bets != null)
      return f_Bets;
    return s_Bets;
  }

  
  public Integer getDenomination() {
    if( f_Denomination != null)
      return f_Denomination;
    return s_Denomination;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      setBets(message.readBinary("Bets"));
    } else {
      setBets(message.readBinary("Bets"));
    }
      // Denomination is read after the branch, so it follows Bets whatever the strict-order flag
      // says; writeToMessage keeps the same sequence.
      setDenomination(message.readInt32("Denomination"));
  }

  
  public void setBets(byte[] value) {
    this.f_Bets = (value);
  }

  
  public void setDenomination(Integer value) {
    this.f_Denomination = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeBinary("Bets", getBets());
    } else {
      message.writeBinary("Bets", getBets());
    }
    message.writeInt32("Denomination", getDenomination());
  }

  
}
