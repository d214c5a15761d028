/*
 * A LinearLayout subclass whose one constructor forwards the context and XML attributes to
 * LinearLayout unchanged.
 */
package com.jalvomex.moviefromphoto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SeekbarWithIntervals extends LinearLayout {
    public SeekbarWithIntervals(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
