/*
 * Draws the image clipped to the largest circle centred in the view, so a square image shows as a
 * disc.
 */
package com.dralemex.base.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows its image as a circle.
 */
public class CrazyCoreCircleImageView extends AppCompatImageView {
    private final Path clip = new Path();

    public CrazyCoreCircleImageView(Context context) {
        this(context, null);
    }

    public CrazyCoreCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // The radius is half the shorter side: a 200 by 100 px view gets a circle of radius 50
        // centred at (100, 50).
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore keep the clip from reaching anything drawn on this canvas after
        // super.onDraw.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
