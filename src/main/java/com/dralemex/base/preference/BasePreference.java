package com.dralemex.base.preference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * 基础配置
 */
public class BasePreference {
    protected final SharedPreferences preferences;
    protected final Context context;
    protected SharedPreferences.Editor editor;

    public BasePreference(Context context, Preference preference) {
        this.context = context;
        // The file name is the enum constant in lower case, e.g. APP_PREFERENCE gives
        // app_preference whatever the device's locale, in private mode.
        this.preferences = context.getSharedPreferences(preference.toString().toLowerCase(Locale.ROOT), Context.MODE_PRIVATE);
    }
}
