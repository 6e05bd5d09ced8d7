/*
 * Stand-in for com.weigan:loopview's LoopView (not served here): a small working wheel. It shows
 * the items around the selected one, a vertical drag moves the selection, and on release the
 * listener hears the selected index.
 */
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user drag vertically to move the selection one row for each item height and reports the
 * selected index to the listener on release or cancel. Unlike the library's LoopView, which by
 * default wraps from the last item back to the first and keeps scrolling after a fling, this stub
 * stops at both ends and halts as soon as the finger lifts.
 */
public class LoopView extends View {
    /** Rows on screen: the selected one in the middle and two on each side. */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int selectedItem;
    /** How far the wheel is dragged off the selected row, in px. */
    private float scrollOffset;
    private float lastY;
    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.GRAY);
        selectedPaint.set(textPaint);
        selectedPaint.setColor(Color.BLACK);
        selectedPaint.setFakeBoldText(true);
    }

    public void setItems(List<String> items) {
        this.items = items;
        selectedItem = Math.max(0, Math.min(selectedItem, items.size() - 1));
        invalidate();
    }

    public void setCurrentPosition(int position) {
        selectedItem = Math.max(0, Math.min(position, items.size() - 1));
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getHeight() / (float) VISIBLE_ITEMS;
        float centerY = getHeight() / 2f;
        float top = centerY - itemHeight / 2f;
        canvas.drawLine(0, top, getWidth(), top, textPaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, textPaint);
        float textCenter = (textPaint.descent() + textPaint.ascent()) / 2f;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = selectedItem + i;
            if (index < 0 || index >= items.size()) continue;
            float y = centerY + i * itemHeight + scrollOffset - textCenter;
            canvas.drawText(items.get(index), getWidth() / 2f, y, i == 0 ? selectedPaint : textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = getHeight() / (float) VISIBLE_ITEMS;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                // Dragging down brings the earlier items to the middle, dragging up the later ones.
                while (scrollOffset > itemHeight / 2 && selectedItem > 0) {
                    selectedItem--;
                    scrollOffset -= itemHeight;
                }
                while (scrollOffset < -itemHeight / 2 && selectedItem < items.size() - 1) {
                    selectedItem++;
                    scrollOffset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scrollOffset = 0;
                invalidate();
                if (listener != null) listener.onItemSelected(selectedItem);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
