package com.dralemex.zodiac.bean;

/**
 * A look-up of the main grid: icon, key 1-12 and name.
 */
public class ZodiacSign {
    private final int resId;
    /**
     * MySheetsController opens screens[id - 1], so a key outside 1-12 throws there.
     */
    private final int id;
    private final String name;

    public ZodiacSign(int resId, int id, String name) {
        this.resId = resId;
        this.id = id;
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
