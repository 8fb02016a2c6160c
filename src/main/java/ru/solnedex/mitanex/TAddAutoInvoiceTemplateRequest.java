/*
 * Carries six request values, each held both in an instance field and in a class-wide default, and
 * moves them to and from a Message. Getters return the instance value when it is set and otherwise
 * fall back to the static default that setDefaultValues installs for every instance at once.
 * readFromMessage and writeToMessage choose one of two field orders from the message's
 * strict-order flag, and both must take the same branch for a round trip to line up. SendToZoho is
 * handled after the branch in either case.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TAddAutoInvoiceTemplateRequest extends ComplexType {
  
  // Fields
  private Integer f_GroupId;
  /**
   * The static defaults are shared by all instances and stay null until setDefaultValues runs, so
   * a getter with no instance value then yields null.
   */
  protected static Integer s_GroupId;
  private Integer f_BuyerId;
  protected static Integer s_BuyerId;
  private Boolean f_AllowAutoPayNotifiesEnable;
  protected static Boolean s_AllowAutoPayNotifiesEnable;
  private Boolean f_OnlinePaymentEnabled;
  protected static Boolean s_OnlinePaymentEnabled;
  private Integer f_Offset;
  protected static Integer s_Offset;
  private Boolean f_SendToZoho;
  protected static Boolean s_SendToZoho;

  public TAddAutoInvoiceTemplateRequest() {
    super();
  }

  /**
   * Overwrites all six defaults in one call, null included; for example, after setDefaultValues(1,
   * 2, true, false, 10, null), a new request with no Offset of its own reports getOffset() == 10.
   */
  public static void setDefaultValues(Integer GroupId, Integer BuyerId, Boolean AllowAutoPayNotifiesEnable, Boolean OnlinePaymentEnabled, Integer Offset, Boolean SendToZoho) {
    TAddAutoInvoiceTemplateRequest.s_GroupId = GroupId;
    TAddAutoInvoiceTemplateRequest.s_BuyerId = BuyerId;
    TAddAutoInvoiceTemplateRequest.s_AllowAutoPayNotifiesEnable = AllowAutoPayNotifiesEnable;
    TAddAutoInvoiceTemplateRequest.s_OnlinePaymentEnabled = OnlinePaymentEnabled;
    TAddAutoInvoiceTemplateRequest.s_Offset = Offset;
    TAddAutoInvoiceTemplateRequest.s_SendToZoho = SendToZoho;
  }

  public Boolean getAllowAutoPayNotifiesEnable() {
    // Setting a field back to null turns the fallback to the static default on again.
    if (f_AllowAutoPayNotifiesEnable != null) {
      return f_AllowAutoPayNotifiesEnable;
    }

    return s_AllowAutoPayNotifiesEnable;
  }

  public Integer getBuyerId() {
    if (f_BuyerId != null) {
      return f_BuyerId;
    }

    return s_BuyerId;
  }

  public Integer getGroupId() {
    if (f_GroupId != null) {
      return f_GroupId;
    }

    return s_GroupId;
  }

  public Integer getOffset() {
    if (f_Offset != null) {
      return f_Offset;
    }

    return s_Offset;
  }

  public Boolean getOnlinePaymentEnabled() {
    if (f_OnlinePaymentEnabled != null) {
      return f_OnlinePaymentEnabled;
    }

    return s_OnlinePaymentEnabled;
  }

  public Boolean getSendToZoho() {
    if (f_SendToZoho != null) {
      return f_SendToZoho;
    }

    return s_SendToZoho;
  }

  @Override
  public void readFromMessage(String elementName, Message message) {
    // The strict order follows the declaration order of the fields; the other order is
    // alphabetical by element name.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setGroupId(message.readInt32("GroupId"));
      this.setBuyerId(message.readInt32("BuyerId"));
      this.setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
      this.setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
      this.setOffset(message.readInt32("Offset"));
    } else {
      this.setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
      this.setBuyerId(message.readInt32("BuyerId"));
      this.setGroupId(message.readInt32("GroupId"));
      this.setOffset(message.readInt32("Offset"));
      this.setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
    }

    // Read outside the branch because it comes last in both orders.
    this.setSendToZoho(message.readBoolean("SendToZoho"));
  }

  public void setAllowAutoPayNotifiesEnable(Boolean value) {
    f_AllowAutoPayNotifiesEnable = value;
  }

  public void setBuyerId(Integer value) {
    f_BuyerId = value;
  }

  public void setGroupId(Integer value) {
    f_GroupId = value;
  }

  public void setOffset(Integer value) {
    f_Offset = value;
  }

  public void setOnlinePaymentEnabled(Boolean value) {
    f_OnlinePaymentEnabled = value;
  }

  public void setSendToZoho(Boolean value) {
    f_SendToZoho = value;
  }

  @Override
  public void writeToMessage(String elementName, Message message) {
    // Must mirror readFromMessage exactly; values are written through the getters, so they may
    // carry static defaults rather than instance values.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("GroupId", this.getGroupId());
      message.writeInt32("BuyerId", this.getBuyerId());
      message.writeBoolean("AllowAutoPayNotifiesEnable", this.getAllowAutoPayNotifiesEnable());
      message.writeBoolean("OnlinePaymentEnabled", this.getOnlinePaymentEnabled());
      message.writeInt32("Offset", this.getOffset());
    } else {
      message.writeBoolean("AllowAutoPayNotifiesEnable", this.getAllowAutoPayNotifiesEnable());
      message.writeInt32("BuyerId", this.getBuyerId());
      message.writeInt32("GroupId", this.getGroupId());
      message.writeInt32("Offset", this.getOffset());
      message.writeBoolean("OnlinePaymentEnabled", this.getOnlinePaymentEnabled());
    }

    message.writeBoolean("SendToZoho", this.getSendToZoho());
  }
}
