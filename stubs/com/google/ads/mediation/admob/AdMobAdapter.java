// Stand-in for the AdMob mediation adapter class; it only keys an AdRequest's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
