/*
 * Stand-in for com.weigan:loopview (not served here): the listener of LoopView.
 */
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
