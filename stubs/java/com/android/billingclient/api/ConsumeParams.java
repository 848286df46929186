// Stand-in for the Google Play Billing Library class of this name (not the real library).
package com.android.billingclient.api;

public class ConsumeParams {
    final String token;
    private ConsumeParams(String token) { this.token = token; }
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private String token;
        public Builder setPurchaseToken(String token) { this.token = token; return this; }
        public ConsumeParams build() { return new ConsumeParams(token); }
    }
}
