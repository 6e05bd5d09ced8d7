/*
 * Keeps one process-wide list of activities behind a single eagerly built instance; an activity
 * stays referenced until removeActivity is called for it.
 */
package com.dralemex.base.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the activities that are created and not yet destroyed.
 */
public class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();

    /**
     * A plain ArrayList: adding the same activity twice stores it twice, and remove drops only the
     * first match.
     */
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
