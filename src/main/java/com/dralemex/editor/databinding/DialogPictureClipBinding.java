/*
 * Binds dialog_picture_clip: the RelativeLayout root, the PictureClipView, and the cancel,
 * confirm, reset and rotate controls. inflate creates the layout detached, adds it to parent on
 * request and delegates to bind. bind looks each child up by ID and stops at the first one absent.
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
import com.dralemex.editor.editor.PictureClipView;

public final class DialogPictureClipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final PictureClipView clip;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final TextView reset;

  @NonNull
  public final ImageView rotate;

  private DialogPictureClipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull PictureClipView clip, @NonNull ImageView confirm, @NonNull TextView reset,
      @NonNull ImageView rotate) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clip = clip;
    this.confirm = confirm;
    this.reset = reset;
    this.rotate = rotate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPictureClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_picture_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureClipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. If confirm is missing, id becomes R.id.confirm and reset and
    // rotate are never searched.
    missingId: {
      ImageView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        id = R.id.cancel;
        break missingId;
      }

      // The result is cast to PictureClipView, so a different view class under this ID gives
      // ClassCastException rather than the missing-view error.
      PictureClipView clip = rootView.findViewById(R.id.clip);
      if (clip == null) {
        id = R.id.clip;
        break missingId;
      }

      ImageView confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        id = R.id.confirm;
        break missingId;
      }

      TextView reset = rootView.findViewById(R.id.reset);
      if (reset == null) {
        id = R.id.reset;
        break missingId;
      }

      ImageView rotate = rootView.findViewById(R.id.rotate);
      if (rotate == null) {
        id = R.id.rotate;
        break missingId;
      }

      // Reached only when all five children were found; the root is cast to RelativeLayout without
      // a check.
      return new DialogPictureClipBinding((RelativeLayout) rootView, cancel, clip, confirm, reset,
          rotate);
    }
    // Reached only through a break, with id holding the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
