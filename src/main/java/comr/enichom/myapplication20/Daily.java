/*
 * Shows one quote per calendar day from the QUOTES array. The first launch shows the first quote.
 * Later launches pick a random quote when the stored date differs from today, and otherwise show
 * the quote saved in TEXT, so the text stays the same all day. The other public methods copy,
 * share or toast the current quote.
 */
package comr.enichom.myapplication20;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class Daily extends AppCompatActivity {
    SharedPreferences text_shared;
    SharedPreferences preference_shared;
    SharedPreferences.Editor edit;
    TextView quoteText, titleText;
    String[] quotes;
    ImageView dailyImage;
    private LinearLayout mAdContainer;
    /**
     * Both fields are set when the activity object is built, so today is fixed for its lifetime;
     * yyyy-MM-dd gives one string per day, compared with the stored Date.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = new Date();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);

        // QUOTES needs at least one entry: quotes[0] and nextInt(quotes.length) both fail on an
        // empty array.
        quotes = getResources().getStringArray(R.array.QUOTES);
        quoteText = findViewById(R.id.textwords);
        dailyImage = findViewById(R.id.imgdialy);
        titleText = findViewById(R.id.textwords1);
        Typeface fontType = Typeface.createFromAsset(getAssets(), "Fonts/font1.ttf");
        quoteText.setTypeface(fontType);
        Typeface fontType1 = Typeface.createFromAsset(getAssets(), "Fonts/font2.otf");
        titleText.setTypeface(fontType1);
        dailyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(Daily.this, R.anim.rotate);
                dailyImage.startAnimation(rotateAnimation);
            }
        });
        mAdContainer = findViewById(R.id.adView_Daily);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Ads.InterstitialAdmob(this);
        Ads.admobBannerCall(this, mAdContainer);

        /// Check if it is first run
        preference_shared = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
        text_shared = getSharedPreferences("TEXT", Context.MODE_PRIVATE);
        // isFirstRun defaults to true, so a missing key counts as the first launch.
        if (preference_shared.getBoolean("isFirstRun", true)) {
            quoteText.setText(quotes[0]);
            text_shared.edit().putString("Text", quoteText.getText().toString()).apply();
            Save_Date();
        } else {
            // Any stored Date other than today's string, including a missing one, leads to a new
            // random quote.
            if (!Objects.equals(preference_shared.getString("Date", ""), dateFormat.format(date))) {
                // nextInt gives 0 to quotes.length - 1; with 30 quotes the index is 0 to 29, and
                // it may repeat the previous day's pick.
                int index = (new Random()).nextInt(quotes.length);
                quoteText.setText(quotes[index]);
                text_shared.edit().putString("Text", quoteText.getText().toString()).apply();
                Save_Date();
            } else {
                // Same day: the quote saved when Date was last written is shown again.
                quoteText.setText(text_shared.getString("Text", ""));
            }
        }
        // Must come after Save_Date, which clears the whole PREFERENCE file; the edits apply in
        // order, so isFirstRun ends false and Date keeps today's value.
        preference_shared.edit().putBoolean("isFirstRun", false).apply();
    }

    public void Save_Date() {
        preference_shared = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
        edit = preference_shared.edit();
        // clear() takes effect before the put in the same edit, so PREFERENCE ends up holding only
        // Date until onCreate writes isFirstRun again.
        edit.clear();
        edit.putString("Date", dateFormat.format(date));
        edit.apply();
    }

    public void copier2(View view) {

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", quoteText.getText());
        clipboard.setPrimaryClip(clip);
        Toast toast = Toast.makeText(getApplicationContext(), "لقد تم نسخ النص", Toast.LENGTH_SHORT);
        View toastView = toast.getView();
        // getView() is null for text toasts from Android 11 on.
        if (toastView != null) toastView.setBackgroundColor(Color.parseColor("#F1AD97"));
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 90);
        toast.show();
    }

    public void facebook(View view) {
        // Only shows a toast; nothing is shared.
        Toast toast = Toast.makeText(getApplicationContext(), " موعدنا غدا مع اقتباس جديد", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 90);
        View toastView = toast.getView();
        // getView() is null for text toasts from Android 11 on.
        if (toastView != null) toastView.setBackgroundColor(Color.parseColor("#9f52ef"));
        toast.show();

    }


    /**
     * Sends the quote to the com.facebook.orca package through a chooser; any exception while
     * starting it shows a toast instead.
     */
    public void syn2(View view) {
        try {
            Intent facebookIntent = new Intent(Intent.ACTION_SEND);
            facebookIntent.setType("text/plain");
            facebookIntent.setPackage("com.facebook.orca");
            facebookIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
            startActivity(Intent.createChooser(facebookIntent, "share image"));
        } catch (Exception e) {
            Toast.makeText(this, "Install Messsanger first", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shares a fixed store link with a subject line, not the current quote.
     */
    public void partager(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "emprove your english");
        String shareMessaage = "https://play.google.com/store/apps/details?id=com.example.englishquotes";
        intent.putExtra(Intent.EXTRA_TEXT, shareMessaage);
        startActivity(Intent.createChooser(intent, "Share With"));
    }

    public void whatsapp(View view) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, quoteText.getText().toString());
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            // With no chooser, startActivity throws ActivityNotFoundException when nothing in the
            // com.whatsapp package handles the intent, and the catch turns that into a toast.
            view.getContext().startActivity(sendIntent);

        } catch (Exception e) {
            Toast.makeText(this, "Insall Whatsapp First", Toast.LENGTH_SHORT).show();
        }
    }
}
