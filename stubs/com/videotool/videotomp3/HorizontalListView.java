// Stand-in for the video to mp3 screen's HorizontalListView, whose source is not here: a plain
// horizontal scroll view.
package com.videotool.videotomp3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HorizontalListView extends HorizontalScrollView {
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
