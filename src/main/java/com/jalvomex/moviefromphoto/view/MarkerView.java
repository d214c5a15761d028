/*
 * An AppCompatImageView with only the XML-inflation constructor, adding no behaviour of its own.
 */
package com.jalvomex.moviefromphoto.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MarkerView extends AppCompatImageView {
    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
