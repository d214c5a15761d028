/*
 * Runs on IntentService's worker thread, one intent at a time, while the editor reads videoImages
 * from the main thread. A run clears videoImages, loads each selected photo scaled and cropped to
 * VIDEO_WIDTH x VIDEO_HEIGHT, draws the transition frames of each pair into one reused bitmap and
 * writes each to a JPEG whose path is then appended. The flag isBreakImage is reset at the start
 * and checked between frames, so the editor can end a run early.
 */
package com.jalvomex.moviefromphoto.service;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;

import com.jalvomex.moviefromphoto.MyApplication;
import com.jalvomex.moviefromphoto.themes.THEMES;
import com.jalvomex.moviefromphoto.util.ScalingUtilities;
import com.jalvomex.moviefromphoto.videolib.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Draws the slideshow of the chosen photos for the theme in the extra "selected_theme": from each
 * photo to the next TRANSITION_FRAMES frames of the theme's transition, then the last photo. Each
 * frame is written into the theme's folder and its path appended to videoImages. Stops early once
 * MyApplication.isBreakImage is set.
 */
public class CreateImageService extends IntentService {

    /**
     * With n readable photos a run writes (n - 1) * 10 + 1 frames: 3 photos give 21 frames, 2.1 s
     * at the editor's 100 ms per frame.
     */
    public static final int TRANSITION_FRAMES = 10;

    public CreateImageService() {
        super("CreateImageService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Cleared at the start so a stop meant for an earlier run does not end this one at once.
        MyApplication.isBreakImage = false;
        MyApplication application = MyApplication.getInstance();
        // valueOf throws for any string that is not an exact constant name.
        THEMES theme = THEMES.valueOf(intent.getStringExtra("selected_theme"));
        File dir = FileUtils.getImageDirectory(theme.toString());
        // writeFrame names files by the list's size, so after this clear numbering restarts at
        // img_0000 and earlier frames in the theme's folder are overwritten.
        application.videoImages.clear();

        // One bitmap serves every transition frame; each is compressed to its file before the next
        // is drawn over it.
        Bitmap frame = Bitmap.createBitmap(MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        Bitmap from = null;
        try {
            // Iterates over a copy so a change to the selection during the run cannot disturb the
            // loop.
            for (Uri uri : new ArrayList<>(application.selectedImages)) {
                Bitmap to = loadPhoto(uri);
                // An unreadable photo is skipped; the transition then runs from the previous
                // readable photo to the next one.
                if (to == null) {
                    continue;
                }
                if (from != null) {
                    // Progress runs 0, 0.1 ... 0.9 and never reaches 1, so a photo shows in full
                    // only as the first frame of its next transition or as the final frame.
                    for (int i = 0; i < TRANSITION_FRAMES; i++) {
                        if (MyApplication.isBreakImage) {
                            // Returning here leaves the last photo out; videoImages keeps the
                            // frames written so far.
                            return;
                        }
                        // Black under every frame, since Slide and Zoom leave parts of the canvas
                        // undrawn.
                        canvas.drawColor(Color.BLACK);
                        theme.drawFrame(canvas, from, to, i / (float) TRANSITION_FRAMES);
                        writeFrame(frame, dir);
                    }
                    // The outgoing photo is not used after its transition, so its pixels are freed
                    // at once.
                    from.recycle();
                }
                from = to;
            }
            // The last photo is written once more as its own closing frame, unless a stop was
            // asked.
            if (from != null && !MyApplication.isBreakImage) {
                writeFrame(from, dir);
            }
        } catch (IOException e) {
            // A failed write ends the run with the frames written before it.
            e.printStackTrace();
        }
    }

    /** The photo fitted to the video's size, or null if it cannot be read. */
    private Bitmap loadPhoto(Uri uri) {
        // try-with-resources closes the stream; a Uri that cannot be opened throws an IOException
        // and yields null.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap photo = BitmapFactory.decodeStream(in);
            if (photo == null) {
                return null;
            }
            Bitmap fitted = ScalingUtilities.scaleCenterCrop(photo, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);
            // scaleCenterCrop draws into a new bitmap, so the decoded original is no longer
            // needed.
            photo.recycle();
            return fitted;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void writeFrame(Bitmap bitmap, File dir) throws IOException {
        MyApplication application = MyApplication.getInstance();
        // Named from the current count: the first frame is img_0000.jpg, the 21st img_0020.jpg;
        // Locale.US keeps the digits ASCII.
        File file = new File(dir, String.format(Locale.US, "img_%04d.jpg", application.videoImages.size()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Appended only after the stream is closed, so the editor never gets a path whose file is
        // still being written.
        application.videoImages.add(file.getAbsolutePath());
    }
}
