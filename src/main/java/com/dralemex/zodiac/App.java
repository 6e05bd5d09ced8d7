/*
 * Counts started minus stopped activities to know when none are visible, and records the time the
 * count drops to zero. When an activity starts after the app has been in the background longer
 * than TIME minutes, it launches SplashActivity in a new task marked as coming from the
 * background. This does not happen when the starting activity is the splash itself. onCreate also
 * sets up the shared base, initializes the Mobile Ads SDK and registers this object for the
 * callbacks.
 */
package com.dralemex.zodiac;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dralemex.base.BaseApplication;
import com.dralemex.zodiac.ui.splash.SplashActivity;
import com.google.android.gms.ads.MobileAds;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

    private int mForegroundActivityCount = 0;
    private Long lastTime = 0L;
    private boolean isInBackground = false;
    /**
     * Background threshold in minutes. At 1 it is 60 000 ms.
     */
    private int TIME = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.onCreate(this);
        MobileAds.initialize(this);
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // This runs before the count is incremented, so isInBackground still shows the state
        // before this start. lastTime is 0 until the first time the app goes to the background.
        // Example: stopped at t and started at t plus 90 s gives 90 000 > 60 000, so the splash
        // opens.
        if (isInBackground && lastTime != 0L && (System.currentTimeMillis() - lastTime) > (TIME * 60 * 1000) && !(activity instanceof SplashActivity)) {
            Intent intent = new Intent(this, SplashActivity.class);
            // The flag is needed because the activity is started from the Application context
            // rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(SplashActivity.IS_FROM_BACKGROUND, true);
            startActivity(intent);
        }
        ++mForegroundActivityCount;
        if (mForegroundActivityCount == 1) isInBackground = false;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Only the stop that takes the count from 1 to 0 stamps the time and marks the app as
        // backgrounded.
        if (--mForegroundActivityCount == 0) {
            lastTime = System.currentTimeMillis();
            isInBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
