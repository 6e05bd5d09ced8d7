/*
 * Binds layout_item_picture_preview: a FrameLayout root holding one PhotoView, found by
 * preview_image. With a single child, bind checks it directly instead of using the labeled block
 * that the multi-view bindings use.
 */
package com.dralemex.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.editor.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class LayoutItemPicturePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView previewImage;

  private LayoutItemPicturePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView previewImage) {
    this.rootView = rootView;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params. Attachment happens in addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPicturePreviewBinding bind(@NonNull View rootView) {
    PhotoView previewImage = rootView.findViewById(R.id.preview_image);
    // A missing preview_image throws at once, and the message names the ID's full resource name.
    if (previewImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.preview_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to FrameLayout without a check, so another root type throws
    // ClassCastException.
    return new LayoutItemPicturePreviewBinding((FrameLayout) rootView, previewImage);
  }
}
