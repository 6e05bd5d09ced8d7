/*
 * Combines a page counter title, a back button and a picture pager into one reusable view. The
 * constructor inflates the preview layout into this view, and callers set it up through chained
 * setters before calling load. load creates a PicturePreviewAdapter for the list and jumps to the
 * stored position. It also keeps the "current/total" title and the position field in step with
 * page changes, and the back button forwards to the listener when one is set.
 */
package com.dralemex.editor.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dralemex.editor.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PicturePreviewLayout extends RelativeLayout {
    private TextView previewTitle;
    private PicturePreviewViewPager picturePreviewViewPager;
    private ImageView backImg;
    /**
     * Zero-based index of the current page. It is replaced by setPosition and, after load, by each
     * page selection.
     */
    private int position = 1;
    private PicturePreviewAdapter adapter;
    private List<LocalMedia> imagesList;
    private OnPicturePreviewListener listener;

    public PicturePreviewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public PicturePreviewLayout(Context context) {
        this(context, null);
    }

    public PicturePreviewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView() {
        // Passing this as root attaches the inflated children under this RelativeLayout, so the
        // lookups below search that subtree.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_picture_preview, this);
        previewTitle = view.findViewById(R.id.preview_picture_title);
        picturePreviewViewPager = view.findViewById(R.id.preview_pager);
        backImg = view.findViewById(R.id.left_back);
        backImg.setOnClickListener(v -> {
            if (listener != null) listener.onBackCall();
        });
    }

    /**
     * These setters only store values. They take effect in load, and changes made after load do
     * not reach the pager.
     */
    public PicturePreviewLayout setPosition(int position) {
        this.position = position;
        return this;
    }

    public PicturePreviewLayout setImageList(List<LocalMedia> imagesList) {
        this.imagesList = imagesList;
        return this;
    }

    public PicturePreviewLayout setOnPicturePreviewListener(OnPicturePreviewListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call creates a new adapter and adds another page-change listener. Calling it twice
     * leaves two listeners updating the title.
     */
    public void load() {
        initViewPageAdapterData();
    }

    private void initViewPageAdapterData() {
        // The title is one-based: position 0 of 5 items shows "1/5". imagesList must be set before
        // this runs.
        previewTitle.setText((position + 1) + "/" + imagesList.size());
        adapter = new PicturePreviewAdapter();
        adapter.setImageList(imagesList);
        picturePreviewViewPager.setAdapter(adapter);
        // The jump happens before the listener is added. The title for the starting page therefore
        // comes from the line above.
        picturePreviewViewPager.setCurrentItem(position);
        picturePreviewViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                previewTitle.setText((position + 1) + "/" + imagesList.size());
                // The qualified name is needed because the parameter shadows the field.
                PicturePreviewLayout.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public PicturePreviewLayout hideTitle(boolean isSetGone) {
        previewTitle.setVisibility(isSetGone ? GONE : VISIBLE);
        return this;
    }

    public interface OnPicturePreviewListener {
        void onBackCall();

        void onDownloadPicCall(LocalMedia image);

    }
}
