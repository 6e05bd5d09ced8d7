/*
 * Lists recommended apps with their title, description and icon. A tap on a row opens that app's
 * store page through GooglePlayUtils.
 */
package com.dralemex.zodiac.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dralemex.base.utils.GooglePlayUtils;
import com.dralemex.base.widget.image.CrazyCoreCircleImageView;
import com.dralemex.zodiac.R;
import com.dralemex.zodiac.bean.RecommendApps;

import java.util.List;

public class RecommendAppsAdapter extends BaseQuickAdapter<RecommendApps, BaseViewHolder> {


    public RecommendAppsAdapter(List<RecommendApps> data) {
        super(R.layout.item_layout_recommend_apps, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendApps item) {

        helper.setText(R.id.appNameTv, item.getTitle());
        helper.setText(R.id.appDescTv, item.getDesc());
        CrazyCoreCircleImageView appImg = helper.getView(R.id.appImg);
        // The icon is set as image content, not as a background like the other adapters use.
        appImg.setImageResource(item.getResId());
        RelativeLayout view = helper.getView(R.id.appRL);
        // The item's url is passed unchanged. The context comes from the row view, so no activity
        // reference is held.
        view.setOnClickListener(v -> {
            GooglePlayUtils.openGooglePlay(view.getContext(), item.getUrl());
        });

    }


}
