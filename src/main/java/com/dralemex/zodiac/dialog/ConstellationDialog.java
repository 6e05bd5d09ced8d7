/*
 * Shows a centered dialog that lists the constellations from DataUtils in a vertical RecyclerView.
 * Selecting one forwards it with its list position to the caller's listener, then closes the
 * dialog. getLayoutID supplies the constellation_picker layout, and initView finds the list there
 * and attaches the adapter; initData is empty.
 */
package com.dralemex.zodiac.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralemex.zodiac.R;
import com.dralemex.zodiac.adapter.ConstellationAdapter;
import com.dralemex.zodiac.bean.Constellation;
import com.dralemex.zodiac.utils.DataUtils;

public class ConstellationDialog extends AbsCrazyBaseDialog {

    public interface OnConstellationSelectedListener {
        void onConstellation(Constellation constellation, int position);
    }

    private Context context;
    private OnConstellationSelectedListener listener;

    private RecyclerView nationRecyclerView;
    private ConstellationAdapter constellationAdapter;

    public ConstellationDialog(Context context, OnConstellationSelectedListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void initView() {
        setCenterStyle();
        // Tapping outside closes the dialog without invoking the listener, so a cancel reports
        // nothing.
        setCanceledOnTouchOutside(true);
        nationRecyclerView = findViewById(R.id.nationRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // The adapter calls this lambda on selection; a null listener is skipped, and the dialog
        // still closes.
        constellationAdapter = new ConstellationAdapter(DataUtils.getConstellation(), (constellation, position) -> {
            if (listener != null) {
                listener.onConstellation(constellation, position);
            }
            dismiss();
        });
        nationRecyclerView.setLayoutManager(layoutManager);
        nationRecyclerView.setAdapter(constellationAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.constellation_picker;
    }

}
