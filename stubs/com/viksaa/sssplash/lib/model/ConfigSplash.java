package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

/**
 * Stand-in for the splash library's settings (com.viksaa.sssplash), which no reachable registry
 * serves. Colours, the logo and durations are resource ids and milliseconds as Splash gives them.
 */
public class ConfigSplash {
    /**
     * There is no pathSplash field or setter here, unlike the real ConfigSplash, so no SVG path
     * can be set for the stroke and fill settings below to draw.
     */
    public int backgroundColor;
    public int animCircularRevealDuration;
    public int revealFlagX;
    public int revealFlagY;
    public int logoSplash;
    public int originalHeight;
    public int originalWidth;
    public int animPathStrokeDrawingDuration;
    public int pathSplashStrokeSize;
    public int pathSplashStrokeColor;
    public int animPathFillingDuration;
    public int pathSplashFillColor;
    public String titleSplash;
    public int titleTextColor;
    public float titleTextSize;
    public int animTitleDuration;
    public Techniques animTitleTechnique;
    public String titleFont;

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setAnimCircularRevealDuration(int animCircularRevealDuration) {
        this.animCircularRevealDuration = animCircularRevealDuration;
    }

    public void setRevealFlagX(int revealFlagX) {
        this.revealFlagX = revealFlagX;
    }

    public void setRevealFlagY(int revealFlagY) {
        this.revealFlagY = revealFlagY;
    }

    public void setLogoSplash(int logoSplash) {
        this.logoSplash = logoSplash;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public void setAnimPathStrokeDrawingDuration(int animPathStrokeDrawingDuration) {
        this.animPathStrokeDrawingDuration = animPathStrokeDrawingDuration;
    }

    public void setPathSplashStrokeSize(int pathSplashStrokeSize) {
        this.pathSplashStrokeSize = pathSplashStrokeSize;
    }

    public void setPathSplashStrokeColor(int pathSplashStrokeColor) {
        this.pathSplashStrokeColor = pathSplashStrokeColor;
    }

    public void setAnimPathFillingDuration(int animPathFillingDuration) {
        this.animPathFillingDuration = animPathFillingDuration;
    }

    public void setPathSplashFillColor(int pathSplashFillColor) {
        this.pathSplashFillColor = pathSplashFillColor;
    }

    public void setTitleSplash(String titleSplash) {
        this.titleSplash = titleSplash;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public void setTitleTextSize(float titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    public void setAnimTitleDuration(int animTitleDuration) {
        this.animTitleDuration = animTitleDuration;
    }

    public void setAnimTitleTechnique(Techniques animTitleTechnique) {
        this.animTitleTechnique = animTitleTechnique;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }
}
