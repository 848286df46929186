// Stand-in for the Google Play Billing Library class of this name (not the real library).
package com.android.billingclient.api;

public class Purchase {
    public interface PurchaseState { int PURCHASED = 1; }
    private final String token;
    Purchase(String token) { this.token = token; }
    public int getPurchaseState() { return PurchaseState.PURCHASED; }
    public String getPurchaseToken() { return token; }
}
