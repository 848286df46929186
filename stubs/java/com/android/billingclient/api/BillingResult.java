// Stand-in for the Google Play Billing Library class of this name (not the real library).
package com.android.billingclient.api;

public class BillingResult {
    private final int code;
    BillingResult(int code) { this.code = code; }
    public int getResponseCode() { return code; }
}
