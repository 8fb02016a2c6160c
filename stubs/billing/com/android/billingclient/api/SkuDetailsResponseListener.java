// Billing library stand-in (see BillingClient).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
  /** onSkuDetailsResponse */
  void a(BillingResult result, List<SkuDetails> list);
}
