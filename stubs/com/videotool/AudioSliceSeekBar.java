// Stand-in for the audio mixer's AudioSliceSeekBar, whose source is not here: a plain image view.
package com.videotool;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AudioSliceSeekBar extends ImageView {
    public AudioSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
