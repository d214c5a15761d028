package com.jalvomex.moviefromphoto.util;

public class Constant {
    /**
     * The privacy policy that the consent form links to. The real address is not known here, so
     * this is a placeholder; nothing in the app fetches it.
     */
    public static final String PolicyUrl = "https://example.com/privacy-policy";
}
