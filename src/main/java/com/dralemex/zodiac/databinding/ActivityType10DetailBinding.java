/*
 * Wraps the view tree of the activity_type10_detail layout and holds typed references to its four
 * required child views. Both inflate overloads build the tree from R.layout.activity_type10_detail
 * and pass it to bind. bind looks up each child by ID and calls the private constructor only once
 * all four are found. bind can also be called on a tree inflated elsewhere, and getRoot hands back
 * the RelativeLayout that bind received.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class ActivityType10DetailBinding implements ViewBinding {
    /**
     * Root of the bound tree; it stays private and is reached through getRoot, the one method the
     * ViewBinding interface asks for.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once by the constructor, so it refers to the same
     * view for the whole life of this binding.
     */
    @NonNull
    public final ImageView xuexingPeiDuiXingzuoDetailBackImg;

    @NonNull
    public final TextView xuexingXingzuoDetailContentTv;

    @NonNull
    public final RelativeLayout xuexingXingzuoDetailTitleRL;

    @NonNull
    public final TextView xuexingXingzuoDetailTitleTv;

    /**
     * Private, so instances come only from bind, which has already checked that none of these
     * views is null.
     */
    private ActivityType10DetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView xuexingPeiDuiXingzuoDetailBackImg,
            @NonNull TextView xuexingXingzuoDetailContentTv,
            @NonNull RelativeLayout xuexingXingzuoDetailTitleRL,
            @NonNull TextView xuexingXingzuoDetailTitleTv) {
        this.rootView = rootView;
        this.xuexingPeiDuiXingzuoDetailBackImg = xuexingPeiDuiXingzuoDetailBackImg;
        this.xuexingXingzuoDetailContentTv = xuexingXingzuoDetailContentTv;
        this.xuexingXingzuoDetailTitleRL = xuexingXingzuoDetailTitleRL;
        this.xuexingXingzuoDetailTitleTv = xuexingXingzuoDetailTitleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityType10DetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityType10DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach: with true it would return the parent instead
        // of the inflated view, and bind needs the inflated root; the parent here only supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_type10_detail, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true, since addView is
            // called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityType10DetailBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Any failed lookup jumps out of this labeled block with id still holding the ID that
        // failed; the return at its end is reached only when all four views were found.
        missingId: {
            id = R.id.xuexing_pei_dui_xingzuo_detail_back_img;
            ImageView xuexingPeiDuiXingzuoDetailBackImg = rootView.findViewById(id);
            if (xuexingPeiDuiXingzuoDetailBackImg == null) {
                break missingId;
            }

            id = R.id.xuexing_xingzuo_detail_content_tv;
            TextView xuexingXingzuoDetailContentTv = rootView.findViewById(id);
            if (xuexingXingzuoDetailContentTv == null) {
                break missingId;
            }

            id = R.id.xuexingXingzuoDetailTitleRL;
            RelativeLayout xuexingXingzuoDetailTitleRL = rootView.findViewById(id);
            if (xuexingXingzuoDetailTitleRL == null) {
                break missingId;
            }

            id = R.id.xuexing_xingzuo_detail_title_tv;
            TextView xuexingXingzuoDetailTitleTv = rootView.findViewById(id);
            if (xuexingXingzuoDetailTitleTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a
            // RelativeLayout.
            return new ActivityType10DetailBinding((RelativeLayout) rootView,
                    xuexingPeiDuiXingzuoDetailBackImg, xuexingXingzuoDetailContentTv,
                    xuexingXingzuoDetailTitleRL, xuexingXingzuoDetailTitleTv);
        }
        // Example: if only the content text view is absent, the first lookup succeeds and the
        // second breaks out with id = R.id.xuexing_xingzuo_detail_content_tv. The message then
        // ends in that name, and the last two views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
