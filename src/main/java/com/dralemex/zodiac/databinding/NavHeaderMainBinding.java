/*
 * Binds the nav_header_main layout to a typed object exposing its root LinearLayout and one
 * required ImageView. Both inflate overloads build the view tree and pass it to bind, which can
 * also be called on an already inflated view. bind returns the binding, or throws if the image
 * view is absent.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainLeftNavImage;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainLeftNavImage) {
    this.rootView = rootView;
    this.mainLeftNavImage = mainLeftNavImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // Inflation above never attaches, so attaching happens only here, and passing true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, which converts the numeric ID into its
    // resource name for the message.
    missingId: {
      id = R.id.main_left_nav_image;
      ImageView mainLeftNavImage = rootView.findViewById(id);
      if (mainLeftNavImage == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, mainLeftNavImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
