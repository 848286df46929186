// Stand-in for the Google Mobile Ads SDK class of this name (not the real library).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Every load succeeds; show reports, in order on the main thread: shown, reward earned, dismissed. */
public class RewardedAd {
    private FullScreenContentCallback cb;

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback cb) { this.cb = cb; }

    public void show(Activity activity, OnUserEarnedRewardListener l) {
        post(() -> {
            FullScreenContentCallback c = cb;
            if (c != null) c.onAdShowedFullScreenContent();
            l.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
            if (c != null) c.onAdDismissedFullScreenContent();
        });
    }
}
