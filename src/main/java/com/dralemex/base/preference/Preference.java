/*
 * Each constant names a SharedPreferences file, used lower-cased by BasePreference.
 */
package com.dralemex.base.preference;

/**
 * 配置
 */

public enum Preference {
    APP_PREFERENCE,
    AUXILIARY_PREFERENCE,
    PLAY_PREFERENCE
}
