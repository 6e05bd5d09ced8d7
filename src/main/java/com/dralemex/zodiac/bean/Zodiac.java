package com.dralemex.zodiac.bean;

/**
 * A zodiac sign of the pickers: id 0-11, name and image.
 */
public class Zodiac {
    /**
     * Zero-based, 0-11, unlike the 1-12 keys of ZodiacSign.
     */
    private final int id;
    private final String name;
    private final int resId;

    public Zodiac(int id, String name, int resId) {
        this.id = id;
        this.name = name;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }
}
