/*
 * Each constant pairs a preview drawable with its own drawFrame, which paints straight onto the
 * given canvas. CreateImageService calls it with progress from 0 to just under 1 on a canvas of
 * the photos' size, already filled black. Themes that scale or clip wrap that in save and restore
 * so nothing carries into the next frame.
 */
package com.jalvomex.moviefromphoto.themes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.jalvomex.moviefromphoto.R;

/**
 * The slideshow's transitions. drawFrame paints, at progress 0..1, the frame between two photos
 * of the same size.
 */
public enum THEMES {
    Fade(R.drawable.theme_fade) {
        @Override
        public void drawFrame(Canvas canvas, Bitmap from, Bitmap to, float progress) {
            canvas.drawBitmap(from, 0, 0, null);
            Paint paint = new Paint();
            // Alpha goes 0..255 with progress: 0.3 gives 77.
            paint.setAlpha(Math.round(255 * progress));
            canvas.drawBitmap(to, 0, 0, paint);
        }
    },
    Slide(R.drawable.theme_slide) {
        @Override
        public void drawFrame(Canvas canvas, Bitmap from, Bitmap to, float progress) {
            // Both photos slide left together: at 0.5 and width 480, from sits at -240 and to at
            // 240.
            float offset = from.getWidth() * progress;
            canvas.drawBitmap(from, -offset, 0, null);
            canvas.drawBitmap(to, from.getWidth() - offset, 0, null);
        }
    },
    Zoom(R.drawable.theme_zoom) {
        @Override
        public void drawFrame(Canvas canvas, Bitmap from, Bitmap to, float progress) {
            canvas.drawBitmap(from, 0, 0, null);
            canvas.save();
            // The incoming photo grows from the centre, drawn at zero size at progress 0.
            canvas.scale(progress, progress, from.getWidth() / 2f, from.getHeight() / 2f);
            canvas.drawBitmap(to, 0, 0, null);
            canvas.restore();
        }
    },
    Wipe(R.drawable.theme_wipe) {
        @Override
        public void drawFrame(Canvas canvas, Bitmap from, Bitmap to, float progress) {
            canvas.drawBitmap(from, 0, 0, null);
            canvas.save();
            // Reveals the incoming photo from the top down: at 0.5 and height 720, the top 360
            // rows.
            canvas.clipRect(0, 0, from.getWidth(), from.getHeight() * progress);
            canvas.drawBitmap(to, 0, 0, null);
            canvas.restore();
        }
    };

    private final int themeDrawable;

    THEMES(int themeDrawable) {
        this.themeDrawable = themeDrawable;
    }

    public int getThemeDrawable() {
        return themeDrawable;
    }

    public abstract void drawFrame(Canvas canvas, Bitmap from, Bitmap to, float progress);
}
