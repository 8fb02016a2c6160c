// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

public interface BillingClientStateListener {
  /** onBillingServiceDisconnected */
  void a();
  /** onBillingSetupFinished */
  void b(BillingResult result);
}
