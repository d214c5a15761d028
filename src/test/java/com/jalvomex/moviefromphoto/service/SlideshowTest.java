/*
 * Drives the slideshow flow under Robolectric. Picking photos on the main screen opens the editor,
 * and the editor starts CreateImageService. Each test then runs that service by hand on the
 * recorded start intent, and checks the frame files listed in app.videoImages and the preview that
 * plays them. setUp clears the DataUtils singleton and the static isBreakImage flag, so nothing
 * set by an earlier test carries over. Virtual time moves only through idle(), which runs the main
 * looper's queued work for a given span.
 */
package com.jalvomex.moviefromphoto.service;

import static com.jalvomex.moviefromphoto.service.CreateImageService.TRANSITION_FRAMES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvomex.moviefromphoto.MyApplication;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.activity.JalvoMexActivity;
import com.jalvomex.moviefromphoto.activity.MainActivity;
import com.jalvomex.moviefromphoto.videolib.FileUtils;
import com.teldeno.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {

    /**
     * Every generated frame and overlay PNG must be this size, although the source photos are
     * 90x60.
     */
    private static final int W = MyApplication.VIDEO_WIDTH, H = MyApplication.VIDEO_HEIGHT;
    private MyApplication app;

    @Before
    public void setUp() throws Exception {
        // Nulls the private static instance field by reflection, so the DataUtils.getInstance call
        // in a test does not return an object left from an earlier test.
        java.lang.reflect.Field instance = DataUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        MyApplication.isBreakImage = false;
        app = MyApplication.getInstance();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotosPlayAsSlideshow() throws Exception {
        DataUtils.getInstance(app).setFirstLaunch();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bt_create).performClick();
        // The create button starts a picker for result. The test answers it with a ClipData of
        // three photos: red, green, then blue.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        ClipData clip = ClipData.newRawUri("", photo(Color.RED));
        clip.addItem(new ClipData.Item(photo(Color.GREEN)));
        clip.addItem(new ClipData.Item(photo(Color.BLUE)));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, data);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(JalvoMexActivity.class.getName(), open.getComponent().getClassName());
        JalvoMexActivity editor = Robolectric.buildActivity(JalvoMexActivity.class, open).setup().get();
        View loading = editor.findViewById(R.id.linearLoading);
        // After 10 ms the service has only been started, not run, so no frame exists yet and the
        // loading layout must still show.
        idle(10);
        assertEquals(View.VISIBLE, loading.getVisibility());

        // Robolectric does not run the service on its own. runService replays the editor's start
        // intent through onHandleIntent, synchronously on the test thread.
        runService();
        List<String> frames = app.videoImages;
        // Three photos give two transitions, red to green and green to blue, of TRANSITION_FRAMES
        // each, plus one closing frame.
        assertEquals(2 * TRANSITION_FRAMES + 1, frames.size());
        for (String path : frames) {
            // With the default theme, every frame is written to the "Fade" image directory.
            assertEquals(FileUtils.getImageDirectory("Fade"), new File(path).getParentFile());
        }
        Bitmap first = BitmapFactory.decodeFile(frames.get(0));
        assertEquals(W, first.getWidth());
        assertEquals(H, first.getHeight());
        // The first frame is the red photo scaled to W by H. The last frame is the third photo,
        // blue.
        assertColor(Color.RED, first);
        assertColor(Color.BLUE, BitmapFactory.decodeFile(frames.get(frames.size() - 1)));

        // One frame interval of playback is enough to hide the loading layout and show the first
        // frame in the preview.
        idle(JalvoMexActivity.FRAME_INTERVAL);
        assertEquals(View.GONE, loading.getVisibility());
        ImageView preview = editor.findViewById(R.id.imagePreview);
        assertColor(Color.RED, ((BitmapDrawable) preview.getDrawable()).getBitmap());
        assertEquals("00:02", ((TextView) editor.findViewById(R.id.tvEndTime)).getText().toString());
        SeekBar seekBar = editor.findViewById(R.id.sbPlayTime);
        // While playing, the seek bar moves forward over three frame intervals.
        int at = seekBar.getProgress();
        idle(3 * JalvoMexActivity.FRAME_INTERVAL);
        assertTrue(seekBar.getProgress() > at);
        // Tapping the video area pauses playback, so over the same span the progress must stay
        // put.
        editor.findViewById(R.id.video_clicker).performClick();
        at = seekBar.getProgress();
        idle(3 * JalvoMexActivity.FRAME_INTERVAL);
        assertEquals(at, seekBar.getProgress());
    }

    @Test
    public void breakStopsTheServiceBeforeTheEnd() throws Exception {
        // Reading this URI raises isBreakImage and returns an empty stream, which mimics a stop
        // request made while the service opens the third photo.
        Uri breaking = Uri.parse("content://photos/breaking");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(breaking, () -> {
            MyApplication.isBreakImage = true;
            return new ByteArrayInputStream(new byte[0]);
        });
        app.selectedImages.add(photo(Color.RED));
        app.selectedImages.add(photo(Color.GREEN));
        app.selectedImages.add(breaking);
        app.selectedImages.add(photo(Color.BLUE));
        // Left over from an earlier stop: the service starts by clearing it.
        MyApplication.isBreakImage = true;
        openEditor();
        runService();
        // Only the red-to-green transition is written. The service stops at the third photo, with
        // no closing frame and no blue frames.
        assertEquals(TRANSITION_FRAMES, app.videoImages.size());
    }

    @Test
    public void eachToolShowsItsOwnPanel() {
        JalvoMexActivity editor = openEditor();
        // Strip order: transition, photo, music, frame, effect, duration.
        int[] panels = {R.id.rvAnimation, R.id.layout_photo, R.id.layout_music, R.id.rvFrame,
                R.id.rvEffect, R.id.layout_duration};
        // Each tap on the tool strip must show exactly its own panel and hide the other five. The
        // boolean equality checks both directions.
        for (int pos = 0; pos < panels.length; pos++) {
            tap(editor.findViewById(R.id.rvEditTool), pos);
            for (int panel : panels) {
                assertEquals(panel == panels[pos], editor.findViewById(panel).getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void backAsksBeforeClosing() {
        JalvoMexActivity editor = openEditor();
        // The first back press shows a dialog. Stay Here must close it and keep the editor open.
        editor.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvStayHere).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(editor.isFinishing());

        editor.onBackPressed();
        // Go Back finishes the editor, raises the flag that the break test shows stops the
        // service, and stops CreateImageService.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGoBack).performClick();
        assertTrue(editor.isFinishing());
        assertTrue(MyApplication.isBreakImage);
        assertEquals(CreateImageService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void durationIsMinutesAndSeconds() {
        // Milliseconds are cut down to whole seconds, and minutes are never folded into hours. So
        // 999 gives 0 s, 65000 gives 1 min 5 s, and 3661000 gives 3661 s, which is 61 min 1 s.
        assertEquals("00:00", FileUtils.getDuration(999));
        assertEquals("01:05", FileUtils.getDuration(65_000));
        assertEquals("61:01", FileUtils.getDuration(3_661_000));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anotherThemeRedrawsTheFrames() throws Exception {
        app.selectedImages.add(photo(Color.RED));
        app.selectedImages.add(photo(Color.GREEN));
        JalvoMexActivity editor = openEditor();
        runService();
        // Keeps a frame from the middle of the only fade transition, for comparison after the
        // theme changes.
        Bitmap fade = BitmapFactory.decodeFile(app.videoImages.get(TRANSITION_FRAMES / 2));

        // Tile 1 picks another theme, which must restart the service. The loop waits for that
        // restart with real sleeps as well as looper idling, for at most 500 rounds of 10 ms.
        tap(editor.findViewById(R.id.rvAnimation), 1);
        for (int i = 0; i < 500 && shadowOf(app).peekNextStartedService() == null; i++) {
            Thread.sleep(10);
            idle(0);
        }
        // Before the new run, the old Fade folder must be deleted and the frame list emptied.
        assertFalse(new File(FileUtils.TEMP_DIRECTORY, "Fade").exists());
        assertTrue(app.videoImages.isEmpty());
        runService();
        // Two photos give one transition plus the closing frame.
        assertEquals(TRANSITION_FRAMES + 1, app.videoImages.size());
        String middle = app.videoImages.get(TRANSITION_FRAMES / 2);
        assertEquals(FileUtils.getImageDirectory("Slide"), new File(middle).getParentFile());
        // The pixel at x 10, mid-height, differs between the fade frame and the slide frame at the
        // same index, so the frames really were redrawn.
        assertNotEquals(fade.getPixel(10, H / 2), BitmapFactory.decodeFile(middle).getPixel(10, H / 2));
    }

    @Test
    public void frameAndEffectLieOverThePreview() {
        JalvoMexActivity editor = openEditor();
        // Tool strip positions 3 and 4, overlay tile 2, and what each stores.
        int[][] cases = {{3, R.id.rvFrame, R.id.ivFrame, R.drawable.frame2},
                {4, R.id.rvEffect, R.id.ivEffect, R.drawable.overlay_32_2}};
        for (int[] c : cases) {
            tap(editor.findViewById(R.id.rvEditTool), c[0]);
            RecyclerView tiles = editor.findViewById(c[1]);
            ImageView overlay = editor.findViewById(c[2]);
            boolean frame = c[1] == R.id.rvFrame;
            tap(tiles, 2);
            // The overlay is drawn from that resource, and the app stores the same id. A W by H
            // PNG of it is also written to frameFile or effectFile.
            assertEquals(c[3], shadowOf(overlay.getDrawable()).getCreatedFromResId());
            assertEquals(c[3], frame ? app.getFrame() : app.getEffect());
            Bitmap png = BitmapFactory.decodeFile((frame ? FileUtils.frameFile : FileUtils.effectFile).getPath());
            assertEquals(W, png.getWidth());
            assertEquals(H, png.getHeight());
            // Tile 0 means none: the overlay is cleared and the app stores -1.
            tap(tiles, 0);
            assertNull(overlay.getDrawable());
            assertEquals(-1, frame ? app.getFrame() : app.getEffect());
        }
    }

    private JalvoMexActivity openEditor() {
        // No intent is given here, so the editor works from app.selectedImages as the test filled
        // it. The 10 ms idle lets it start the service.
        JalvoMexActivity editor = Robolectric.buildActivity(JalvoMexActivity.class).setup().get();
        idle(10);
        return editor;
    }

    private void runService() {
        // getNextStartedService removes the start it returns. So each runService call needs a
        // fresh start, such as the theme change's restart.
        Intent intent = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(CreateImageService.class, intent).create().get().onHandleIntent(intent);
    }

    private Uri photo(int color) throws Exception {
        // Writes a solid-colour 90x60 PNG into the cache directory, named by the colour int, and
        // returns its file URI.
        Bitmap bitmap = Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), color + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void assertColor(int expected, Bitmap bitmap) {
        // Samples the centre pixel and allows each channel to differ by up to 7, for drift from
        // scaling or encoding. The failure message gives the actual colour in hex.
        int actual = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 8
                && Math.abs(Color.green(expected) - Color.green(actual)) < 8
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
    }

    private static void tap(RecyclerView list, int pos) {
        // Scrolling first makes sure a view holder exists for pos;
        // findViewHolderForAdapterPosition returns null for an item that is not laid out.
        list.scrollToPosition(pos);
        idle(20);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
        idle(20);
    }

    private static void idle(long millis) {
        // idleFor runs every task due within that span of the virtual clock, so idle(0) runs only
        // the work already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
