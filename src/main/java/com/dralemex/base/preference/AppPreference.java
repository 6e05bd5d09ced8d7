/*
 * Stores the app theme as the enum constant's name under one key of the app preference file, and
 * turns it back into the enum on read.
 */
package com.dralemex.base.preference;

import android.content.Context;

/**
 * 应用配置：主题
 */
public class AppPreference extends BasePreference {
    private static final String THEME = "theme";

    public AppPreference(Context context) {
        super(context, Preference.APP_PREFERENCE);
    }

    /**
     * WHITE until another theme has been stored.
     */
    public ThemeEnum getTheme() {
        // valueOf throws if the stored text names no ThemeEnum constant.
        return ThemeEnum.valueOf(preferences.getString(THEME, ThemeEnum.WHITE.name()));
    }

    public void setTheme(ThemeEnum theme) {
        editor = preferences.edit();
        editor.putString(THEME, theme.name());
        editor.apply();
    }
}
