package com.dralemex.zodiac.ui.type.type9;

import java.io.Serializable;

/**
 * A page of the look-up: its id, name and the asset url that the result screen loads.
 */
public class Type9Bean implements Serializable {

    private int id;
    private String name;
    private String url;

    /**
     * Lets reflective loaders create it before setting fields; unset fields stay null and 0.
     */
    public Type9Bean() {
    }

    public Type9Bean(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
