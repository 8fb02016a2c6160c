// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

public class SkuDetails {
  final String sku, type;
  SkuDetails(String sku, String type) { this.sku = sku; this.type = type; }
  /** getSku */
  public String b() { return sku; }
}
