/*
 * A CardView subclass whose one constructor passes the context and XML attributes to CardView and
 * adds nothing else.
 */
package com.jalvomex.moviefromphoto.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ScaleCardLayout extends CardView {
    public ScaleCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
