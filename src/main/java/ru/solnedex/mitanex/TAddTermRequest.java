/*
 * Describes one invoice term to add, made of an invoice ID, a name, a quantity and a price, and
 * copies it to and from a Message. Each getter returns the instance value when it is non-null and
 * otherwise the static default that setDefaultValues sets for all instances. The two field orders,
 * picked by the message's strict-order flag, differ only in where Quantity and Price go.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TAddTermRequest extends ComplexType {
  
  // Fields
  private Integer f_InvoiceID;
  protected static Integer s_InvoiceID;
  private String f_Name;
  protected static String s_Name;
  private Integer f_Quantity;
  protected static Integer s_Quantity;
  /**
   * Price is a BigDecimal carried through the message's currency read and write calls rather than
   * as a plain number.
   */
  private BigDecimal f_Price;
  protected static BigDecimal s_Price;

  public TAddTermRequest() {
    super();
  }

  public static void setDefaultValues(Integer InvoiceID, String Name, Integer Quantity, BigDecimal Price) {
    TAddTermRequest.s_InvoiceID = InvoiceID;
    TAddTermRequest.s_Name = Name;
    TAddTermRequest.s_Quantity = Quantity;
    TAddTermRequest.s_Price = Price;
  }

  public Integer getInvoiceID() {
    if (f_InvoiceID != null) {
      return f_InvoiceID;
    }

    return s_InvoiceID;
  }

  public String getName() {
    if (f_Name != null) {
      return f_Name;
    }

    return s_Name;
  }

  public BigDecimal getPrice() {
    if (f_Price != null) {
      return f_Price;
    }

    return s_Price;
  }

  public Integer getQuantity() {
    if (f_Quantity != null) {
      return f_Quantity;
    }

    return s_Quantity;
  }

  @Override
  public void readFromMessage(String elementName, Message message) {
    // The strict order keeps declaration order, with Quantity before Price; the other branch puts
    // Price first, which matches alphabetical order after InvoiceID and Name.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setInvoiceID(message.readInt32("InvoiceID"));
      this.setName(message.readWideString("Name"));
      this.setQuantity(message.readInt32("Quantity"));
      this.setPrice(message.readCurrency("Price"));
    } else {
      this.setInvoiceID(message.readInt32("InvoiceID"));
      this.setName(message.readWideString("Name"));
      this.setPrice(message.readCurrency("Price"));
      this.setQuantity(message.readInt32("Quantity"));
    }
  }

  public void setInvoiceID(Integer value) {
    f_InvoiceID = value;
  }

  public void setName(String value) {
    f_Name = value;
  }

  public void setPrice(BigDecimal value) {
    f_Price = value;
  }

  public void setQuantity(Integer value) {
    f_Quantity = value;
  }

  @Override
  public void writeToMessage(String elementName, Message message) {
    // Kept in step with readFromMessage branch for branch, so the element sequence written matches
    // the one read back.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("InvoiceID", this.getInvoiceID());
      message.writeWideString("Name", this.getName());
      message.writeInt32("Quantity", this.getQuantity());
      message.writeCurrency("Price", this.getPrice());
    } else {
      message.writeInt32("InvoiceID", this.getInvoiceID());
      message.writeWideString("Name", this.getName());
      message.writeCurrency("Price", this.getPrice());
      message.writeInt32("Quantity", this.getQuantity());
    }
  }
}
