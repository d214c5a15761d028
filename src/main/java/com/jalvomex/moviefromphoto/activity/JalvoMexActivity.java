/*
 * Runs the slideshow editor: it starts CreateImageService with the current theme's name, then a
 * main-thread tick, re-posted every FRAME_INTERVAL ms, reads a snapshot of application.videoImages
 * and shows one frame. The preview, seek bar and time labels all follow the position and shown
 * pair; a drag writes position and the next tick draws it. The tick runs only between onResume and
 * onPause, and reset() restarts it from frame 0. Frame and effect choices are stored in
 * MyApplication and laid over the preview as drawables; confirming back sets isBreakImage, stops
 * the service and closes.
 */
package com.jalvomex.moviefromphoto.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvomex.moviefromphoto.MyApplication;
import com.jalvomex.moviefromphoto.adapters.VideoAnimationAdapter;
import com.jalvomex.moviefromphoto.adapters.VideoEditToolAdapter;
import com.jalvomex.moviefromphoto.adapters.VideoEffectAdapter;
import com.jalvomex.moviefromphoto.adapters.VideoFrameAdapter;
import com.jalvomex.moviefromphoto.databinding.ActivityEditVideoBinding;
import com.jalvomex.moviefromphoto.model.ItemVideoEditTool;
import com.jalvomex.moviefromphoto.service.CreateImageService;
import com.jalvomex.moviefromphoto.videolib.FileUtils;
import com.teldeno.LanguageSdk;

/**
 * The slideshow editor. CreateImageService draws the frames into application.videoImages while the
 * preview plays what is there, one frame per FRAME_INTERVAL, from the start again at the end.
 */
public class JalvoMexActivity extends AppCompatActivity implements ComfirmBackDialog.OnBackDialogClick {

    /**
     * Each frame stays up this many milliseconds, and the time labels count it the same way: frame
     * 12 reads as 1200 ms, shown as "00:01".
     */
    public static final int FRAME_INTERVAL = 100;

    /**
     * True only between onResume and onPause; reset() posts the tick only then, so a reset while
     * paused does not start the loop in the background.
     */
    public boolean isActive;

    private ActivityEditVideoBinding binding;
    private MyApplication application;
    /**
     * Bound to the main looper so the tick can touch views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * When false, the tick still runs and redraws the labels but stops advancing position.
     */
    private boolean isPlaying = true;
    /** Index of the frame to show, and of the one shown (-1 none). */
    private int position = 0;
    /**
     * Starting at -1, which equals no index, makes the first tick decode frame 0 instead of
     * stepping past it.
     */
    private int shown = -1;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A copy, since the theme switch clears the list on another thread.
            String[] images = application.videoImages.toArray(new String[0]);
            // The spinner shows until the service has written a first frame; play/pause stays
            // hidden until then.
            binding.linearLoading.setVisibility(images.length == 0 ? View.VISIBLE : View.GONE);
            binding.imagePlayPause.setVisibility(images.length == 0 ? View.GONE : View.VISIBLE);
            if (images.length > 0) {
                // Advances only once the current position has been drawn, so a seek (position !=
                // shown) is shown on the next tick before play moves on.
                if (isPlaying && position == shown) {
                    position++;
                }
                // Wraps at the end and pulls back a position left beyond a list that was cleared
                // for a new theme: with 5 frames, position 5 becomes 0.
                if (position >= images.length) {
                    position = 0;
                }
                showFrame(images);
            }
            // Re-posted unconditionally; only onPause and reset() end the chain by removing it.
            handler.postDelayed(this, FRAME_INTERVAL);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageSdk.setLanguage(this);
        binding = ActivityEditVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        application = MyApplication.getInstance();

        Intent intent = new Intent(this, CreateImageService.class);
        // The service turns this into a constant with THEMES.valueOf, so it must be an exact
        // constant name.
        intent.putExtra("selected_theme", application.getCurrentTheme());
        startService(intent);

        // Reapplies the stored frame and effect to the overlays when the screen is created again.
        setFrame(getFrame());
        setEffect(getEffect());

        VideoEditToolAdapter toolAdapter = new VideoEditToolAdapter(this);
        toolAdapter.setOnItemClickListener((view, item) -> showPanel(((ItemVideoEditTool) item).getId()));
        binding.rvEditTool.setAdapter(toolAdapter);
        binding.rvAnimation.setAdapter(new VideoAnimationAdapter(this));
        binding.rvFrame.setAdapter(new VideoFrameAdapter(this));
        binding.rvEffect.setAdapter(new VideoEffectAdapter(this));

        binding.imagePlayPause.setOnClickListener(v -> setPlaying(!isPlaying));
        binding.videoClicker.setOnClickListener(v -> setPlaying(!isPlaying));
        binding.sbPlayTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // setProgress from showFrame reports fromUser false, so only drags move
                    // position and the tick does not feed back into itself.
                    position = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Decodes the file only when position has changed, sparing a decode every 100 ms while paused;
     * the seek bar range and end time are refreshed on each tick because the list keeps growing
     * while the service works.
     */
    private void showFrame(String[] images) {
        if (position != shown) {
            binding.imagePreview.setImageBitmap(BitmapFactory.decodeFile(images[position]));
            shown = position;
        }
        // The maximum is the last index: 25 frames give 0..24.
        binding.sbPlayTime.setMax(images.length - 1);
        binding.sbPlayTime.setProgress(position);
        binding.tvTime.setText(FileUtils.getDuration((long) position * FRAME_INTERVAL));
        binding.tvEndTime.setText(FileUtils.getDuration((long) images.length * FRAME_INTERVAL));
    }

    private void setPlaying(boolean playing) {
        isPlaying = playing;
        binding.imagePlayPause.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /** Shows the panel of the tool with this id alone: 0 theme, 1 frame, 2 photo, 3 duration, 4 music, 5 effect. */
    private void showPanel(int id) {
        // Array order matches the tool ids, so panels[id] is the one shown; an id outside 0..5
        // hides all six.
        View[] panels = {binding.rvAnimation, binding.rvFrame, binding.layoutPhoto.getRoot(),
                binding.layoutDuration.getRoot(), binding.layoutMusic.getRoot(), binding.rvEffect};
        for (int i = 0; i < panels.length; i++) {
            panels[i].setVisibility(i == id ? View.VISIBLE : View.GONE);
        }
    }

    public void reset() {
        // Removing before posting again keeps a single tick chain running.
        handler.removeCallbacks(tick);
        position = 0;
        // Set to -1 so frame 0 is decoded even though position is already 0.
        shown = -1;
        binding.imagePreview.setImageDrawable(null);
        setPlaying(true);
        if (isActive) {
            handler.post(tick);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
        handler.post(tick);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActive = false;
        handler.removeCallbacks(tick);
    }

    @Override
    public void onBackPressed() {
        new ComfirmBackDialog(this, this).show();
    }

    @Override
    public void onGoBack() {
        // Set before stopService: the drawing loop checks this flag before each transition frame
        // and returns.
        MyApplication.isBreakImage = true;
        stopService(new Intent(this, CreateImageService.class));
        finish();
    }

    public int getFrame() {
        return MyApplication.getInstance().getFrame();
    }

    /** Keeps the frame and lays its drawable over the preview; -1 (or 0) is none. */
    public void setFrame(int frame) {
        MyApplication.getInstance().setFrame(frame);
        binding.ivFrame.setImageResource(Math.max(frame, 0));
    }

    public int getEffect() {
        return MyApplication.getInstance().getEffect();
    }

    public void setEffect(int effect) {
        MyApplication.getInstance().setEffect(effect);
        binding.ivEffect.setImageResource(Math.max(effect, 0));
    }
}
