/*
 * Holds an Int32 invoice id and a Boolean seller-check flag, and serializes them through a
 * Message. Getters use the instance value when it is set, and otherwise the static default from
 * setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSendInvoiceRequest extends ComplexType {

  private Boolean f_CheckSeller;
  protected static Boolean s_CheckSeller;

  private Integer f_InvoiceID;
  protected static Integer s_InvoiceID;

  
  public static void setDefaultValues(Integer InvoiceID, Boolean CheckSeller) {
    s_InvoiceID = InvoiceID;
    s_CheckSeller = CheckSeller;
  }

  
  public TSendInvoiceRequest() {
    
  }

  
  /**
   * A null instance value, whether never set or set to null through setCheckSeller, selects the
   * shared default. If both are null, the getter returns null.
   */
  public Boolean getCheckSeller() {
    if( f_CheckSeller != null)
      return f_CheckSeller;
    return s_CheckSeller;
  }

  
  public Integer getInvoiceID() {
    if( f_InvoiceID != null)
      return f_InvoiceID;
    return s_InvoiceID;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    // Strict order is InvoiceID then CheckSeller, as in setDefaultValues; the other order is
    // alphabetical. writeToMessage mirrors both orders, so the reader and the writer must use the
    // same mode for the sequences to match.
    if (message.getUseStrictFieldOrderForStructs()) {
      setInvoiceID(message.readInt32("InvoiceID"));
      setCheckSeller(message.readBoolean("CheckSeller"));
    } else {
      setCheckSeller(message.readBoolean("CheckSeller"));
      setInvoiceID(message.readInt32("InvoiceID"));
    }
  }

  
  public void setCheckSeller(Boolean value) {
    this.f_CheckSeller = (value);
  }

  
  public void setInvoiceID(Integer value) {
    this.f_InvoiceID = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("InvoiceID", getInvoiceID());
      message.writeBoolean("CheckSeller", getCheckSeller());
    } else {
      message.writeBoolean("CheckSeller", getCheckSeller());
      message.writeInt32("InvoiceID", getInvoiceID());
    }
  }

  
}
