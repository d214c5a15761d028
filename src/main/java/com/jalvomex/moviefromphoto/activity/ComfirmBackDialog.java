/*
 * Bottom sheet that asks whether to leave the current screen. tvStayHere just dismisses it.
 * tvGoBack dismisses it and then calls the OnBackDialogClick callback given to the constructor, so
 * the caller decides what going back does. A native ad is loaded into the sheet when it is
 * created, and show() makes it full width.
 */
package com.jalvomex.moviefromphoto.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.ad.ShowAdUtils;

public class ComfirmBackDialog extends BottomSheetDialog {

    private Activity context;
    private OnBackDialogClick onBackDialogClick;

    public ComfirmBackDialog(@NonNull Context context, OnBackDialogClick onDialogClick) {
        super(context);
        // Requires an Activity context; any other Context type throws ClassCastException.
        this.context = (Activity)context;
        this.onBackDialogClick = onDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_back);

        new ShowAdUtils().loadNativeDialog(context, this);

        findViewById(R.id.tvStayHere).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComfirmBackDialog.this.dismiss();
            }
        });

        findViewById(R.id.tvGoBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComfirmBackDialog.this.dismiss();
                onBackDialogClick.onGoBack();

            }
        });
    }


    @Override
    public void show() {
        super.show();
        // The layout is set after super.show() so it applies to the shown window: full screen
        // width, with height following the content.
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public interface OnBackDialogClick {
        void onGoBack();
    }
}
