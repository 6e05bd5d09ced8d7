package com.dralemex.zodiac.bean;

/**
 * A blood type of the pickers: its label, its id (0 A, 1 B, 2 AB, 3 O) and its image.
 */
public class Blood {
    private final String name;
    /**
     * The 0-3 id of the class comment; name is only the shown label.
     */
    private final int type;
    private final int resId;

    public Blood(String name, int type, int resId) {
        this.name = name;
        this.type = type;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getResId() {
        return resId;
    }
}
