/*
 * Shows a swipeable preview of a list of media items. initViews reads the start position and the
 * serialized list from the launching Intent and hands both to the PicturePreviewLayout in its
 * layout. It then calls load to fill the pager, and the back callback finishes the activity.
 */
package com.dralemex.editor.preview;

import com.dralemex.base.act.RootActivity;
import com.dralemex.editor.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewActivity extends RootActivity {

    public static final String EXTRA_PREVIEW_LIST = "previewSelectList";
    public static final String EXTRA_POSITION = "position";

    private PicturePreviewLayout previewLayout;

    private List<LocalMedia> images = new ArrayList<>();

    private int position = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture_preview;
    }

    @Override
    protected void initViews() {
        previewLayout = findViewById(R.id.previewLayout);
        // Without this extra the preview opens at the first item.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        // Callers must put the list under EXTRA_PREVIEW_LIST as a Serializable. Without it this is
        // null, and load throws when it reads the list size.
        images = (List<LocalMedia>) getIntent().getSerializableExtra(EXTRA_PREVIEW_LIST);
        // load must come last in the chain because it reads both the position and the list when it
        // builds the adapter.
        previewLayout.setPosition(position)
                .setImageList(images)
                .setOnPicturePreviewListener(new PicturePreviewLayout.OnPicturePreviewListener() {
                    @Override
                    public void onBackCall() {
                        finish();
                    }

                    @Override
                    public void onDownloadPicCall(LocalMedia image) {

                    }
                }).load();
    }
}
