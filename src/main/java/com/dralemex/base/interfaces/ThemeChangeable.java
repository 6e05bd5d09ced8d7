/*
 * Implementers restyle from a ThemeEnum value and a color array.
 */
package com.dralemex.base.interfaces;

import com.dralemex.base.preference.ThemeEnum;

/**
 * 实现切换主题方法
 */

public interface ThemeChangeable {
    void themeChange(ThemeEnum status, int[] themeColors);
}
