// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
  /** onConsumeResponse */
  void a(BillingResult result, String purchaseToken);
}
