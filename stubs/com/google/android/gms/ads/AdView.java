package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no network, no real ads.
 */
public class AdView extends TextView {
    private String adUnitId;

    /** A plain grey strip that shows where the banner goes. */
    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    /**
     * Only labels the strip with the unit id; the real loadAd requests an ad over the network.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad: " + adUnitId);
    }
}
