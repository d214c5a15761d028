// Stand-in for Matisse's CheckRadioView, which no registry here serves: a plain image view.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CheckRadioView extends ImageView {
    public CheckRadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
