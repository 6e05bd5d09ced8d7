/*
 * Binds dialog_bottom_sheet_add_graffiti, exposing its LinearLayout root and the album_graffiti
 * and camera_graffiti LinearLayouts. bind either returns a binding with both children found or
 * throws, naming the first ID that was not found.
 */
package com.dralemex.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.editor.R;

public final class DialogBottomSheetAddGraffitiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout albumGraffiti;

  @NonNull
  public final LinearLayout cameraGraffiti;

  private DialogBottomSheetAddGraffitiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout albumGraffiti, @NonNull LinearLayout cameraGraffiti) {
    this.rootView = rootView;
    this.albumGraffiti = albumGraffiti;
    this.cameraGraffiti = cameraGraffiti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetAddGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetAddGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_add_graffiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetAddGraffitiBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup stores its ID and breaks out past the constructor to the
    // throw below. Only a full set of successful lookups returns from inside the block.
    missingId: {
      LinearLayout albumGraffiti = rootView.findViewById(R.id.album_graffiti);
      if (albumGraffiti == null) {
        id = R.id.album_graffiti;
        break missingId;
      }

      LinearLayout cameraGraffiti = rootView.findViewById(R.id.camera_graffiti);
      if (cameraGraffiti == null) {
        id = R.id.camera_graffiti;
        break missingId;
      }

      // The root is cast to LinearLayout without a check.
      return new DialogBottomSheetAddGraffitiBinding((LinearLayout) rootView, albumGraffiti,
          cameraGraffiti);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
