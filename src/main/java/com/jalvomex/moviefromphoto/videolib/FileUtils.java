package com.jalvomex.moviefromphoto.videolib;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * The app's folders and files. init() sets them from the application's context.
 */
public class FileUtils {

    /** Saved videos, listed in My creations. */
    public static File APP_DIRECTORY;
    /** Working files: the frame and effect images and a folder per theme for its frames. */
    public static File TEMP_DIRECTORY;
    public static File frameFile;
    public static File effectFile;

    public static void init(Context context) {
        APP_DIRECTORY = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "MovieFromPhoto");
        TEMP_DIRECTORY = new File(context.getExternalFilesDir(null), ".temp");
        APP_DIRECTORY.mkdirs();
        TEMP_DIRECTORY.mkdirs();
        frameFile = new File(TEMP_DIRECTORY, "frame.png");
        effectFile = new File(TEMP_DIRECTORY, "effect.png");
    }

    public static File getImageDirectory(String theme) {
        File dir = new File(TEMP_DIRECTORY, theme);
        dir.mkdirs();
        return dir;
    }

    public static void deleteThemeDir(String theme) {
        deleteFile(new File(TEMP_DIRECTORY, theme));
    }

    /** Deletes a file, or a folder with all that it holds. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    /** Milliseconds as "mm:ss". */
    public static String getDuration(long duration) {
        long seconds = duration / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
