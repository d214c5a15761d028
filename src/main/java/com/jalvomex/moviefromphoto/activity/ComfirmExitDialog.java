/*
 * Bottom sheet that confirms leaving the app. tvNO dismisses it, and tvOK dismisses it and
 * finishes the host activity. Releasing the Back key does the same as tvOK. A native ad is loaded
 * into the sheet on creation, and show() stretches it to full width.
 */
package com.jalvomex.moviefromphoto.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.ad.ShowAdUtils;

public class ComfirmExitDialog extends BottomSheetDialog {

    private Activity context;

    public ComfirmExitDialog(@NonNull Context context) {
        super(context);
        // Requires an Activity context, or this cast throws ClassCastException.
        this.context = (Activity)context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_exit);

        new ShowAdUtils().loadNativeDialog(context, this);

        findViewById(R.id.tvNO).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComfirmExitDialog.this.dismiss();
            }
        });

        findViewById(R.id.tvOK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComfirmExitDialog.this.dismiss();
                context.finish();
            }
        });

        // Returning true consumes every key, so Back cannot silently cancel the sheet and other
        // keys do nothing. Acting only on ACTION_UP finishes once per press instead of on both the
        // down and up events.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if(keyCode ==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_UP){
                    dialog.dismiss();
                    context.finish();
                }
                return true;
            }
        });

    }


    @Override
    public void show() {
        super.show();
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
