// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
  final List<String> skus;
  final String type;
  SkuDetailsParams(List<String> skus, String type) { this.skus = skus; this.type = type; }

  /** newBuilder */
  public static Builder c() { return new Builder(); }

  public static class Builder {
    private List<String> skus = new ArrayList<>();
    private String type;
    /** setSkusList */
    public Builder b(List<String> list) { skus = new ArrayList<>(list); return this; }
    /** setType */
    public Builder c(String t) { type = t; return this; }
    /** build */
    public SkuDetailsParams a() { return new SkuDetailsParams(skus, type); }
  }
}
