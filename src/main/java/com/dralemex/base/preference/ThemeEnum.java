/*
 * Theme modes; reversal maps DARK to WHITE and both others to DARK.
 */
package com.dralemex.base.preference;

public enum ThemeEnum {
    WHITE, DARK, VARYING;
    public static ThemeEnum reversal(ThemeEnum themeEnum) {  // 取反
        return themeEnum == WHITE || themeEnum == VARYING ? DARK : WHITE;
    }
}
