package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no network, no real ads.
 */
public class MobileAds {
    /** Initialization has nothing to wait for here, so the listener is called back at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Passes an empty status; the real one maps adapters to their states.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
