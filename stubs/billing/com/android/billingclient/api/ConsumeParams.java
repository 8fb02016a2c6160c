// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

public class ConsumeParams {
  final String token;
  ConsumeParams(String token) { this.token = token; }

  /** newBuilder */
  public static Builder b() { return new Builder(); }

  public static class Builder {
    private String token;
    /** setPurchaseToken */
    public Builder b(String t) { token = t; return this; }
    /** build */
    public ConsumeParams a() {
      if (token == null) throw new IllegalArgumentException("Purchase token must be set");
      return new ConsumeParams(token);
    }
  }
}
