package com.jalvomex.moviefromphoto.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvomex.moviefromphoto.MyApplication;

public class JalvoMexActivity extends AppCompatActivity {

    public boolean isActive;

    public void reset() {
    }

    public int getFrame() {
        return MyApplication.getInstance().getFrame();
    }

    public void setFrame(int frame) {
        MyApplication.getInstance().setFrame(frame);
    }

    public int getEffect() {
        return MyApplication.getInstance().getEffect();
    }

    public void setEffect(int effect) {
        MyApplication.getInstance().setEffect(effect);
    }
}
