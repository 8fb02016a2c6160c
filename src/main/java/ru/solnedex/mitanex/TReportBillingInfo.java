/*
 * Holds ten billing-report values (a group ID and name, four 64-bit amounts, two currency strings,
 * a decimal rate and a boolean flag) and moves them to and from a Message. Every getter prefers
 * the instance value and falls back to the class-wide default set by setDefaultValues, so unset
 * fields still serialise the shared default. readFromMessage and writeToMessage each pick
 * declaration order when the message asks for strict field order and alphabetical name order
 * otherwise. Both sides keep the same pair of orders so a round trip lines up.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TReportBillingInfo extends ComplexType {

  /**
   * Defaults shared by all instances; reassigning any of them changes what every instance with a
   * null field reports.
   */
  protected static String s_BaseCurrency;
  protected static String s_ConvertCurrency;
  protected static Integer s_GroupID;
  protected static String s_GroupName;
  protected static Long s_InCredit;
  protected static Boolean s_NeedConvertation;
  protected static Long s_OutCredit;
  protected static BigDecimal s_Rate;
  protected static Long s_RefInCredit;
  protected static Long s_RefTransfers;
  /**
   * Per-instance values; null means "use the default", so an instance cannot hold an explicit null
   * that differs from the default.
   */
  private String f_BaseCurrency;
  private String f_ConvertCurrency;
  private Integer f_GroupID;
  private String f_GroupName;
  private Long f_InCredit;
  private Boolean f_NeedConvertation;
  private Long f_OutCredit;
  private BigDecimal f_Rate;
  private Long f_RefInCredit;
  private Long f_RefTransfers;

  /**
   * Replaces all ten defaults in one call; its parameter order is the strict wire order, and any
   * argument passed as null clears that default.
   */
  public static void setDefaultValues(Integer vGroupID
                                     ,String vGroupName
                                     ,Long vInCredit
                                     ,Long vOutCredit
                                     ,Long vRefInCredit
                                     ,Long vRefTransfers
                                     ,String vBaseCurrency
                                     ,BigDecimal vRate
                                     ,Boolean vNeedConvertation
                                     ,String vConvertCurrency) {
    s_GroupID = vGroupID;
    s_GroupName = vGroupName;
    s_InCredit = vInCredit;
    s_OutCredit = vOutCredit;
    s_RefInCredit = vRefInCredit;
    s_RefTransfers = vRefTransfers;
    s_BaseCurrency = vBaseCurrency;
    s_Rate = vRate;
    s_NeedConvertation = vNeedConvertation;
    s_ConvertCurrency = vConvertCurrency;
  }

  public String getBaseCurrency() {
    if (f_BaseCurrency != null) {
      return f_BaseCurrency;
    }
    return s_BaseCurrency;
  }

  public String getConvertCurrency() {
    if (f_ConvertCurrency != null) {
      return f_ConvertCurrency;
    }
    return s_ConvertCurrency;
  }

  /**
   * Example: after setDefaultValues(7, ...) a new instance reports 7; setGroupID(3) makes it 3,
   * and setGroupID(null) brings back 7.
   */
  public Integer getGroupID() {
    if (f_GroupID != null) {
      return f_GroupID;
    }
    return s_GroupID;
  }

  public String getGroupName() {
    if (f_GroupName != null) {
      return f_GroupName;
    }
    return s_GroupName;
  }

  public Long getInCredit() {
    if (f_InCredit != null) {
      return f_InCredit;
    }
    return s_InCredit;
  }

  /**
   * Returns a Boolean object, so a caller that unboxes it gets a NullPointerException when neither
   * the instance nor the default is set.
   */
  public Boolean getNeedConvertation() {
    if (f_NeedConvertation != null) {
      return f_NeedConvertation;
    }
    return s_NeedConvertation;
  }

  public Long getOutCredit() {
    if (f_OutCredit != null) {
      return f_OutCredit;
    }
    return s_OutCredit;
  }

  /**
   * The rate travels as a currency value via readCurrency and writeCurrency, not as an integer
   * like the amounts.
   */
  public BigDecimal getRate() {
    if (f_Rate != null) {
      return f_Rate;
    }
    return s_Rate;
  }

  public Long getRefInCredit() {
    if (f_RefInCredit != null) {
      return f_RefInCredit;
    }
    return s_RefInCredit;
  }

  public Long getRefTransfers() {
    if (f_RefTransfers != null) {
      return f_RefTransfers;
    }
    return s_RefTransfers;
  }

  @Override
  public void readFromMessage(String parameterName,Message message) {
    // Strict order mirrors the declaration order used by setDefaultValues and by the strict branch
    // of writeToMessage.
    if (message.getUseStrictFieldOrderForStructs()) {
      setGroupID(message.readInt32("GroupID"));
      setGroupName(message.readWideString("GroupName"));
      // Amounts are read as 64-bit integers into Long fields.
      setInCredit(message.readInt64("InCredit"));
      setOutCredit(message.readInt64("OutCredit"));
      setRefInCredit(message.readInt64("RefInCredit"));
      setRefTransfers(message.readInt64("RefTransfers"));
      setBaseCurrency(message.readWideString("BaseCurrency"));
      setRate(message.readCurrency("Rate"));
      setNeedConvertation(message.readBoolean("NeedConvertation"));
      setConvertCurrency(message.readWideString("ConvertCurrency"));
    }
    else {
      // Alphabetical by field name: BaseCurrency, ConvertCurrency, GroupID, GroupName, InCredit,
      // NeedConvertation, OutCredit, Rate, RefInCredit, RefTransfers.
      setBaseCurrency(message.readWideString("BaseCurrency"));
      setConvertCurrency(message.readWideString("ConvertCurrency"));
      setGroupID(message.readInt32("GroupID"));
      setGroupName(message.readWideString("GroupName"));
      setInCredit(message.readInt64("InCredit"));
      setNeedConvertation(message.readBoolean("NeedConvertation"));
      setOutCredit(message.readInt64("OutCredit"));
      setRate(message.readCurrency("Rate"));
      setRefInCredit(message.readInt64("RefInCredit"));
      setRefTransfers(message.readInt64("RefTransfers"));
    }
  }

  /**
   * Setters only store the instance value; passing null makes the getter return the class default
   * again instead of null.
   */
  public void setBaseCurrency(String value) {
    f_BaseCurrency = value;
  }

  public void setConvertCurrency(String value) {
    f_ConvertCurrency = value;
  }

  public void setGroupID(Integer value) {
    f_GroupID = value;
  }

  public void setGroupName(String value) {
    f_GroupName = value;
  }

  public void setInCredit(Long value) {
    f_InCredit = value;
  }

  public void setNeedConvertation(Boolean value) {
    f_NeedConvertation = value;
  }

  public void setOutCredit(Long value) {
    f_OutCredit = value;
  }

  public void setRate(BigDecimal value) {
    f_Rate = value;
  }

  public void setRefInCredit(Long value) {
    f_RefInCredit = value;
  }

  public void setRefTransfers(Long value) {
    f_RefTransfers = value;
  }

  /**
   * Values are taken through the getters, so each unset field emits the current class default
   * rather than the instance's null.
   */
  @Override
  public void writeToMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("GroupID",getGroupID());
      message.writeWideString("GroupName",getGroupName());
      message.writeInt64("InCredit",getInCredit());
      message.writeInt64("OutCredit",getOutCredit());
      message.writeInt64("RefInCredit",getRefInCredit());
      message.writeInt64("RefTransfers",getRefTransfers());
      message.writeWideString("BaseCurrency",getBaseCurrency());
      message.writeCurrency("Rate",getRate());
      message.writeBoolean("NeedConvertation",getNeedConvertation());
      message.writeWideString("ConvertCurrency",getConvertCurrency());
    }
    else {
      // Keeps the same alphabetical sequence as the non-strict read branch.
      message.writeWideString("BaseCurrency",getBaseCurrency());
      message.writeWideString("ConvertCurrency",getConvertCurrency());
      message.writeInt32("GroupID",getGroupID());
      message.writeWideString("GroupName",getGroupName());
      message.writeInt64("InCredit",getInCredit());
      message.writeBoolean("NeedConvertation",getNeedConvertation());
      message.writeInt64("OutCredit",getOutCredit());
      message.writeCurrency("Rate",getRate());
      message.writeInt64("RefInCredit",getRefInCredit());
      message.writeInt64("RefTransfers",getRefTransfers());
    }
  }

}
