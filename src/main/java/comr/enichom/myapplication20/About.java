/*
 * Shows the about screen with ads: after the layout is set, the Mobile Ads SDK starts with a no-op
 * callback, then the shared interstitial loads and a banner is added to the layout's container.
 */
package comr.enichom.myapplication20;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class About extends AppCompatActivity {
    private LinearLayout mAdContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        mAdContainer= findViewById(R.id.adview_about);
        MobileAds.initialize(About.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both calls go through Ads, which keeps a single static interstitial, so this replaces
        // whatever an earlier screen created.
        Ads.InterstitialAdmob(About.this);
        Ads.admobBannerCall(About.this,mAdContainer);
    }
}
