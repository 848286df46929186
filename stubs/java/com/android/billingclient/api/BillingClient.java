// Stand-in for the Google Play Billing Library class of this name (not the real library).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Answers every call OK, on the main thread; launchBillingFlow answers USER_CANCELED with no purchases (unpaid).
 *  Test hook, for tests only (nothing in the app calls it): {@link #setNextPurchasePaid}(true). */
public class BillingClient {
    public interface BillingResponseCode { int OK = 0, USER_CANCELED = 1; }
    public interface SkuType { String INAPP = "inapp"; }

    private static final AtomicBoolean nextPaid = new AtomicBoolean();
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener l) { listener = l; }

    /** For tests only. true: the next launchBillingFlow (only) answers OK with one PURCHASED Purchase, token "token-" + sku. */
    public static void setNextPurchasePaid(boolean paid) { nextPaid.set(paid); }

    public static Builder newBuilder(Context context) { return new Builder(); }

    public static class Builder {
        private PurchasesUpdatedListener l;
        public Builder setListener(PurchasesUpdatedListener l) { this.l = l; return this; }
        public Builder enablePendingPurchases() { return this; }
        public BillingClient build() { return new BillingClient(l); }
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public void startConnection(BillingClientStateListener l) {
        post(() -> l.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) {
        List<SkuDetails> list = new ArrayList<>();
        for (String sku : p.skus) list.add(new SkuDetails(sku));
        post(() -> l.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), list));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams p) {
        boolean paid = nextPaid.getAndSet(false);
        String token = "token-" + (p.skuDetails == null ? null : p.skuDetails.getSku());
        post(() -> listener.onPurchasesUpdated(
                new BillingResult(paid ? BillingResponseCode.OK : BillingResponseCode.USER_CANCELED),
                paid ? Collections.singletonList(new Purchase(token)) : null));
        return new BillingResult(BillingResponseCode.OK);
    }

    public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) {
        post(() -> l.onConsumeResponse(new BillingResult(BillingResponseCode.OK), p.token));
    }
}
