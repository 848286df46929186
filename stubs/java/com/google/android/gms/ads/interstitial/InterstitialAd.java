// Stand-in for the Google Mobile Ads SDK class of this name (not the real library).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Every load succeeds; show reports, in order on the main thread: shown, then dismissed. */
public class InterstitialAd {
    private FullScreenContentCallback cb;

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback cb) { this.cb = cb; }

    public void show(Activity activity) {
        post(() -> {
            FullScreenContentCallback c = cb;
            if (c != null) { c.onAdShowedFullScreenContent(); c.onAdDismissedFullScreenContent(); }
        });
    }
}
