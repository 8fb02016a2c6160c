// Stands in for the Google Play Billing library (com.android.billingclient.api, R8-renamed members as the
// app calls them). It answers unpaid: the store holds no purchases, and every purchase flow ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
  static final int OK = 0, USER_CANCELED = 1, SERVICE_DISCONNECTED = -1, ITEM_NOT_OWNED = 8;
  private final PurchasesUpdatedListener listener;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<Purchase> owned = new ArrayList<>();
  private boolean ready;

  BillingClient(PurchasesUpdatedListener listener) { this.listener = listener; }

  /** newBuilder */
  public static Builder c(Context context) { return new Builder(); }

  /** startConnection */
  public void f(final BillingClientStateListener l) {
    ready = true;
    main.post(() -> l.b(new BillingResult(OK)));
  }

  /** queryPurchases: null list while not connected, as the library gives */
  public Purchase.PurchasesResult d(String type) {
    return new Purchase.PurchasesResult(ready ? new ArrayList<>(owned) : null);
  }

  /** querySkuDetailsAsync: every asked product is known, none has been paid for */
  public void e(SkuDetailsParams params, final SkuDetailsResponseListener l) {
    final List<SkuDetails> list = new ArrayList<>();
    for (String sku : params.skus) list.add(new SkuDetails(sku, params.type));
    main.post(() -> l.a(new BillingResult(ready ? OK : SERVICE_DISCONNECTED), list));
  }

  /** launchBillingFlow: no payment is ever made, so the flow ends unpaid */
  public BillingResult b(Activity activity, BillingFlowParams params) {
    if (!ready) return new BillingResult(SERVICE_DISCONNECTED);
    android.util.Log.i("billing", params.sku.sku + ": the purchase flow ends unpaid (no payment is made)");
    main.post(() -> listener.a(new BillingResult(USER_CANCELED), null));
    return new BillingResult(OK);
  }

  /** consumeAsync */
  public void a(ConsumeParams params, final ConsumeResponseListener l) {
    int code = ITEM_NOT_OWNED;
    for (Purchase p : owned) if (p.g().equals(params.token)) { owned.remove(p); code = OK; break; }
    final BillingResult r = new BillingResult(code);
    main.post(() -> l.a(r, params.token));
  }

  public static class Builder {
    private PurchasesUpdatedListener listener;
    /** enablePendingPurchases */
    public Builder b() { return this; }
    /** setListener */
    public Builder c(PurchasesUpdatedListener l) { listener = l; return this; }
    /** build */
    public BillingClient a() {
      if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
      return new BillingClient(listener);
    }
  }
}
