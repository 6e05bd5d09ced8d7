/*
 * Shows each Constellation as a selectable row with its name, date text and image. Row taps are
 * forwarded to OnConstellationSelectedListener.
 */
package com.dralemex.zodiac.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dralemex.zodiac.R;
import com.dralemex.zodiac.bean.Constellation;

import java.util.List;

public class ConstellationAdapter extends BaseQuickAdapter<Constellation, BaseViewHolder> {
    private OnConstellationSelectedListener listener;

    public ConstellationAdapter(List<Constellation> data, OnConstellationSelectedListener listener) {
        super(R.layout.item_constellation_select, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Constellation item) {

        RelativeLayout nationLayout = helper.getView(R.id.nationRL);
        TextView constellationName = helper.getView(R.id.constellationName);
        TextView constellationDate = helper.getView(R.id.constellationDate);
        ImageView imageView = helper.getView(R.id.constellationImg);

        constellationName.setText(item.getName());
        constellationDate.setText(item.getDate());
        // The resource is set as a background, so it stretches to the view's bounds instead of
        // being scaled as image content.
        imageView.setBackgroundResource(item.getResId());

        // The handler is replaced on every bind, so a recycled row never reports the item it
        // showed earlier.
        nationLayout.setOnClickListener(v -> {
            // getId is passed as the constellationId argument of the callback. A null listener
            // ignores taps.
            if (listener != null) listener.onSelected(item, item.getId());
        });

    }

    /**
     * Receives the tapped item together with its id.
     */
    public interface OnConstellationSelectedListener {
        void onSelected(Constellation constellation, int constellationId);
    }
}
