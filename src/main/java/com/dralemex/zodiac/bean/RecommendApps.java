/*
 * Holds one recommended-app entry in four final fields, set once by the constructor and read back
 * only through getters, so an entry cannot change after it is built.
 */
package com.dralemex.zodiac.bean;

/**
 * A recommended app: title, description, package name (url) and icon.
 */
public class RecommendApps {
    private final String title;
    private final String desc;
    private final String url;
    private final int resId;

    public RecommendApps(String title, String desc, String url, int resId) {
        this.title = title;
        this.desc = desc;
        this.url = url;
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public int getResId() {
        return resId;
    }
}
