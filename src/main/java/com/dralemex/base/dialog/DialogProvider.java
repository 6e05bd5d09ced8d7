/*
 * Builds a small progress dialog in code: a horizontal row holding a spinner and then the message,
 * padded on every side by 16 dp turned into pixels through MetricsUtils. The caller gets the
 * dialog unshown and must show and dismiss it.
 */
package com.dralemex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dralemex.base.utils.MetricsUtils;

/**
 * 对话框
 */
public class DialogProvider {
    private final Context context;

    public DialogProvider(Context context) {
        this.context = context;
    }

    /**
     * A spinner with the message beside it.
     */
    public Dialog createProgressDialog(String msg) {
        int padding = (int) MetricsUtils.INSTANCE.dp2px(context, 16f);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView message = new TextView(context);
        message.setText(msg);
        message.setPadding(padding, 0, 0, 0);
        layout.addView(message);

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        // Only touches outside are ignored; the back key can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
