// Stand-in for the Google Play Billing Library class of this name (not the real library).
package com.android.billingclient.api;

public class BillingFlowParams {
    final SkuDetails skuDetails;
    private BillingFlowParams(SkuDetails d) { skuDetails = d; }
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private SkuDetails d;
        public Builder setSkuDetails(SkuDetails d) { this.d = d; return this; }
        public BillingFlowParams build() { return new BillingFlowParams(d); }
    }
}
