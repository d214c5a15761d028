/*
 * A plain View subclass whose one constructor forwards the context and XML attributes to View.
 */
package com.jalvomex.moviefromphoto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveformView extends View {
    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
