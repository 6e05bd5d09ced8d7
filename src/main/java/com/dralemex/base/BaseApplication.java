/*
 * Holds the Application given to onCreate statically; getApplication returns null before that
 * call.
 */
package com.dralemex.base;

import android.app.Application;

/**
 * 应用
 */

public class BaseApplication {
    private static Application base;

    public static void onCreate(Application application) {
        base = application;
    }

    public static Application getApplication() {
        return base;
    }
}
