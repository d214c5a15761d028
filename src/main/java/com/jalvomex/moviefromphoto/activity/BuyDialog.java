/*
 * Plain dialog that shows the exit-confirmation layout and hands itself to ShowAdUtils to load a
 * native ad. tvNO only closes the dialog. tvOK closes it and then finishes the activity that
 * opened it.
 */
package com.jalvomex.moviefromphoto.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.ad.ShowAdUtils;

public class BuyDialog extends Dialog{

    private Activity context;

    public BuyDialog(@NonNull Context context) {
        super(context);
        // The cast means callers must pass an Activity; any other Context throws
        // ClassCastException here.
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
                BuyDialog.this.dismiss();
            }
        });

        findViewById(R.id.tvOK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuyDialog.this.dismiss();
                BuyDialog.this.context.finish();
            }
        });
    }

}
