/*
 * Shows a centered dialog that lists the blood types from DataUtils in a vertical RecyclerView.
 * Tapping an entry reports it and its position to the caller's listener and closes the dialog.
 * getLayoutID names the blood_picker layout, initView finds the list in it and wires the adapter,
 * and initData does nothing.
 */
package com.dralemex.zodiac.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralemex.zodiac.R;
import com.dralemex.zodiac.adapter.BloodAdapter;
import com.dralemex.zodiac.bean.Blood;
import com.dralemex.zodiac.utils.DataUtils;

public class BloodTypeDialog extends AbsCrazyBaseDialog {

    public interface OnBloodListener {
        void onBlood(Blood blood, int position);
    }

    private Context context;
    private OnBloodListener listener;

    private RecyclerView nationRecyclerView;
    private BloodAdapter bloodAdapter;

    public BloodTypeDialog(Context context, OnBloodListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void initView() {
        setCenterStyle();
        // A tap outside closes the dialog without calling the listener, so the caller gets no
        // notice of a cancel.
        setCanceledOnTouchOutside(true);
        nationRecyclerView = findViewById(R.id.nationRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // The adapter's selection callback is the only route from a tap to the caller's listener.
        bloodAdapter = new BloodAdapter(DataUtils.getBloodList(), new BloodAdapter.OnBloodListener() {
            @Override
            public void onSelected(Blood blood, int position) {
                if (listener != null) {
                    listener.onBlood(blood, position);
                }
                // Runs whether or not a listener was given, so any selection closes the dialog.
                dismiss();
            }
        });
        nationRecyclerView.setLayoutManager(layoutManager);
        nationRecyclerView.setAdapter(bloodAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.blood_picker;
    }

}
