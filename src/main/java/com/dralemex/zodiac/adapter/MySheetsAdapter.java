/*
 * Shows each ZodiacSign as a card with its name and image, and passes card taps to the listener
 * given to the constructor.
 */
package com.dralemex.zodiac.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dralemex.zodiac.R;
import com.dralemex.zodiac.bean.ZodiacSign;

import java.util.List;

public class MySheetsAdapter extends BaseQuickAdapter<ZodiacSign, BaseViewHolder> {

    private final OnItemClickListener listener;
    private final Activity activity;

    public MySheetsAdapter(Activity activity, List<ZodiacSign> list, OnItemClickListener listener) {
        super(R.layout.my_sheet_list_item, list);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ZodiacSign item) {
        LinearLayout cardView = helper.getView(R.id.card_view);
        TextView title = helper.getView(R.id.zodiacTv);
        title.setText(item.getName());
        ImageView classImage = helper.getView(R.id.sheets_item_image);
        classImage.setBackgroundResource(item.getResId());
        // The listener is not checked here, so it must be non-null or a tap throws
        // NullPointerException.
        cardView.setOnClickListener(v -> listener.onItemClick(item));
    }

    public interface OnItemClickListener {
        void onItemClick(ZodiacSign zodiacSign);
    }

}
