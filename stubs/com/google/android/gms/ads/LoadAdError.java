/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served here;
 * an ad service is not rebuilt. Only the members this app calls; no ad is ever loaded.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
