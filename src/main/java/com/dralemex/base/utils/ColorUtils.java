package com.dralemex.base.utils;

import android.content.Context;
import android.content.res.TypedArray;

import com.dralemex.base.R;
import com.dralemex.base.preference.AppPreference;
import com.dralemex.base.preference.ThemeEnum;

/**
 * Theme colours from the colour resources. The ten colours of a theme are, in order: primary,
 * primary dark, accent, window background, toolbar text, toolbar secondary text, status bar,
 * action bar, text, secondary text.
 */
public class ColorUtils {

    /**
     * A null theme means the stored one.
     */
    public static int[] get10ThemeColors(Context context, ThemeEnum theme) {
        if (theme == null) theme = new AppPreference(context).getTheme();
        // DARK reads the dark array; every other theme reads the white one.
        TypedArray array = context.getResources().obtainTypedArray(
                theme == ThemeEnum.DARK ? R.array.theme_dark_colors : R.array.theme_white_colors);
        int[] colors = new int[array.length()];
        for (int i = 0; i < colors.length; i++) {
            // An undefined entry reads as 0, transparent.
            colors[i] = array.getColor(i, 0);
        }
        // Returns the TypedArray to its pool; it must not be read after this.
        array.recycle();
        return colors;
    }

    /**
     * [0] toolbar text, [1] toolbar secondary text, of the stored theme.
     */
    public static int[] get2ToolbarTextColors(Context context) {
        int[] colors = get10ThemeColors(context, null);
        // The array needs at least eight entries, or these indexes throw.
        return new int[]{colors[4], colors[5]};
    }

    /**
     * [0] status bar, [1] action bar, of the stored theme.
     */
    public static int[] get2ActionStatusBarColors(Context context) {
        int[] colors = get10ThemeColors(context, null);
        return new int[]{colors[6], colors[7]};
    }
}
