// Stand-in for the Google Play Billing Library class of this name (not the real library).
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    SkuDetails(String sku) { this.sku = sku; }
    public String getSku() { return sku; }
    public String getPrice() { return "price of " + sku; }
}
