/*
 * Only passes the code and layout constructors through to ViewPager, so paging, adapters and
 * listeners behave as in ViewPager itself.
 */
package com.dralemex.editor.preview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the picture preview.
 */
public class PicturePreviewViewPager extends ViewPager {

    public PicturePreviewViewPager(Context context) {
        super(context);
    }

    public PicturePreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
