/*
 * An AppCompatImageView subclass whose one constructor passes the context and XML attributes
 * straight to its superclass.
 */
package com.jalvomex.moviefromphoto.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PreviewImageView extends AppCompatImageView {
    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
