/*
 * Shows a centered dialog that lists the zodiac entries from DataUtils in a vertical RecyclerView
 * found in the zodiac_picker layout. Picking one reports it and its position to the caller's
 * listener and then closes the dialog. initView does all the wiring, and initData is empty.
 */
package com.dralemex.zodiac.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralemex.zodiac.R;
import com.dralemex.zodiac.adapter.ZodiacAdapter;
import com.dralemex.zodiac.bean.Zodiac;
import com.dralemex.zodiac.utils.DataUtils;

public class ZodiacDialog extends AbsCrazyBaseDialog {

    public interface OnZodiacSelectedListener {
        void onZodiac(Zodiac zodiac, int position);
    }

    private Context context;
    private OnZodiacSelectedListener listener;

    private RecyclerView nationRecyclerView;
    private ZodiacAdapter zodiacAdapter;

    public ZodiacDialog(Context context, OnZodiacSelectedListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void initView() {
        setCenterStyle();
        // Closing by an outside tap skips the listener, so the caller only hears about real
        // selections.
        setCanceledOnTouchOutside(true);
        nationRecyclerView = findViewById(R.id.nationRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        zodiacAdapter = new ZodiacAdapter(DataUtils.getZodiacList(), (zodiac, position) -> {
            if (listener != null) {
                listener.onZodiac(zodiac, position);
            }
            // Runs even when no listener was given, so any selection closes the dialog.
            dismiss();
        });
        nationRecyclerView.setLayoutManager(layoutManager);
        nationRecyclerView.setAdapter(zodiacAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.zodiac_picker;
    }

}
