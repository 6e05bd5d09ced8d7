/*
 * Holds one constellation entry in four final fields, set once by the constructor and read back
 * only through getters, so an entry cannot change after it is built.
 */
package com.dralemex.zodiac.bean;

/**
 * A constellation of the pickers: id 0-11, name, date range and image.
 */
public class Constellation {
    private final int id;
    private final String name;
    private final String date;
    private final int resId;

    public Constellation(int id, String name, String date, int resId) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public int getResId() {
        return resId;
    }
}
