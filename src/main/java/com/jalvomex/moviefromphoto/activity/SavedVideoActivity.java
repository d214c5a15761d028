package com.jalvomex.moviefromphoto.activity;

import androidx.appcompat.app.AppCompatActivity;

public class SavedVideoActivity extends AppCompatActivity {
}
