/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served here;
 * an ad service is not rebuilt. Only the members this app calls; no ad is ever loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in has no ad service. */
    public static void initialize(Context context) {
    }
}
