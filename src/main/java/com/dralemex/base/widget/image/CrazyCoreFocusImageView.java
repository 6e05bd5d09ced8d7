/*
 * Compound view that inflates crazy_item_focus_image into this RelativeLayout. When the
 * CrazyCoreFocusImageView_Background XML attribute is present, it sets that drawable as the
 * background of the inner focusImg ImageView. Every constructor chains down to the three-argument
 * one, so initView runs once per instance.
 */
package com.dralemex.base.widget.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dralemex.base.R;

public class CrazyCoreFocusImageView extends RelativeLayout {

    private ImageView backImg;

    private Drawable mDrawable;

    public CrazyCoreFocusImageView(Context context) {
        this(context, null);
    }

    public CrazyCoreFocusImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CrazyCoreFocusImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initView(context, attributeSet);
    }

    private void initView(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.crazy_item_focus_image, this);

        backImg = findViewById(R.id.focusImg);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CrazyCoreFocusImageView);

        // Without the attribute, or if it resolves to no drawable, focusImg keeps whatever
        // background the inflated layout gave it.
        if (typedArray.hasValue(R.styleable.CrazyCoreFocusImageView_Background)) {
            mDrawable = typedArray.getDrawable(R.styleable.CrazyCoreFocusImageView_Background);

            if (mDrawable != null) {
                backImg.setBackground(mDrawable);
            }
        }
        // The TypedArray must be recycled after reading; the drawable already taken out of it
        // stays usable.
        typedArray.recycle();
    }
}
