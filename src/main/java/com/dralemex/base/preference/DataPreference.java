/*
 * Reads and writes int and string values in a SharedPreferences file, by default the one named
 * after AUXILIARY_PREFERENCE.
 */
package com.dralemex.base.preference;

import android.content.Context;

/**
 * 数据本地键值配置
 */
public class DataPreference extends BasePreference {

    public DataPreference(Context context, Preference preference) {
        super(context, preference);
    }

    public DataPreference(Context context) {
        super(context, Preference.AUXILIARY_PREFERENCE);
    }

    /**
     * apply saves in the background, so reads see the value at once but it may not yet be on disk.
     */
    public void setInt(String name, int value) {
        editor = preferences.edit();
        editor.putInt(name, value);
        editor.apply();
    }

    public int getInt(String name) {
        return getInt(name, 0);
    }

    public int getInt(String name, int defValue) {
        return preferences.getInt(name, defValue);
    }

    public void setString(String name, String value) {
        editor = preferences.edit();
        editor.putString(name, value);
        editor.apply();
    }

    public String getString(String name) {
        return preferences.getString(name, "");
    }
}
