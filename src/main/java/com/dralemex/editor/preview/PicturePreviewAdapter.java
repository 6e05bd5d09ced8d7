/*
 * Supplies one PhotoView page per LocalMedia item to a ViewPager and loads each item's path with
 * Glide. Inflated pages are kept in a SparseArray keyed by position and reused when the pager asks
 * for that position again. A revisited page skips inflation but still reloads its image.
 * destroyItem detaches the page and drops its cache entry only once the cache holds more than
 * MAX_CACHE_SIZE views.
 */
package com.dralemex.editor.preview;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.dralemex.editor.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

public class PicturePreviewAdapter extends PagerAdapter {
    private List<LocalMedia> images;
    private static final int MAX_CACHE_SIZE = 20;

    private SparseArray<View> mCacheView = new SparseArray<>();

    private void clear() {
        if (mCacheView != null) {
            mCacheView.clear();
            mCacheView = null;
        }
    }

    /**
     * pos is used as an index into the SparseArray through removeAt. An index at or past its size,
     * or a nulled cache, is ignored.
     */
    public void removeCacheView(int pos) {
        if (mCacheView == null || pos >= mCacheView.size()) return;
        mCacheView.removeAt(pos);

    }

    @Override
    public int getCount() {
        return images != null ? images.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // With 21 or more cached views, the destroyed position's view leaves the cache. At 20 or
        // fewer it stays for reuse.
        if (mCacheView.size() > MAX_CACHE_SIZE) {
            mCacheView.remove(position);
        }
    }

    public void setImageList(List<LocalMedia> list) {
        this.images = list;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mCacheView.get(position);
        if (view == null) {
            // Inflated without attaching because the view is added to the container below.
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_item_picture_preview, container, false);
            mCacheView.put(position, view);
        }
        PhotoView photoView = view.findViewById(R.id.preview_image);

        // getCount returns 0 for a null list, so the pager has no positions to request then.
        LocalMedia imageVInfo = images.get(position);
        if (imageVInfo != null) {
            String url = imageVInfo.getPath();
            Glide.with(view.getContext())
                    .load(url)
                    .into(photoView);
        }
        // The same view is returned as the page key, which isViewFromObject matches by identity.
        container.addView(view, 0);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so it
        // destroys and re-creates them.
        return POSITION_NONE;
    }
}
