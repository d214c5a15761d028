package com.jalvomex.moviefromphoto.service;

import android.app.IntentService;

public class CreateImageService extends IntentService {
    public CreateImageService() {
        super("CreateImageService");
    }

    @Override
    protected void onHandleIntent(android.content.Intent intent) {
    }
}
