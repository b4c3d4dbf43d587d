/*
 * Holds the ad unit IDs and one interstitial shared by every screen. admobBannerCall builds a new
 * banner per call and appends it to the given container. InterstitialAdmob replaces the static
 * interstitial, makes it reload whenever it is closed and starts the first load. InterstitialAdmob
 * must have run before requestNewInterstitial or showIntestitialAds, since both dereference the
 * field.
 */
package comr.enichom.myapplication20;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ads {

    private static String admBanner = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Static, so the interstitial belongs to whichever activity called InterstitialAdmob last.
     */
    public static InterstitialAd mInterstitialAd;
    public static String admInterstitial="YOUR_INTERSTITIAL_AD_UNIT_ID";



    public static void admobBannerCall(Activity activity, LinearLayout adContainerView) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(admBanner);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adContainerView.addView(adView);
    }



     public static void InterstitialAdmob(Context context){
         mInterstitialAd = new InterstitialAd(context);
         mInterstitialAd.setAdUnitId(admInterstitial);
         mInterstitialAd.setAdListener(new AdListener() {
             @Override
             public void onAdClosed() {
                 // Reloading on close means the next showIntestitialAds call can find a loaded ad.
                 requestNewInterstitial();
             }
         });
         requestNewInterstitial();


    }
    protected static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    public static void showIntestitialAds(){
        // Shows nothing while a load is still pending or has failed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
