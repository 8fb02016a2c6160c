package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import app.base.GameHub;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi", shadows = PurchaseTest.PaidStore.class)
public class PurchaseTest {
  @Test
  public void anUnpaidPurchaseSendsNothingAndAPaidOneReachesTheServer() throws Exception {
    String out = StartTest.run("gameserver.topup.credit_item_1=100 gameserver.topup.credit_item_2=500",
        StartTest.steps(StartTest.SIGN_IN + "|tap 942 24|wait 1000|tap 1017 24|wait 2000"));
    assertTrue(out, out.contains("credit_item_1: the purchase flow ends unpaid"));
    assertEquals(1000 + 500, GameHub.renderer.credit);
  }

  /** Test only: the store takes payment for credit_item_2; other products go through the stand-in, unpaid. */
  @Implements(BillingClient.class)
  public static class PaidStore {
    @RealObject BillingClient store;

    @Implementation
    protected BillingResult b(Activity activity, BillingFlowParams params) {
      if (!ReflectionHelpers.<SkuDetails>getField(params, "sku").b().equals("credit_item_2")) return reflector(Store.class, store).b(activity, params);
      Purchase paid = new Purchase();
      ReflectionHelpers.setField(paid, "orderId", "GPA.0001");
      ReflectionHelpers.setField(paid, "token", "token-0001");
      ReflectionHelpers.setField(paid, "state", 1);
      ReflectionHelpers.setField(paid, "quantity", 1);
      ReflectionHelpers.setField(paid, "account", new Purchase.AccountIdentifiers());
      ReflectionHelpers.setField(paid, "skus", new ArrayList<>(Arrays.asList("credit_item_2")));
      ReflectionHelpers.<List<Purchase>>getField(store, "owned").add(paid);
      BillingResult ok = ReflectionHelpers.callConstructor(BillingResult.class, ReflectionHelpers.ClassParameter.from(int.class, 0));
      ReflectionHelpers.<PurchasesUpdatedListener>getField(store, "listener").a(ok, Arrays.asList(paid));
      return ok;
    }
  }

  @ForType(BillingClient.class)
  interface Store {
    @Direct
    BillingResult b(Activity activity, BillingFlowParams params);
  }
}
