/*
 * Tests SavedVideoActivity against real files in FileUtils.APP_DIRECTORY. setUp empties that
 * folder and switches the default time zone to UTC so dates format predictably. It then writes two
 * videos whose last-modified times are a day apart and whose durations are registered with
 * ShadowMediaMetadataRetriever. The tests read the list rows, tap delete, open and share, and
 * check the files, the empty view and the started intents. URI is the content prefix the open and
 * share intents must carry.
 */
package com.jalvomex.moviefromphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.videolib.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SavedVideoActivityTest {

    private static final long MAR_5_2024_2107 = 1709672820000L; // 2024-03-05 21:07 UTC
    private static final String URI = "content://com.jalvomex.moviefromphoto.provider/videos/MovieFromPhoto/";
    /**
     * The default time zone before the test, restored in tearDown because setDefault is JVM-wide.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private File older, newer;

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Deletes every file an earlier test left in the folder. The folder must exist, since
        // listFiles returns null otherwise and the loop would throw.
        for (File f : FileUtils.APP_DIRECTORY.listFiles()) f.delete();
        older = video("a.mp4", MAR_5_2024_2107, "65000");
        // newer is 86,400,000 ms, exactly one day, after older, so it sorts first and shows Mar 6
        // instead of Mar 5.
        newer = video("b.mp4", MAR_5_2024_2107 + 86_400_000L, "3000");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static File video(String name, long time, String duration) throws Exception {
        File file = new File(FileUtils.APP_DIRECTORY, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes four bytes so the file exists with content; the duration the list shows comes
            // from the registered metadata.
            out.write(new byte[] {0, 0, 0, 24});
        }
        // The last-modified time is what the list is expected to sort by and show as the date.
        file.setLastModified(time);
        // A null duration registers no metadata, which gives a file whose duration cannot be read.
        if (duration != null) {
            ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, duration);
        }
        return file;
    }

    private static SavedVideoActivity start() {
        return Robolectric.buildActivity(SavedVideoActivity.class).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The list once its layout and remove animations have run. */
    private static ViewGroup list(SavedVideoActivity activity) {
        // idleFor advances the looper clock, which animations wait on, rather than only running
        // queued work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity.findViewById(R.id.rvVideoAlbum);
    }

    @Test
    public void listsVideosNewestFirstAndBackCloses() throws Exception {
        // broken.mp4 is a day older than a.mp4 and has no metadata, so it lands last. cover.png is
        // not an mp4 and must not be listed, which is why three rows are expected rather than
        // four.
        video("broken.mp4", MAR_5_2024_2107 - 86_400_000L, null);
        video("cover.png", MAR_5_2024_2107, null);
        SavedVideoActivity activity = start();
        ViewGroup list = list(activity);
        assertEquals(3, list.getChildCount());
        assertEquals("b.mp4", text(list.getChildAt(0), R.id.list_item_video_title));
        // Worked example: 3000 ms is 3 s, shown as 00:03; 65000 ms below is 65 s, shown as 01:05,
        // minutes then seconds.
        assertEquals("00:03", text(list.getChildAt(0), R.id.list_item_video_duration));
        // The date is the last-modified time in UTC: 21:07 becomes 09:07 PM, followed by the day,
        // here one day after Mar 5.
        assertEquals("09:07 PM - Mar 6, 2024", text(list.getChildAt(0), R.id.list_item_video_date));
        assertEquals("a.mp4", text(list.getChildAt(1), R.id.list_item_video_title));
        assertEquals("01:05", text(list.getChildAt(1), R.id.list_item_video_duration));
        assertEquals("09:07 PM - Mar 5, 2024", text(list.getChildAt(1), R.id.list_item_video_date));
        // A file without readable metadata is still listed, without a duration.
        assertEquals("broken.mp4", text(list.getChildAt(2), R.id.list_item_video_title));
        assertEquals("00:00", text(list.getChildAt(2), R.id.list_item_video_duration));
        // While rows are present, the empty view stays GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.list_empty).getVisibility());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteRemovesFileAndRowThenShowsEmpty() {
        SavedVideoActivity activity = start();
        // Row 0 is the newer b.mp4; deleting it removes only that file.
        list(activity).getChildAt(0).findViewById(R.id.ivDelete).performClick();
        assertFalse(newer.exists());
        assertTrue(older.exists());
        ViewGroup list = list(activity);
        assertEquals(1, list.getChildCount());
        assertEquals("a.mp4", text(list.getChildAt(0), R.id.list_item_video_title));

        // The remaining row was bound at position 1; it must now delete position 0.
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        assertFalse(older.exists());
        // Once the last row is gone, the empty view shows and the list is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // An empty folder shows the empty view from the start.
        SavedVideoActivity again = start();
        assertEquals(View.VISIBLE, again.findViewById(R.id.list_empty).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.rvVideoAlbum).getVisibility());
    }

    @Test
    public void openAndShareStartIntentsForTheTappedVideo() {
        SavedVideoActivity activity = start();
        list(activity).getChildAt(1).findViewById(R.id.list_item_video_thumb).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(URI + "a.mp4"), view.getData());
        assertEquals("video/*", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // A row's info area opens its video too, here b.mp4 in row 0.
        list(activity).getChildAt(0).findViewById(R.id.list_item_video_info_container).performClick();
        assertEquals(Uri.parse(URI + "b.mp4"), shadowOf(activity).getNextStartedActivity().getData());

        list(activity).getChildAt(0).findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/*", send.getType());
        assertEquals(Uri.parse(URI + "b.mp4"), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
