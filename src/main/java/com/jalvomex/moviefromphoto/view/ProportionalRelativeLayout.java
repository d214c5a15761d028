/*
 * A RelativeLayout subclass whose one constructor hands the context and XML attributes to
 * RelativeLayout and adds no behaviour.
 */
package com.jalvomex.moviefromphoto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ProportionalRelativeLayout extends RelativeLayout {
    public ProportionalRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
