package com.dralemex.base.interfaces;

/**
 * 实现控件可见方法
 */
public interface ViewVisibilityChangeable {
    void show();  // 设置为可见
    void hide();  // 设置为不可见
    /**
     * Reports whether the control is currently visible.
     */
    boolean visible(); // 表示可见
}
