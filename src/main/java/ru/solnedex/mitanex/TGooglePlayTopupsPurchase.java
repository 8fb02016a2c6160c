/*
 * Holds eleven purchase fields and moves them to and from a message, with each getter returning
 * the instance value or, if that is null, a class-wide default. setDefaultValues sets all eleven
 * defaults in one call, in the same order that strict mode uses on the wire. readFromMessage fills
 * fields through the setters. writeToMessage sends the getter results, so unset fields go out as
 * defaults. In loose mode both methods use alphabetical field order, ignoring case. The reader and
 * the writer must list fields in the same sequence for each mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGooglePlayTopupsPurchase extends ComplexType {
  /**
   * Class-wide defaults shared by every instance. Each stays null until setDefaultValues runs.
   */
  protected static String s_DeveloperPay;
  protected static String s_ObfuscatedAccountId;
  protected static String s_ObfuscatedProfileId;
  protected static String s_OrderId;
  protected static String s_ProductId;
  protected static Integer s_PurchaseState;
  protected static Long s_PurchaseTime;
  protected static String s_PurchaseToken;
  protected static Integer s_Quantity;
  protected static String s_Signature;
  protected static Integer s_hashCode;

  /**
   * Every call overwrites all eleven defaults, so passing null for one clears that default instead
   * of keeping the old one.
   */
  public static void setDefaultValues(String aDeveloperPay, String aOrderId, String aPurchaseToken, String aSignature, Long aPurchaseTime, Integer aPurchaseState, Integer aHashCode, Integer aQuantity, String aObfuscatedAccountId, String aObfuscatedProfileId, String aProductId) {
    s_DeveloperPay = aDeveloperPay;
    s_OrderId = aOrderId;
    s_PurchaseToken = aPurchaseToken;
    s_Signature = aSignature;
    s_PurchaseTime = aPurchaseTime;
    s_PurchaseState = aPurchaseState;
    s_hashCode = aHashCode;
    s_Quantity = aQuantity;
    s_ObfuscatedAccountId = aObfuscatedAccountId;
    s_ObfuscatedProfileId = aObfuscatedProfileId;
    s_ProductId = aProductId;
  }

  /**
   * Per-instance values. Null means "use the class default", so a setter called with null restores
   * the fallback.
   */
  private String developerPay;
  private String obfuscatedAccountId;
  private String obfuscatedProfileId;
  private String orderId;
  private String productId;
  private Integer purchaseState;
  private Long purchaseTime;
  private String purchaseToken;
  private Integer quantity;
  private String signature;
  private Integer hashCode;

  /**
   * Example: after setDefaultValues gives "a" as developer pay, a fresh instance returns "a".
   * After setDeveloperPay("b") it returns "b", and after setDeveloperPay(null) it returns "a"
   * again.
   */
  public String getDeveloperPay() {
    return developerPay != null ? developerPay : s_DeveloperPay;
  }

  public String getObfuscatedAccountId() {
    return obfuscatedAccountId != null ? obfuscatedAccountId : s_ObfuscatedAccountId;
  }

  public String getObfuscatedProfileId() {
    return obfuscatedProfileId != null ? obfuscatedProfileId : s_ObfuscatedProfileId;
  }

  public String getOrderId() {
    return orderId != null ? orderId : s_OrderId;
  }

  public String getProductId() {
    return productId != null ? productId : s_ProductId;
  }

  public Integer getPurchaseState() {
    return purchaseState != null ? purchaseState : s_PurchaseState;
  }

  /**
   * The only 64-bit field: it is read with readInt64 and written with writeInt64, while the other
   * numbers use the 32-bit calls.
   */
  public Long getPurchaseTime() {
    return purchaseTime != null ? purchaseTime : s_PurchaseTime;
  }

  public String getPurchaseToken() {
    return purchaseToken != null ? purchaseToken : s_PurchaseToken;
  }

  public Integer getQuantity() {
    return quantity != null ? quantity : s_Quantity;
  }

  public String getSignature() {
    return signature != null ? signature : s_Signature;
  }

  /**
   * The lowercase h and the Integer return type make this a separate method, not an override of
   * Object.hashCode(), so hash-based collections never call it.
   */
  public Integer gethashCode() {
    return hashCode != null ? hashCode : s_hashCode;
  }

  public void readFromMessage(String elementName, Message msg) {
    // Strict order follows the parameter order of setDefaultValues. It must match the strict
    // branch of writeToMessage field for field.
    if (msg.getUseStrictFieldOrderForStructs()) {
      setDeveloperPay(msg.readWideString("DeveloperPay"));
      setOrderId(msg.readWideString("OrderId"));
      setPurchaseToken(msg.readWideString("PurchaseToken"));
      setSignature(msg.readWideString("Signature"));
      setPurchaseTime(msg.readInt64("PurchaseTime"));
      setPurchaseState(msg.readInt32("PurchaseState"));
      sethashCode(msg.readInt32("hashCode"));
      setQuantity(msg.readInt32("Quantity"));
      setObfuscatedAccountId(msg.readWideString("ObfuscatedAccountId"));
      setObfuscatedProfileId(msg.readWideString("ObfuscatedProfileId"));
      setProductId(msg.readWideString("ProductId"));
    } else {
      // Loose order is alphabetical by field name, ignoring case, which is why "hashCode" comes
      // second.
      setDeveloperPay(msg.readWideString("DeveloperPay"));
      sethashCode(msg.readInt32("hashCode"));
      setObfuscatedAccountId(msg.readWideString("ObfuscatedAccountId"));
      setObfuscatedProfileId(msg.readWideString("ObfuscatedProfileId"));
      setOrderId(msg.readWideString("OrderId"));
      setProductId(msg.readWideString("ProductId"));
      setPurchaseState(msg.readInt32("PurchaseState"));
      setPurchaseTime(msg.readInt64("PurchaseTime"));
      setPurchaseToken(msg.readWideString("PurchaseToken"));
      setQuantity(msg.readInt32("Quantity"));
      setSignature(msg.readWideString("Signature"));
    }
  }

  public void setDeveloperPay(String aValue) {
    developerPay = aValue;
  }

  public void setObfuscatedAccountId(String aValue) {
    obfuscatedAccountId = aValue;
  }

  public void setObfuscatedProfileId(String aValue) {
    obfuscatedProfileId = aValue;
  }

  public void setOrderId(String aValue) {
    orderId = aValue;
  }

  public void setProductId(String aValue) {
    productId = aValue;
  }

  public void setPurchaseState(Integer aValue) {
    purchaseState = aValue;
  }

  public void setPurchaseTime(Long aValue) {
    purchaseTime = aValue;
  }

  public void setPurchaseToken(String aValue) {
    purchaseToken = aValue;
  }

  public void setQuantity(Integer aValue) {
    quantity = aValue;
  }

  public void setSignature(String aValue) {
    signature = aValue;
  }

  /**
   * Only stores the field. Object.hashCode() of this instance is not affected.
   */
  public void sethashCode(Integer aValue) {
    hashCode = aValue;
  }

  /**
   * Uses the getters, not the fields, so any field left null is written as its class default, or
   * as null if no default was set.
   */
  public void writeToMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      msg.writeWideString("DeveloperPay", getDeveloperPay());
      msg.writeWideString("OrderId", getOrderId());
      msg.writeWideString("PurchaseToken", getPurchaseToken());
      msg.writeWideString("Signature", getSignature());
      msg.writeInt64("PurchaseTime", getPurchaseTime());
      msg.writeInt32("PurchaseState", getPurchaseState());
      msg.writeInt32("hashCode", gethashCode());
      msg.writeInt32("Quantity", getQuantity());
      msg.writeWideString("ObfuscatedAccountId", getObfuscatedAccountId());
      msg.writeWideString("ObfuscatedProfileId", getObfuscatedProfileId());
      msg.writeWideString("ProductId", getProductId());
    } else {
      // Must keep the same alphabetical sequence as the loose branch of readFromMessage.
      msg.writeWideString("DeveloperPay", getDeveloperPay());
      msg.writeInt32("hashCode", gethashCode());
      msg.writeWideString("ObfuscatedAccountId", getObfuscatedAccountId());
      msg.writeWideString("ObfuscatedProfileId", getObfuscatedProfileId());
      msg.writeWideString("OrderId", getOrderId());
      msg.writeWideString("ProductId", getProductId());
      msg.writeInt32("PurchaseState", getPurchaseState());
      msg.writeInt64("PurchaseTime", getPurchaseTime());
      msg.writeWideString("PurchaseToken", getPurchaseToken());
      msg.writeInt32("Quantity", getQuantity());
      msg.writeWideString("Signature", getSignature());
    }
  }

}
