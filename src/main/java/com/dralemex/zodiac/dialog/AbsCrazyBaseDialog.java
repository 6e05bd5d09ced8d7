package com.dralemex.zodiac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Base of the pickers: on creation it shows getLayoutID(), then calls initView() and initData().
 */
public abstract class AbsCrazyBaseDialog extends Dialog {

    public AbsCrazyBaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which fixes the window's features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutID());
        // Views exist only once the content is set, so initView follows it and initData runs last.
        initView();
        initData();
    }

    protected abstract int getLayoutID();

    protected abstract void initView();

    protected abstract void initData();

    protected void setCenterStyle() {
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * A full-width sheet at the bottom of the screen.
     */
    protected void setBottomStyle() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // A match_parent width makes the sheet span the screen; its height follows the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
