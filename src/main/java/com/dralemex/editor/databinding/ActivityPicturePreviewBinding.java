/*
 * Binds activity_picture_preview, whose root is itself the PicturePreviewLayout, so getRoot() and
 * previewLayout return the same object. inflate builds the view detached, attaches it on request,
 * then hands it to bind.
 */
package com.dralemex.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.editor.R;
import com.dralemex.editor.preview.PicturePreviewLayout;

import java.util.Objects;

public final class ActivityPicturePreviewBinding implements ViewBinding {
  @NonNull
  private final PicturePreviewLayout rootView;

  @NonNull
  public final PicturePreviewLayout previewLayout;

  private ActivityPicturePreviewBinding(@NonNull PicturePreviewLayout rootView,
      @NonNull PicturePreviewLayout previewLayout) {
    this.rootView = rootView;
    this.previewLayout = previewLayout;
  }

  @Override
  @NonNull
  public PicturePreviewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that parent only supplies layout params. The addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePreviewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // No lookup by ID: the root itself is cast, so a root of any other type throws
    // ClassCastException.
    PicturePreviewLayout previewLayout = (PicturePreviewLayout) rootView;

    return new ActivityPicturePreviewBinding((PicturePreviewLayout) rootView, previewLayout);
  }
}
