/*
 * Shows the about-Rumi screen. It looks up eighteen text views, loads two fonts from the app's
 * assets and applies them to part of those views. It then starts the Mobile Ads SDK and requests
 * an interstitial and a banner through Ads, in the same order About uses. The text itself comes
 * from the activity_about__rumi layout; only typefaces and ads are set in code.
 */
package comr.enichom.myapplication20;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class About_Rumi extends AppCompatActivity {
    /**
     * The field numbers do not match the view IDs: t2 holds textaboutrumi1, t3 to t6 hold
     * textaboutrumi3 to 6, and t7 to t19 hold textaboutrumi21 to 33.
     */
    TextView  t2,t3,t4,t5,t6,t7,t8,t9,t10,t11,t12,t13,t14,t15,t16,t17,t18,t19;
    private LinearLayout mAdContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about__rumi);
        t2= findViewById(R.id.textaboutrumi1);
        t3= findViewById(R.id.textaboutrumi3);
        t4= findViewById(R.id.textaboutrumi4);
        t5= findViewById(R.id.textaboutrumi5);
        t6= findViewById(R.id.textaboutrumi6);
        t7= findViewById(R.id.textaboutrumi21);
        t8= findViewById(R.id.textaboutrumi22);
        t9= findViewById(R.id.textaboutrumi23);
        t10= findViewById(R.id.textaboutrumi24);
        t11= findViewById(R.id.textaboutrumi25);
        t12= findViewById(R.id.textaboutrumi26);
        t13= findViewById(R.id.textaboutrumi27);
        t14= findViewById(R.id.textaboutrumi28);
        t15= findViewById(R.id.textaboutrumi29);
        t16= findViewById(R.id.textaboutrumi30);
        t17= findViewById(R.id.textaboutrumi31);
        t18= findViewById(R.id.textaboutrumi32);
        t19= findViewById(R.id.textaboutrumi33);
        // createFromAsset throws when the asset path does not exist, so both font files must be
        // present under assets/Fonts.
        Typeface fontType = Typeface.createFromAsset(getAssets(), "Fonts/font2.otf");
        // t2 is the only view given font2.
        t2.setTypeface(fontType);
        // font1 goes to t3 through t11; t12 through t19 keep whatever typeface the layout gives
        // them.
        Typeface fontType1 = Typeface.createFromAsset(getAssets(),"Fonts/font1.ttf");
        t11.setTypeface(fontType1);
        t3.setTypeface(fontType1);
        t4.setTypeface(fontType1);
        t5.setTypeface(fontType1);
        t6.setTypeface(fontType1);
        t7.setTypeface(fontType1);
        t8.setTypeface(fontType1);
        t9.setTypeface(fontType1);
        // Must run after setContentView; admobBannerCall adds the banner to this container, so the
        // ID has to exist in this layout.
        mAdContainer= findViewById(R.id.adView_about_rumi);
        MobileAds.initialize(About_Rumi.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Ads.InterstitialAdmob(About_Rumi.this);
        Ads.admobBannerCall(About_Rumi.this,mAdContainer);
    }
}
