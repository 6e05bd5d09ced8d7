/*
 * Shows each Zodiac as a selectable row with its name and image. A tap calls
 * OnZodiacSelectedListener with the item and its id and is ignored when no listener was given.
 */
package com.dralemex.zodiac.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dralemex.zodiac.R;
import com.dralemex.zodiac.bean.Zodiac;

import java.util.List;

public class ZodiacAdapter extends BaseQuickAdapter<Zodiac, BaseViewHolder> {
    private OnZodiacSelectedListener listener;

    public ZodiacAdapter(List<Zodiac> data, OnZodiacSelectedListener listener) {
        super(R.layout.item_zodiac_select, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Zodiac item) {

        RelativeLayout nationLayout = helper.getView(R.id.nationRL);
        TextView zodiacName = helper.getView(R.id.zodiacName);
        ImageView imageView = helper.getView(R.id.zodiacImg);

        zodiacName.setText(item.getName());
        // getResId is applied as a background drawable, so it stretches to fill the image view.
        imageView.setBackgroundResource(item.getResId());

        // The handler is set again on each bind, so a recycled holder reports the item it now
        // shows.
        nationLayout.setOnClickListener(v -> {
            if (listener != null) listener.onSelected(item, item.getId());
        });

    }

    /**
     * Receives the tapped item with its id, which comes from getId.
     */
    public interface OnZodiacSelectedListener {
        void onSelected(Zodiac zodiac, int zodiacId);
    }
}
