/*
 * Configures a full-screen AwesomeSplash screen: a circular reveal of a gray background, a logo
 * drawn as a stroked and then filled path, and an Arabic title that flips in. When the library
 * reports that the animations have finished, it opens Home.
 */
package comr.enichom.myapplication20;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class Splash extends AwesomeSplash {
    @Override
    public void initSplash(ConfigSplash configSplash) {
        // fullscreen
        int uiFlags = View.SYSTEM_UI_FLAG_FULLSCREEN;
        // This hides the status bar. The action bar is hidden too, but only when the theme
        // provides one.
        getWindow().getDecorView().setSystemUiVisibility(uiFlags);
        ActionBar actionBar = this.getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }


        // The colour setters take resource IDs, not resolved colour values.
        configSplash.setBackgroundColor(R.color.background_gray);
        configSplash.setAnimCircularRevealDuration(2000);
        configSplash.setRevealFlagX(4);
        configSplash.setRevealFlagY(2);


        configSplash.setLogoSplash(R.drawable.rumi);
        configSplash.setOriginalHeight(200);
        configSplash.setOriginalWidth(4000);
        configSplash.setAnimPathStrokeDrawingDuration(3000);
        configSplash.setPathSplashStrokeSize(3);
        configSplash.setPathSplashStrokeColor(R.color.colorPrimary); //any color you want form colors.xml
        configSplash.setAnimPathFillingDuration(3000);
        // The path is stroked and filled with the same primary colour.
        configSplash.setPathSplashFillColor(R.color.colorPrimary);
        configSplash.setTitleSplash("إقتباسات جلال الدين الرومي");
        configSplash.setTitleTextColor(R.color.colorPrimary);
        configSplash.setTitleTextSize(20f);
        configSplash.setAnimTitleDuration(3000);
        configSplash.setAnimTitleTechnique(Techniques.FlipInX);
        configSplash.setTitleFont("Fonts/font1.ttf");

    }

    @Override
    public void animationsFinished() {
        // Calling finish() after starting Home removes the splash from the back stack, so Back
        // from Home does not return here.
        startActivity(new Intent(this, Home.class));
        finish();

    }
}
