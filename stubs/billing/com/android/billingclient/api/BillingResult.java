// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

public class BillingResult {
  private final int code;
  BillingResult(int code) { this.code = code; }
  /** getResponseCode */
  public int a() { return code; }
}
