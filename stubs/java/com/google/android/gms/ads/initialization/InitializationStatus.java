// Stand-in for the Google Mobile Ads SDK class of this name (not the real library).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
