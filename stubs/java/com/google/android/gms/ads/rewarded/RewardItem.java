// Stand-in for the Google Mobile Ads SDK class of this name (not the real library).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    RewardItem DEFAULT_REWARD = new RewardItem() {
        public int getAmount() { return 1; }
        public String getType() { return "reward"; }
    };
    int getAmount();
    String getType();
}
