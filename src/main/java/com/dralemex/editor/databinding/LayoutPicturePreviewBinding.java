/*
 * Binds the children of the picture-preview layout to typed fields. inflate builds the layout and
 * passes its root to bind. bind looks up each of the four required children by ID and builds the
 * holder only when all are found. When a child is missing, bind throws a NullPointerException that
 * names its resource, so a caller gets either a complete binding or an exception.
 */
package com.dralemex.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.editor.R;
import com.dralemex.editor.preview.PicturePreviewViewPager;

public final class LayoutPicturePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final PicturePreviewViewPager previewPager;

  @NonNull
  public final TextView previewPictureTitle;

  @NonNull
  public final View titleViewBg;

  private LayoutPicturePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView leftBack, @NonNull PicturePreviewViewPager previewPager,
      @NonNull TextView previewPictureTitle, @NonNull View titleViewBg) {
    this.rootView = rootView;
    this.leftBack = leftBack;
    this.previewPager = previewPager;
    this.previewPictureTitle = previewPictureTitle;
    this.titleViewBg = titleViewBg;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true the root is added by
    // hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPicturePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing the result. A break out of this block
    // therefore leaves id at the first child not found, and the code below turns it into a
    // readable resource name.
    missingId: {
      id = R.id.left_back;
      ImageView leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.preview_pager;
      PicturePreviewViewPager previewPager = rootView.findViewById(id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.preview_picture_title;
      TextView previewPictureTitle = rootView.findViewById(id);
      if (previewPictureTitle == null) {
        break missingId;
      }

      id = R.id.titleViewBg;
      View titleViewBg = rootView.findViewById(id);
      if (titleViewBg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutPicturePreviewBinding((RelativeLayout) rootView, leftBack, previewPager,
          previewPictureTitle, titleViewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
