// Billing library stand-in (see BillingClient). The stand-in store never holds one, as nothing is paid.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
  private String payload, orderId, token, signature;
  private long time;
  private int state, quantity;
  private AccountIdentifiers account;
  private ArrayList<String> skus;

  /** getAccountIdentifiers */
  public AccountIdentifiers a() { return account; }
  /** getDeveloperPayload */
  public String b() { return payload; }
  /** getOrderId */
  public String c() { return orderId; }
  /** getPurchaseState */
  public int e() { return state; }
  /** getPurchaseTime */
  public long f() { return time; }
  /** getPurchaseToken */
  public String g() { return token; }
  /** getQuantity */
  public int h() { return quantity; }
  /** getSignature */
  public String i() { return signature; }
  /** getSkus */
  public ArrayList<String> j() { return skus; }

  public static class AccountIdentifiers {
    private String accountId, profileId;
    /** getObfuscatedAccountId */
    public String a() { return accountId; }
    /** getObfuscatedProfileId */
    public String b() { return profileId; }
  }

  public static class PurchasesResult {
    private final List<Purchase> list;
    PurchasesResult(List<Purchase> list) { this.list = list; }
    /** getPurchasesList */
    public List<Purchase> a() { return list; }
  }
}
