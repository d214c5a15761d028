package com.jalvomex.moviefromphoto;

import android.app.Application;
import android.net.Uri;

import com.jalvomex.moviefromphoto.themes.THEMES;
import com.jalvomex.moviefromphoto.videolib.FileUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the slideshow being edited: the chosen photos, the theme, the frames drawn so far and the
 * chosen frame and effect.
 */
public class MyApplication extends Application {

    public static int VIDEO_WIDTH = 480;
    public static int VIDEO_HEIGHT = 720;
    /** Tells CreateImageService to stop drawing. */
    public static volatile boolean isBreakImage = false;

    private static MyApplication instance;

    public THEMES selectedTheme = THEMES.Fade;
    /** Paths of the frames drawn for the selected theme, in order; the image service appends. */
    public final List<String> videoImages = new CopyOnWriteArrayList<>();
    public final ArrayList<Uri> selectedImages = new ArrayList<>();
    private String currentTheme = selectedTheme.toString();
    private int frame;
    private int effect;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FileUtils.init(this);
    }

    public String getCurrentTheme() {
        return currentTheme;
    }

    public void setCurrentTheme(String currentTheme) {
        this.currentTheme = currentTheme;
    }

    public int getFrame() {
        return frame;
    }

    public void setFrame(int frame) {
        this.frame = frame;
    }

    public int getEffect() {
        return effect;
    }

    public void setEffect(int effect) {
        this.effect = effect;
    }
}
