// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

public class BillingFlowParams {
  final SkuDetails sku;
  BillingFlowParams(SkuDetails sku) { this.sku = sku; }

  /** newBuilder */
  public static Builder b() { return new Builder(); }

  public static class Builder {
    private SkuDetails sku;
    /** setSkuDetails */
    public Builder b(SkuDetails d) { sku = d; return this; }
    /** build */
    public BillingFlowParams a() {
      if (sku == null) throw new IllegalArgumentException("SkuDetails must be provided.");
      return new BillingFlowParams(sku);
    }
  }
}
