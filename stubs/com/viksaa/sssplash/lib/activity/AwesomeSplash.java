package com.viksaa.sssplash.lib.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viksaa.sssplash.lib.model.ConfigSplash;

/**
 * Stand-in for the splash library's activity (com.viksaa.sssplash), which no reachable registry
 * serves: it shows the background, logo and title that initSplash configures, without the reveal,
 * path and title animations, and calls animationsFinished() once their durations have passed.
 */
public abstract class AwesomeSplash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reveal flags, original size, path stroke and fill settings and the title technique
        // are set but never read here, while the real activity uses them to animate.
        ConfigSplash config = new ConfigSplash();
        initSplash(config);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(getColor(config.backgroundColor));
        ImageView logo = new ImageView(this);
        logo.setImageResource(config.logoSplash);
        layout.addView(logo);
        TextView title = new TextView(this);
        title.setText(config.titleSplash);
        title.setTextColor(getColor(config.titleTextColor));
        title.setTextSize(config.titleTextSize);
        title.setTypeface(Typeface.createFromAsset(getAssets(), config.titleFont));
        layout.addView(title);
        setContentView(layout);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                animationsFinished();
            }
        }, config.animCircularRevealDuration + config.animPathStrokeDrawingDuration
                + config.animPathFillingDuration + config.animTitleDuration);
    }

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();
}
