/*
 * Reports whether the calling process is the app's main one: it finds its own pid among the
 * running processes and compares that process's name with the package name.
 */
package com.dralemex.zodiac.component;

import android.app.ActivityManager;
import android.content.Context;

public class AppComponent {
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : activityManager.getRunningAppProcesses()) {
            if (appProcessInfo.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcessInfo.processName);
            }
        }
        // Also reached when no listed process has this pid.
        return false;
    }
}
