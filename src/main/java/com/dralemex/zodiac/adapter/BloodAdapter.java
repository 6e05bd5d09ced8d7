/*
 * Shows each Blood item as a row with its name and image. A tap on the row goes to OnBloodListener
 * with the item and its type.
 */
package com.dralemex.zodiac.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dralemex.zodiac.R;
import com.dralemex.zodiac.bean.Blood;

import java.util.List;

public class BloodAdapter extends BaseQuickAdapter<Blood, BaseViewHolder> {
    private OnBloodListener listener;

    public BloodAdapter(List<Blood> data, OnBloodListener listener) {
        super(R.layout.item_blood_select, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Blood item) {

        RelativeLayout nationLayout = helper.getView(R.id.nationRL);
        ImageView imageView = helper.getView(R.id.bloodImg);
        TextView tv = helper.getView(R.id.bloodName);
        tv.setText(item.getName());
        // getResId is applied as a background drawable, so it stretches to fill the view.
        imageView.setBackgroundResource(item.getResId());

        // The click handler is set again on every bind, so a recycled holder reports the item it
        // shows now. Taps are ignored when the listener is null.
        nationLayout.setOnClickListener(v -> {
            if (listener != null) listener.onSelected(item, item.getType());
        });

    }

    public interface OnBloodListener {
        void onSelected(Blood item, int type);
    }
}
