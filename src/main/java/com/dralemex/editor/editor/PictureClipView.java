/*
 * A plain view with one constructor for code and one for layout inflation; it adds no drawing of
 * its own.
 */
package com.dralemex.editor.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PictureClipView extends View {

    public PictureClipView(Context context) {
        super(context);
    }

    public PictureClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
