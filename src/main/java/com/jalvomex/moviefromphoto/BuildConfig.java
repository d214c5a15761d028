package com.jalvomex.moviefromphoto;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "slideshow.photo.video.jalvomex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.08";
  public static final int VERSION_CODE = 108;
}
