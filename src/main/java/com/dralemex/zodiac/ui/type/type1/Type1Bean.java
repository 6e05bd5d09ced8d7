package com.dralemex.zodiac.ui.type.type1;

/**
 * The result text (HTML) of one look-up, read from its asset by Gson.
 */
public class Type1Bean {

    /**
     * Gson fills this by the field name result; renaming the field leaves it null.
     */
    private String result;

    public String getResult() {
        return result;
    }
}
