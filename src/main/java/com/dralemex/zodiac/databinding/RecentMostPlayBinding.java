/*
 * Binds the recent_most_play layout to a typed object holding its root LinearLayout and one
 * required ImageView. inflate builds the layout and hands the root to bind. bind returns a binding
 * when the image is found and throws otherwise, so a returned binding never has a null field.
 */
package com.dralemex.zodiac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralemex.zodiac.R;

public final class RecentMostPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rmpImage;

  private RecentMostPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView rmpImage) {
    this.rootView = rootView;
    this.rmpImage = rmpImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentMostPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentMostPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_most_play, parent, false);
    // Inflation never attaches the view itself, so true here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentMostPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rmp_image;
      ImageView rmpImage = rootView.findViewById(id);
      if (rmpImage == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException, even
      // after the image lookup succeeded.
      return new RecentMostPlayBinding((LinearLayout) rootView, rmpImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
